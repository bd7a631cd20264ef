package app.shop;

import com.c.f_2;

/**
 * No form instance is held; a forwards the captured f to HomeForm.shareItem each time.
 */
final class ItemShareAction implements com.codename1.s.b.b_2 {
    private final f_2 f;

    private ItemShareAction(f_2 f) {
        this.f = f;
    }

    public static com.codename1.s.b.b_2 create(f_2 f) {
        return new ItemShareAction(f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.shareItem(f, callback);
    }
}
