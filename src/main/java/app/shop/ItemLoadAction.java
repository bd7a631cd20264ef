package app.shop;

import com.c.f_2;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;

/**
 * Host, item and back are fixed at creation and passed in that order to HomeForm.loadItem per
 * event.
 */
final class ItemLoadAction implements b_2 {
    private final HomeForm host;
    private final f_2 item;
    private final u back;

    private ItemLoadAction(HomeForm host, f_2 item, u back) {
        this.host = host;
        this.item = item;
        this.back = back;
    }

    public static b_2 create(HomeForm host, f_2 item, u back) {
        return new ItemLoadAction(host, item, back);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.loadItem(this.host, this.item, this.back, ev);
    }
}
