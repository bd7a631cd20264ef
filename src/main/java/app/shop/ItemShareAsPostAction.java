package app.shop;

import com.c.f_2;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;

/**
 * Owner, form and view are fixed at creation and passed in that order to HomeForm.shareAsPost per
 * event.
 */
final class ItemShareAsPostAction implements b_2 {
    private final HomeForm owner;
    private final f_2 form;
    private final u view;

    private ItemShareAsPostAction(HomeForm owner, f_2 form, u view) {
        this.owner = owner;
        this.form = form;
        this.view = view;
    }

    public static b_2 create(HomeForm owner, f_2 form, u view) {
        return new ItemShareAsPostAction(owner, form, view);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.shareAsPost(this.owner, this.form, this.view, ev);
    }
}
