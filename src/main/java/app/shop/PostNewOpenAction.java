package app.shop;

/**
 * Holds only the host; each call to a runs HomeForm.openPostNew again with the event.
 */
final class PostNewOpenAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;

    private PostNewOpenAction(HomeForm host) {
        this.host = host;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host) {
        return new PostNewOpenAction(host);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.openPostNew(host, ev);
    }
}
