package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ItemCloseAction implements com.codename1.s.b.b_2 {

    private final com.codename1.s.u first;

    private ItemCloseAction(com.codename1.s.u f) {
        this.first = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u f) {
        // A fresh listener per call, so listeners built from the same f stay distinct objects.
        return new ItemCloseAction(f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        HomeForm.closeItem(first, result);
    }
}
