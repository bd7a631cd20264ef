package app.shop;

import com.codename1.s.ao;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;

/**
 * Owner, style and view are fixed at creation and passed in that order to HomeForm.applyStyle per
 * event.
 */
final class StyleApplyAction implements b_2 {
    private final HomeForm owner;
    private final ao style;
    private final u view;

    private StyleApplyAction(HomeForm owner, ao style, u view) {
        this.owner = owner;
        this.style = style;
        this.view = view;
    }

    public static b_2 create(HomeForm owner, ao style, u view) {
        return new StyleApplyAction(owner, style, view);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.applyStyle(this.owner, this.style, this.view, ev);
    }
}
