package app.shop;

import com.c.f_2;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class PostOpenAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final f_2 first;
    private final com.codename1.s.u second;

    /**
     * obj and f are captured as given, with no copy or null check.
     */
    private PostOpenAction(HomeForm host, f_2 obj, com.codename1.s.u f) {
        this.host = host;
        this.first = obj;
        this.second = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, f_2 obj, com.codename1.s.u f) {
        return new PostOpenAction(host, obj, f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        // host, obj, f, then the event.
        HomeForm.openPost(host, first, second, result);
    }
}
