package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class Step2KeepAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.codename1.s.ao first;
    private final com.codename1.s.u second;

    /**
     * Nothing is checked here; null values are stored and reach keepStep2 unchanged.
     */
    private Step2KeepAction(HomeForm host, com.codename1.s.ao obj, com.codename1.s.u f) {
        this.host = host;
        this.first = obj;
        this.second = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.codename1.s.ao obj, com.codename1.s.u f) {
        return new Step2KeepAction(host, obj, f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        // The host goes in as an ordinary first argument because the target is static.
        HomeForm.keepStep2(host, first, second, result);
    }
}
