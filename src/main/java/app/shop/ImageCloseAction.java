package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ImageCloseAction implements com.codename1.s.b.b_2 {

    private final com.codename1.s.u back;

    private ImageCloseAction(com.codename1.s.u back) {
        // Final and set once; a null back would be kept and handed to closeImage unchanged.
        this.back = back;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u back) {
        return new ImageCloseAction(back);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.closeImage(back, ev);
    }
}
