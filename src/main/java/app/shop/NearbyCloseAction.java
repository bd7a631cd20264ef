package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class NearbyCloseAction implements com.codename1.s.b.b_2 {

    private final com.codename1.s.u first;

    /**
     * Stored once and never changed; a null f is kept and passed to closeNearby as is.
     */
    private NearbyCloseAction(com.codename1.s.u f) {
        this.first = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u f) {
        return new NearbyCloseAction(f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        HomeForm.closeNearby(first, result);
    }
}
