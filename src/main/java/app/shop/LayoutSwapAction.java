package app.shop;

import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;

/**
 * Captures owner and view once; each event forwards both, with the event, to HomeForm.swapLayout.
 */
final class LayoutSwapAction implements b_2 {
    private final HomeForm owner;
    private final u view;

    private LayoutSwapAction(HomeForm owner, u view) {
        this.owner = owner;
        this.view = view;
    }

    public static b_2 create(HomeForm owner, u view) {
        return new LayoutSwapAction(owner, view);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.swapLayout(this.owner, this.view, ev);
    }
}
