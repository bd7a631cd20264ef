package app.shop;

import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.n;

/**
 * Owner, text and listener are fixed at creation and passed in that order to HomeForm.undoText per
 * event.
 */
final class TextUndoAction implements b_2 {
    private final HomeForm owner;
    private final String text;
    private final n listener;

    private TextUndoAction(HomeForm owner, String text, n listener) {
        this.owner = owner;
        this.text = text;
        this.listener = listener;
    }

    public static b_2 create(HomeForm owner, String text, n listener) {
        return new TextUndoAction(owner, text, listener);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.undoText(this.owner, this.text, this.listener, ev);
    }
}
