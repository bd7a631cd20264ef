package app.shop;

/**
 * Captures the host and user; the work in openMyProfile starts only when a is called, once per call.
 */
final class MyProfileOpenAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;
    private final com.c.k user;

    private MyProfileOpenAction(HomeForm host, com.c.k user) {
        this.host = host;
        this.user = user;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host, com.c.k user) {
        return new MyProfileOpenAction(host, user);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.openMyProfile(host, user, ev);
    }
}
