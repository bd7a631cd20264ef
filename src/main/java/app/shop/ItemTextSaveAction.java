package app.shop;

import com.c.f_2;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ItemTextSaveAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    /**
     * A primitive, so it cannot be null; its value is fixed at creation and passed second.
     */
    private final boolean comment;
    private final com.codename1.s.ao text;
    private final String author;
    private final f_2 item;
    private final com.codename1.s.u back;

    private ItemTextSaveAction(HomeForm host, boolean comment, com.codename1.s.ao text, String author, f_2 item,
            com.codename1.s.u back) {
        this.host = host;
        this.comment = comment;
        this.text = text;
        this.author = author;
        this.item = item;
        this.back = back;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, boolean comment, com.codename1.s.ao text, String author,
            f_2 item, com.codename1.s.u back) {
        return new ItemTextSaveAction(host, comment, text, author, item, back);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        // Order: host, comment, text, author, item, back, then the event. The comment flag comes
        // before the captured objects.
        HomeForm.saveItemText(host, comment, text, author, item, back, ev);
    }
}
