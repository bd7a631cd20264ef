package app.shop;

/**
 * Holds only k, no form; each call to a forwards it to HomeForm.runK.
 */
final class DeferredActionK implements com.codename1.s.b.b_2 {
    private final com.c.k k;

    private DeferredActionK(com.c.k k) {
        this.k = k;
    }

    public static com.codename1.s.b.b_2 create(com.c.k k) {
        return new DeferredActionK(k);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.runK(k, callback);
    }
}
