package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class DraftDiscardAction implements com.codename1.s.b.b_2 {

    /**
     * Created when the class loads; create never allocates and always returns this one.
     */
    private static final DraftDiscardAction instance = new DraftDiscardAction();

    private DraftDiscardAction() {
    }

    /**
     * Returns the shared instance of this class.
     */
    public static com.codename1.s.b.b_2 create() {
        return instance;
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.discardDraft(ev);
    }
}
