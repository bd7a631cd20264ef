package app.shop;

import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;

/**
 * Captures host and form once; each event forwards both, with the event, to HomeForm.swapLayout.
 */
final class LayoutSwapAction implements b_2 {
    private final HomeForm host;
    private final u form;

    private LayoutSwapAction(HomeForm host, u form) {
        this.host = host;
        this.form = form;
    }

    public static b_2 create(HomeForm host, u form) {
        return new LayoutSwapAction(host, form);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.swapLayout(this.host, this.form, ev);
    }
}
