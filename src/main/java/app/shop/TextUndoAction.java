package app.shop;

import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.n;

/**
 * Host, text and screen are fixed at creation and passed in that order to HomeForm.undoText per
 * event.
 */
final class TextUndoAction implements b_2 {
    private final HomeForm host;
    private final String text;
    private final n screen;

    private TextUndoAction(HomeForm host, String text, n screen) {
        this.host = host;
        this.text = text;
        this.screen = screen;
    }

    public static b_2 create(HomeForm host, String text, n screen) {
        return new TextUndoAction(host, text, screen);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.undoText(this.host, this.text, this.screen, ev);
    }
}
