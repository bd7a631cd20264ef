package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ItemCloseAction implements com.codename1.s.b.b_2 {

    private final com.codename1.s.u back;

    private ItemCloseAction(com.codename1.s.u back) {
        this.back = back;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u back) {
        // A fresh listener per call, so listeners built from the same back stay distinct objects.
        return new ItemCloseAction(back);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.closeItem(back, ev);
    }
}
