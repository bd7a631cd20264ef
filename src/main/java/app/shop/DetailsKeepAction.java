package app.shop;

import com.codename1.s.ao;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;

/**
 * Owner, style and view are fixed at creation and passed in that order to HomeForm.keepDetails per
 * event.
 */
final class DetailsKeepAction implements b_2 {
    private final HomeForm owner;
    private final ao style;
    private final u view;

    private DetailsKeepAction(HomeForm owner, ao style, u view) {
        this.owner = owner;
        this.style = style;
        this.view = view;
    }

    public static b_2 create(HomeForm owner, ao style, u view) {
        return new DetailsKeepAction(owner, style, view);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.keepDetails(this.owner, this.style, this.view, ev);
    }
}
