package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class FormClearAction implements com.codename1.s.b.b_2 {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    private static final FormClearAction instance = new FormClearAction();

    private FormClearAction() {
    }

    /**
     * Returns the shared instance of this class.
     */
    public static com.codename1.s.b.b_2 create() {
        // Always the same object, so identity checks match across calls.
        return instance;
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.clearForm(ev);
    }
}
