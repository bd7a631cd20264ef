package app.shop;

import com.c.f_2;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;

/**
 * Binds one form at creation; each event forwards it to HomeForm.publishItem.
 */
final class ItemPublishAction implements b_2 {
    private final f_2 form;

    private ItemPublishAction(f_2 form) {
        this.form = form;
    }

    public static b_2 create(f_2 form) {
        return new ItemPublishAction(form);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.publishItem(this.form, ev);
    }
}
