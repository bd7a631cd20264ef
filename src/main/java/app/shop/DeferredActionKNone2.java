package app.shop;

/**
 * Captures the form and k; the work in runKNone2 starts only when a is called, once per call.
 */
final class DeferredActionKNone2 implements com.codename1.s.b.b_2 {
    private final HomeForm owner;
    private final com.c.k k;

    private DeferredActionKNone2(HomeForm owner, com.c.k k) {
        this.owner = owner;
        this.k = k;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner, com.c.k k) {
        return new DeferredActionKNone2(owner, k);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.runKNone2(owner, k, callback);
    }
}
