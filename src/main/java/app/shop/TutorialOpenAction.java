package app.shop;

import com.c.f_2;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class TutorialOpenAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final f_2 item;
    private final com.codename1.s.u form;

    /**
     * The three values are captured at creation and stay fixed for the listener's life.
     */
    private TutorialOpenAction(HomeForm host, f_2 item, com.codename1.s.u form) {
        this.host = host;
        this.item = item;
        this.form = form;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, f_2 item, com.codename1.s.u form) {
        return new TutorialOpenAction(host, item, form);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        // host, item, form, then the event.
        HomeForm.openTutorial(host, item, form, ev);
    }
}
