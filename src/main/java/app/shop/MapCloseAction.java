package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class MapCloseAction implements com.codename1.s.b.b_2 {

    private final com.codename1.s.u back;

    private MapCloseAction(com.codename1.s.u back) {
        // Set once and never changed; no null check is made on back.
        this.back = back;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u back) {
        return new MapCloseAction(back);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.closeMap(back, ev);
    }
}
