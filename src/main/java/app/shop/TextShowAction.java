/*
 * Wraps one fixed text as an event handler that passes it, with each event, to HomeForm.showText.
 */
package app.shop;

import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;

final class TextShowAction implements b_2 {
    private final String text;

    private TextShowAction(String text) {
        this.text = text;
    }

    /**
     * Each call builds a new handler.
     */
    public static b_2 create(String text) {
        return new TextShowAction(text);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.showText(this.text, ev);
    }
}
