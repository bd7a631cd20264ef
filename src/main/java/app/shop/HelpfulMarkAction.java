package app.shop;

import com.c.f_2;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.e_2;
import com.codename1.s.n;

/**
 * Captures item, button and screen once; every event forwards them, in that order, to
 * HomeForm.markHelpful.
 */
final class HelpfulMarkAction implements b_2 {
    private final f_2 item;
    private final e_2 button;
    private final n screen;

    private HelpfulMarkAction(f_2 item, e_2 button, n screen) {
        this.item = item;
        this.button = button;
        this.screen = screen;
    }

    public static b_2 create(f_2 item, e_2 button, n screen) {
        return new HelpfulMarkAction(item, button, screen);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.markHelpful(this.item, this.button, this.screen, ev);
    }
}
