package app.shop;

/**
 * Holds only the form; each call to a runs HomeForm.openPostNew again with the callback.
 */
final class PostNewOpenAction implements com.codename1.s.b.b_2 {
    private final HomeForm owner;

    private PostNewOpenAction(HomeForm owner) {
        this.owner = owner;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner) {
        return new PostNewOpenAction(owner);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.openPostNew(owner, callback);
    }
}
