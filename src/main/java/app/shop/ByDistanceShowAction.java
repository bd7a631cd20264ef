package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ByDistanceShowAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.c.k user;
    private final com.codename1.s.n found;
    private final com.codename1.s.w pin;

    /**
     * Captured once and never reassigned; nulls are accepted and passed on unchanged.
     */
    private ByDistanceShowAction(HomeForm host, com.c.k user, com.codename1.s.n found, com.codename1.s.w pin) {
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
        return new ByDistanceShowAction(host, user, found, pin);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        // Order: host, user, found, pin, then the event. Host is an explicit argument because the
        // call is static.
        HomeForm.showByDistance(host, user, found, pin, ev);
    }
}
