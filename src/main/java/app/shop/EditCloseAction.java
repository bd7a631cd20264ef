package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class EditCloseAction implements com.codename1.s.b.b_2 {

    private final com.codename1.s.u back;

    private EditCloseAction(com.codename1.s.u back) {
        // Captured at creation; the listener always passes this same value to closeEdit, with no
        // null check.
        this.back = back;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u back) {
        return new EditCloseAction(back);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.closeEdit(back, ev);
    }
}
