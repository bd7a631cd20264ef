package app.shop;

import com.c.f_2;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;

/**
 * Binds one item at creation; each event forwards it to HomeForm.reportItem.
 */
final class ItemReportAction implements b_2 {
    private final f_2 item;

    private ItemReportAction(f_2 item) {
        this.item = item;
    }

    public static b_2 create(f_2 item) {
        return new ItemReportAction(item);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.reportItem(this.item, ev);
    }
}
