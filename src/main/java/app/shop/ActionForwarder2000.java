package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ActionForwarder2000 implements com.codename1.s.b.b_2 {

    private final com.codename1.s.u first;

    /**
     * Stored once and never changed; a null f is kept and passed to refreshForm as is.
     */
    private ActionForwarder2000(com.codename1.s.u f) {
        this.first = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u f) {
        return new ActionForwarder2000(f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        HomeForm.refreshForm(first, result);
    }
}
