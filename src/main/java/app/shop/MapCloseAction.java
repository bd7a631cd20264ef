package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class MapCloseAction implements com.codename1.s.b.b_2 {

    private final com.codename1.s.u first;

    private MapCloseAction(com.codename1.s.u f) {
        // Set once and never changed; no null check is made on f.
        this.first = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u f) {
        return new MapCloseAction(f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        HomeForm.closeMap(first, result);
    }
}
