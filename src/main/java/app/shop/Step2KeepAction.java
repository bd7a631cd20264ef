package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class Step2KeepAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.codename1.s.ao text;
    private final com.codename1.s.u form;

    /**
     * Nothing is checked here; null values are stored and reach keepStep2 unchanged.
     */
    private Step2KeepAction(HomeForm host, com.codename1.s.ao text, com.codename1.s.u form) {
        this.host = host;
        this.text = text;
        this.form = form;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.codename1.s.ao text, com.codename1.s.u form) {
        return new Step2KeepAction(host, text, form);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        // The host goes in as an ordinary first argument because the target is static.
        HomeForm.keepStep2(host, text, form, ev);
    }
}
