package app.shop;

/**
 * Holds only k, no form; each call to a forwards it to HomeForm.resetUserPassword.
 */
final class UserPasswordResetAction implements com.codename1.s.b.b_2 {
    private final com.c.k k;

    private UserPasswordResetAction(com.c.k k) {
        this.k = k;
    }

    public static com.codename1.s.b.b_2 create(com.c.k k) {
        return new UserPasswordResetAction(k);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.resetUserPassword(k, callback);
    }
}
