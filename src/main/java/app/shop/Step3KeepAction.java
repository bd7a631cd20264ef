package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class Step3KeepAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.codename1.s.ao first;
    private final com.codename1.s.u second;

    /**
     * The label and f are captured as given; nothing here checks them for null.
     */
    private Step3KeepAction(HomeForm host, com.codename1.s.ao lbl, com.codename1.s.u f) {
        this.host = host;
        this.first = lbl;
        this.second = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.codename1.s.ao lbl, com.codename1.s.u f) {
        return new Step3KeepAction(host, lbl, f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        // host, label, f, then the event.
        HomeForm.keepStep3(host, first, second, result);
    }
}
