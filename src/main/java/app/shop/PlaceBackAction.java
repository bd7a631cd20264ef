package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class PlaceBackAction implements com.codename1.s.b.b_2 {

    /**
     * Final and set once, so every call sees the value given at creation.
     */
    private final com.codename1.s.u back;

    private PlaceBackAction(com.codename1.s.u back) {
        this.back = back;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u back) {
        return new PlaceBackAction(back);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.backFromPlace(back, ev);
    }
}
