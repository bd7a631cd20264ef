package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class Step1KeepAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.codename1.s.ao first;
    private final com.codename1.s.u second;

    /**
     * The label comes first, then f; keepStep1 receives them in that order after host.
     */
    private Step1KeepAction(HomeForm host, com.codename1.s.ao lbl, com.codename1.s.u f) {
        this.host = host;
        this.first = lbl;
        this.second = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.codename1.s.ao lbl, com.codename1.s.u f) {
        // Returns a new object each time, never a cached one.
        return new Step1KeepAction(host, lbl, f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        HomeForm.keepStep1(host, first, second, result);
    }
}
