package app.shop;

import com.c.f_2;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class TutorialOpenAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final f_2 first;
    private final com.codename1.s.u second;

    /**
     * Both values are captured at creation and stay fixed for the listener's life.
     */
    private TutorialOpenAction(HomeForm host, f_2 obj, com.codename1.s.u f) {
        this.host = host;
        this.first = obj;
        this.second = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, f_2 obj, com.codename1.s.u f) {
        return new TutorialOpenAction(host, obj, f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        // host, obj, f, then the event.
        HomeForm.openTutorial(host, first, second, result);
    }
}
