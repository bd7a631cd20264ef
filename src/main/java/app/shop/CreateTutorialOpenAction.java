package app.shop;

/**
 * Holds only the form; each call to a runs HomeForm.openCreateTutorial again with the callback.
 */
final class CreateTutorialOpenAction implements com.codename1.s.b.b_2 {
    private final HomeForm owner;

    private CreateTutorialOpenAction(HomeForm owner) {
        this.owner = owner;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner) {
        return new CreateTutorialOpenAction(owner);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.openCreateTutorial(owner, callback);
    }
}
