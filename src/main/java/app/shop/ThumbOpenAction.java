package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ThumbOpenAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final String title;
    private final com.codename1.s.w photo;
    private final com.codename1.e.j thumb;

    /**
     * The title, photo and thumb are captured as given; a null title is not rejected here.
     */
    private ThumbOpenAction(HomeForm host, String title, com.codename1.s.w photo, com.codename1.e.j thumb) {
        this.host = host;
        this.title = title;
        this.photo = photo;
        this.thumb = thumb;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, String title, com.codename1.s.w photo,
            com.codename1.e.j thumb) {
        return new ThumbOpenAction(host, title, photo, thumb);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        // Order: host, title, photo, thumb, then the event.
        HomeForm.openThumb(host, title, photo, thumb, ev);
    }
}
