package app.shop;

import com.c.f_2;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.n;

/**
 * Owner, form and listener are fixed at creation and passed in that order to HomeForm.removeSaved
 * per event.
 */
final class SavedRemoveAction implements b_2 {
    private final HomeForm owner;
    private final f_2 form;
    private final n listener;

    private SavedRemoveAction(HomeForm owner, f_2 form, n listener) {
        this.owner = owner;
        this.form = form;
        this.listener = listener;
    }

    public static b_2 create(HomeForm owner, f_2 form, n listener) {
        return new SavedRemoveAction(owner, form, listener);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.removeSaved(this.owner, this.form, this.listener, ev);
    }
}
