package app.shop;

import com.c.f_2;

/**
 * Work is deferred until a is called; the item and back captured here are passed unchanged, and
 * null is not rejected.
 */
final class ItemEditAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;
    private final f_2 item;
    private final com.codename1.s.u back;

    private ItemEditAction(HomeForm host, f_2 item,
            com.codename1.s.u back) {
        this.host = host;
        this.item = item;
        this.back = back;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host, f_2 item, 
            com.codename1.s.u back) {
        return new ItemEditAction(host, item, back);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.editItem(host, item, back, ev);
    }
}
