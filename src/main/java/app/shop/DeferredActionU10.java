package app.shop;

/**
 * Needs no form instance; each call to a forwards u and the callback to HomeForm.runU10.
 */
final class DeferredActionU10 implements com.codename1.s.b.b_2 {
    private final com.codename1.s.u u;

    private DeferredActionU10(com.codename1.s.u u) {
        this.u = u;
    }

    public static com.codename1.s.b.b_2 create(com.codename1.s.u u) {
        return new DeferredActionU10(u);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.runU10(u, callback);
    }
}
