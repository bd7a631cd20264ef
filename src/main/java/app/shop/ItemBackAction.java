package app.shop;

import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;

/**
 * Binds back at creation; each event forwards it to HomeForm.backFromItem.
 */
final class ItemBackAction implements b_2 {
    private final u back;

    private ItemBackAction(u back) {
        this.back = back;
    }

    public static b_2 create(u back) {
        return new ItemBackAction(back);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.backFromItem(this.back, ev);
    }
}
