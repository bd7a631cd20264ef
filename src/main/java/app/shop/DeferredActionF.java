package app.shop;

import com.c.f_2;

/**
 * No form instance is held; a forwards the captured f to HomeForm.runF each time.
 */
final class DeferredActionF implements com.codename1.s.b.b_2 {
    private final f_2 f;

    private DeferredActionF(f_2 f) {
        this.f = f;
    }

    public static com.codename1.s.b.b_2 create(f_2 f) {
        return new DeferredActionF(f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.runF(f, callback);
    }
}
