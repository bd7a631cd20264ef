package app.shop;

import com.codename1.s.ao;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;

/**
 * Three text areas are captured once and forwarded to HomeForm.countText; the order given to create
 * is the order received.
 */
final class TextCountAction implements b_2 {
    private final HomeForm host;
    private final ao text;
    private final ao words;
    private final ao characters;

    private TextCountAction(HomeForm host, ao text, ao words, ao characters) {
        this.host = host;
        this.text = text;
        this.words = words;
        this.characters = characters;
    }

    public static b_2 create(HomeForm host, ao text, ao words, ao characters) {
        return new TextCountAction(host, text, words, characters);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.countText(this.host, this.text, this.words, this.characters, ev);
    }
}
