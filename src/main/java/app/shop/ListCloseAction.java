package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ListCloseAction implements com.codename1.s.b.b_2 {

    private final com.codename1.s.u back;

    private ListCloseAction(com.codename1.s.u back) {
        this.back = back;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u back) {
        // Returns a new object per call; keep it to remove the listener later.
        return new ListCloseAction(back);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.closeList(back, ev);
    }
}
