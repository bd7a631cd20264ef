package app.shop;

import com.codename1.s.an;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;

/**
 * Captures owner and layout once; each event forwards both, with the event, to
 * HomeForm.applyLayout.
 */
final class LayoutApplyAction implements b_2 {
    private final HomeForm owner;
    private final an layout;

    private LayoutApplyAction(HomeForm owner, an layout) {
        this.owner = owner;
        this.layout = layout;
    }

    public static b_2 create(HomeForm owner, an layout) {
        return new LayoutApplyAction(owner, layout);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.applyLayout(this.owner, this.layout, ev);
    }
}
