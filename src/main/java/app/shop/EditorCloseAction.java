package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class EditorCloseAction implements com.codename1.s.b.b_2 {

    private final com.codename1.s.u first;

    private EditorCloseAction(com.codename1.s.u f) {
        this.first = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u f) {
        // A new listener every call, so each registration is a separate object.
        return new EditorCloseAction(f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        HomeForm.closeEditor(first, result);
    }
}
