package app.shop;

import com.c.f_2;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;

/**
 * Owner, form and view are fixed at creation and passed in that order to HomeForm.duplicateItem.
 */
final class ItemDuplicateAction implements b_2 {
    private final HomeForm owner;
    private final f_2 form;
    private final u view;

    private ItemDuplicateAction(HomeForm owner, f_2 form, u view) {
        this.owner = owner;
        this.form = form;
        this.view = view;
    }

    public static b_2 create(HomeForm owner, f_2 form, u view) {
        return new ItemDuplicateAction(owner, form, view);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.duplicateItem(this.owner, this.form, this.view, ev);
    }
}
