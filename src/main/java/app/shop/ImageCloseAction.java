package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ImageCloseAction implements com.codename1.s.b.b_2 {

    private final com.codename1.s.u first;

    private ImageCloseAction(com.codename1.s.u f) {
        // Final and set once; a null f would be kept and handed to closeImage unchanged.
        this.first = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u f) {
        return new ImageCloseAction(f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        HomeForm.closeImage(first, result);
    }
}
