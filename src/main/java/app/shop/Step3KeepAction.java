package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class Step3KeepAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.codename1.s.ao text;
    private final com.codename1.s.u form;

    /**
     * The text and form are captured as given; nothing here checks them for null.
     */
    private Step3KeepAction(HomeForm host, com.codename1.s.ao text, com.codename1.s.u form) {
        this.host = host;
        this.text = text;
        this.form = form;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.codename1.s.ao text, com.codename1.s.u form) {
        return new Step3KeepAction(host, text, form);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        // host, text, form, then the event.
        HomeForm.keepStep3(host, text, form, ev);
    }
}
