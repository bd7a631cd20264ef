package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class OwnerProfileOpenAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.c.k user;

    /**
     * Two values captured once; the listener keeps no other state.
     */
    private OwnerProfileOpenAction(HomeForm host, com.c.k user) {
        this.host = host;
        this.user = user;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.c.k user) {
        // A new instance on every call.
        return new OwnerProfileOpenAction(host, user);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.openOwnerProfile(host, user, ev);
    }
}
