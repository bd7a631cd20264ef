package app.shop;

/**
 * Needs no host instance; each call to a forwards left and the event to HomeForm.returnFromUserSignUp.
 */
final class UserSignUpReturnAction implements com.codename1.s.b.b_2 {
    private final com.codename1.s.u left;

    private UserSignUpReturnAction(com.codename1.s.u left) {
        this.left = left;
    }

    public static com.codename1.s.b.b_2 create(com.codename1.s.u left) {
        return new UserSignUpReturnAction(left);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.returnFromUserSignUp(left, ev);
    }
}
