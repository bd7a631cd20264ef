package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ByDistanceShowAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.c.k first;
    private final com.codename1.s.n second;
    private final com.codename1.s.w third;

    /**
     * Captured once and never reassigned; nulls are accepted and passed on unchanged.
     */
    private ByDistanceShowAction(HomeForm host, com.c.k user, com.codename1.s.n c, com.codename1.s.w comp) {
        this.host = host;
        this.first = user;
        this.second = c;
        this.third = comp;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.c.k user, com.codename1.s.n c,
            com.codename1.s.w comp) {
        return new ByDistanceShowAction(host, user, c, comp);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        // Order: host, user, c, comp, then the event. Host is an explicit argument because the
        // call is static.
        HomeForm.showByDistance(host, first, second, third, result);
    }
}
