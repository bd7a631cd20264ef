package app.shop;

/**
 * Captures the form and k; the work in runKNone starts only when a is called, once per call.
 */
final class DeferredActionKNone implements com.codename1.s.b.b_2 {
    private final HomeForm owner;
    private final com.c.k k;

    private DeferredActionKNone(HomeForm owner, com.c.k k) {
        this.owner = owner;
        this.k = k;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner, com.c.k k) {
        return new DeferredActionKNone(owner, k);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.runKNone(owner, k, callback);
    }
}
