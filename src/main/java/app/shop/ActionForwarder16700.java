package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ActionForwarder16700 implements com.codename1.s.b.b_2 {

    /**
     * Stateless, so one instance built at class load is shared by all callers.
     */
    private static final ActionForwarder16700 instance = new ActionForwarder16700();

    private ActionForwarder16700() {
    }

    /**
     * Returns the shared instance of this class.
     */
    public static com.codename1.s.b.b_2 create() {
        return instance;
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        HomeForm.refreshAll(result);
    }
}
