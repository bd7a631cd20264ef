package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class NearbyCloseAction implements com.codename1.s.b.b_2 {

    private final com.codename1.s.u back;

    /**
     * Stored once and never changed; a null back is kept and passed to closeNearby as is.
     */
    private NearbyCloseAction(com.codename1.s.u back) {
        this.back = back;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u back) {
        return new NearbyCloseAction(back);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.closeNearby(back, ev);
    }
}
