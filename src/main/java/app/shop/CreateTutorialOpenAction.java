package app.shop;

/**
 * Holds only the host; each call to a runs HomeForm.openCreateTutorial again with the event.
 */
final class CreateTutorialOpenAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;

    private CreateTutorialOpenAction(HomeForm host) {
        this.host = host;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host) {
        return new CreateTutorialOpenAction(host);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.openCreateTutorial(host, ev);
    }
}
