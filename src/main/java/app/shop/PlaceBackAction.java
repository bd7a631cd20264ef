package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class PlaceBackAction implements com.codename1.s.b.b_2 {

    /**
     * Final and set once, so every call sees the value given at creation.
     */
    private final com.codename1.s.u first;

    private PlaceBackAction(com.codename1.s.u f) {
        this.first = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u f) {
        return new PlaceBackAction(f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        HomeForm.backFromPlace(first, result);
    }
}
