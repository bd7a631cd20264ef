package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class AboutShowAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.c.k first;
    private final com.codename1.s.n second;

    /**
     * Three values fixed at creation; the listener replays exactly these each time it fires.
     */
    private AboutShowAction(HomeForm host, com.c.k user, com.codename1.s.n c) {
        this.host = host;
        this.first = user;
        this.second = c;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.c.k user, com.codename1.s.n c) {
        return new AboutShowAction(host, user, c);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        // Order: host, user, c, event.
        HomeForm.showAbout(host, first, second, result);
    }
}
