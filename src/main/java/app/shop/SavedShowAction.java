package app.shop;

import com.c.k;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;

/**
 * Owner, component and view are fixed at creation and passed in that order to
 * HomeForm.showSaved per event.
 */
final class SavedShowAction implements b_2 {
    private final HomeForm owner;
    private final k component;
    private final u view;

    private SavedShowAction(HomeForm owner, k component, u view) {
        this.owner = owner;
        this.component = component;
        this.view = view;
    }

    public static b_2 create(HomeForm owner, k component, u view) {
        return new SavedShowAction(owner, component, view);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.showSaved(this.owner, this.component, this.view, ev);
    }
}
