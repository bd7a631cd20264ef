package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ActionForwarder1300 implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.codename1.s.ao first;
    private final com.codename1.s.u second;

    /**
     * The label comes first, then f; showLabelForm receives them in that order after host.
     */
    private ActionForwarder1300(HomeForm host, com.codename1.s.ao lbl, com.codename1.s.u f) {
        this.host = host;
        this.first = lbl;
        this.second = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.codename1.s.ao lbl, com.codename1.s.u f) {
        // Returns a new object each time, never a cached one.
        return new ActionForwarder1300(host, lbl, f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        HomeForm.showLabelForm(host, first, second, result);
    }
}
