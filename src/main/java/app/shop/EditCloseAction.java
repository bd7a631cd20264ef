package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class EditCloseAction implements com.codename1.s.b.b_2 {

    private final com.codename1.s.u first;

    private EditCloseAction(com.codename1.s.u f) {
        // Captured at creation; the listener always passes this same value to closeEdit, with no
        // null check.
        this.first = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u f) {
        return new EditCloseAction(f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        HomeForm.closeEdit(first, result);
    }
}
