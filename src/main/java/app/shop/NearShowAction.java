package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class NearShowAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.c.k user;
    private final com.codename1.s.n found;
    private final com.codename1.s.w pin;

    /**
     * User, found and pin are stored by reference and passed to showNear in this order after
     * host.
     */
    private NearShowAction(HomeForm host, com.c.k user, com.codename1.s.n found, com.codename1.s.w pin) {
        this.host = host;
        this.user = user;
        this.found = found;
        this.pin = pin;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.c.k user, com.codename1.s.n found,
            com.codename1.s.w pin) {
        // Each call gives a separate listener object.
        return new NearShowAction(host, user, found, pin);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.showNear(host, user, found, pin, ev);
    }
}
