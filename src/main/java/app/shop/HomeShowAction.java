package app.shop;

/**
 * Needs no host; each call to a forwards home and the event to HomeForm.showHome.
 */
final class HomeShowAction implements com.codename1.s.b.b_2 {
    private final com.codename1.s.u home;

    private HomeShowAction(com.codename1.s.u home) {
        this.home = home;
    }

    public static com.codename1.s.b.b_2 create(com.codename1.s.u home) {
        return new HomeShowAction(home);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.showHome(home, ev);
    }
}
