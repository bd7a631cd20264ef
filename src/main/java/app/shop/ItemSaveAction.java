package app.shop;

import com.c.f_2;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.n;

/**
 * Host, item and row are fixed at creation and passed in that order to HomeForm.saveItem per
 * event.
 */
final class ItemSaveAction implements b_2 {
    private final HomeForm host;
    private final f_2 item;
    private final n row;

    private ItemSaveAction(HomeForm host, f_2 item, n row) {
        this.host = host;
        this.item = item;
        this.row = row;
    }

    public static b_2 create(HomeForm host, f_2 item, n row) {
        return new ItemSaveAction(host, item, row);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.saveItem(this.host, this.item, this.row, ev);
    }
}
