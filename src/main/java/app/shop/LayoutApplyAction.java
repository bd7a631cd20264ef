package app.shop;

import com.codename1.s.an;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;

/**
 * Captures host and layout once; each event forwards both, with the event, to
 * HomeForm.applyLayout.
 */
final class LayoutApplyAction implements b_2 {
    private final HomeForm host;
    private final an layout;

    private LayoutApplyAction(HomeForm host, an layout) {
        this.host = host;
        this.layout = layout;
    }

    public static b_2 create(HomeForm host, an layout) {
        return new LayoutApplyAction(host, layout);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.applyLayout(this.host, this.layout, ev);
    }
}
