package app.shop;

/**
 * Captures the form and k; the work in editProfile starts only when a is called, once per call.
 */
final class ProfileEditAction implements com.codename1.s.b.b_2 {
    private final HomeForm owner;
    private final com.c.k k;

    private ProfileEditAction(HomeForm owner, com.c.k k) {
        this.owner = owner;
        this.k = k;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner, com.c.k k) {
        return new ProfileEditAction(owner, k);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.editProfile(owner, k, callback);
    }
}
