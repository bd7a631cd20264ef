package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class NearbyBackAction implements com.codename1.s.b.b_2 {

    private final com.codename1.s.u back;

    private NearbyBackAction(com.codename1.s.u back) {
        this.back = back;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u back) {
        // A new object per call; two listeners made from the same argument are not equal.
        return new NearbyBackAction(back);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.backFromNearby(back, ev);
    }
}
