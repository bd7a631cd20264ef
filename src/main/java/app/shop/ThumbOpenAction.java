package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ThumbOpenAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final String first;
    private final com.codename1.s.w second;
    private final com.codename1.e.j third;

    /**
     * The string, c and img are captured as given; a null string is not rejected here.
     */
    private ThumbOpenAction(HomeForm host, String str, com.codename1.s.w c, com.codename1.e.j img) {
        this.host = host;
        this.first = str;
        this.second = c;
        this.third = img;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, String str, com.codename1.s.w c,
            com.codename1.e.j img) {
        return new ThumbOpenAction(host, str, c, img);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        // Order: host, str, c, img, then the event.
        HomeForm.openThumb(host, first, second, third, result);
    }
}
