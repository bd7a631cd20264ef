package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class EditorCloseAction implements com.codename1.s.b.b_2 {

    private final com.codename1.s.u form;

    private EditorCloseAction(com.codename1.s.u form) {
        this.form = form;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u form) {
        // A new listener every call, so each registration is a separate object.
        return new EditorCloseAction(form);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.closeEditor(form, ev);
    }
}
