package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class NearShowAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.c.k first;
    private final com.codename1.s.n second;
    private final com.codename1.s.w third;

    /**
     * User, c and comp are stored by reference and passed to showNear in this order after
     * host.
     */
    private NearShowAction(HomeForm host, com.c.k user, com.codename1.s.n c, com.codename1.s.w comp) {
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
        // Each call gives a separate listener object.
        return new NearShowAction(host, user, c, comp);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        HomeForm.showNear(host, first, second, third, result);
    }
}
