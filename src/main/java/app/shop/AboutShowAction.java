package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class AboutShowAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.c.k user;
    private final com.codename1.s.n screen;

    /**
     * Three values fixed at creation; the listener replays exactly these each time it fires.
     */
    private AboutShowAction(HomeForm host, com.c.k user, com.codename1.s.n screen) {
        this.host = host;
        this.user = user;
        this.screen = screen;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.c.k user, com.codename1.s.n screen) {
        return new AboutShowAction(host, user, screen);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        // Order: host, user, screen, event.
        HomeForm.showAbout(host, user, screen, ev);
    }
}
