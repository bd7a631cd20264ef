package app.shop;

/**
 * Needs no host; each call to a forwards left and the event to HomeForm.returnFromCreateTutorial.
 */
final class CreateTutorialReturnAction implements com.codename1.s.b.b_2 {
    private final com.codename1.s.u left;

    private CreateTutorialReturnAction(com.codename1.s.u left) {
        this.left = left;
    }

    public static com.codename1.s.b.b_2 create(com.codename1.s.u left) {
        return new CreateTutorialReturnAction(left);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.returnFromCreateTutorial(left, ev);
    }
}
