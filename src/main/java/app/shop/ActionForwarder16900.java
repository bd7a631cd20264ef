package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ActionForwarder16900 implements com.codename1.s.b.b_2 {

    /**
     * Created when the class loads; create never allocates and always returns this one.
     */
    private static final ActionForwarder16900 instance = new ActionForwarder16900();

    private ActionForwarder16900() {
    }

    /**
     * Returns the shared instance of this class.
     */
    public static com.codename1.s.b.b_2 create() {
        return instance;
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        HomeForm.clearCache(result);
    }
}
