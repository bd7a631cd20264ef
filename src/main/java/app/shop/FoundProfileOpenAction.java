package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class FoundProfileOpenAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.c.k user;

    /**
     * Only host and user are captured; nothing else from the caller is kept.
     */
    private FoundProfileOpenAction(HomeForm host, com.c.k user) {
        this.host = host;
        this.user = user;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.c.k user) {
        return new FoundProfileOpenAction(host, user);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        // host, user, then the event.
        HomeForm.openFoundProfile(host, user, ev);
    }
}
