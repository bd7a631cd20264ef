package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class Step1KeepAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.codename1.s.ao text;
    private final com.codename1.s.u form;

    /**
     * The text comes first, then form; keepStep1 receives them in that order after host.
     */
    private Step1KeepAction(HomeForm host, com.codename1.s.ao text, com.codename1.s.u form) {
        this.host = host;
        this.text = text;
        this.form = form;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.codename1.s.ao text, com.codename1.s.u form) {
        // Returns a new object each time, never a cached one.
        return new Step1KeepAction(host, text, form);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.keepStep1(host, text, form, ev);
    }
}
