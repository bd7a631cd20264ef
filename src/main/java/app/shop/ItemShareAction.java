package app.shop;

import com.c.f_2;

/**
 * No form instance is held; a forwards the captured item to HomeForm.shareItem each time.
 */
final class ItemShareAction implements com.codename1.s.b.b_2 {
    private final f_2 item;

    private ItemShareAction(f_2 item) {
        this.item = item;
    }

    public static com.codename1.s.b.b_2 create(f_2 item) {
        return new ItemShareAction(item);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.shareItem(item, ev);
    }
}
