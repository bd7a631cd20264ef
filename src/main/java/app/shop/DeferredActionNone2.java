package app.shop;

/**
 * Holds only the form; each call to a runs HomeForm.runNone2 again with the callback.
 */
final class DeferredActionNone2 implements com.codename1.s.b.b_2 {
    private final HomeForm owner;

    private DeferredActionNone2(HomeForm owner) {
        this.owner = owner;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner) {
        return new DeferredActionNone2(owner);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.runNone2(owner, callback);
    }
}
