package app.shop;

/**
 * Captures the host and user; the work in editProfile starts only when a is called, once per call.
 */
final class ProfileEditAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;
    private final com.c.k user;

    private ProfileEditAction(HomeForm host, com.c.k user) {
        this.host = host;
        this.user = user;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host, com.c.k user) {
        return new ProfileEditAction(host, user);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.editProfile(host, user, ev);
    }
}
