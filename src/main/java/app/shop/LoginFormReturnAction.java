package app.shop;

/**
 * Needs no form instance; each call to a forwards u and the callback to HomeForm.returnFromLoginForm.
 */
final class LoginFormReturnAction implements com.codename1.s.b.b_2 {
    private final com.codename1.s.u u;

    private LoginFormReturnAction(com.codename1.s.u u) {
        this.u = u;
    }

    public static com.codename1.s.b.b_2 create(com.codename1.s.u u) {
        return new LoginFormReturnAction(u);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.returnFromLoginForm(u, callback);
    }
}
