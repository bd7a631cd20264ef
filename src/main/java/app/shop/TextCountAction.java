package app.shop;

import com.codename1.s.ao;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;

/**
 * Three styles are captured once and forwarded to HomeForm.countText; the order given to create
 * is the order received.
 */
final class TextCountAction implements b_2 {
    private final HomeForm owner;
    private final ao style;
    private final ao style2;
    private final ao style3;

    private TextCountAction(HomeForm owner, ao style, ao style2, ao style3) {
        this.owner = owner;
        this.style = style;
        this.style2 = style2;
        this.style3 = style3;
    }

    public static b_2 create(HomeForm owner, ao style, ao style2, ao style3) {
        return new TextCountAction(owner, style, style2, style3);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.countText(this.owner, this.style, this.style2, this.style3, ev);
    }
}
