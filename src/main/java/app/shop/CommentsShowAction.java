package app.shop;

import com.c.f_2;

/**
 * Nothing happens at creation; each call to a passes host, item and screen, in that order, to
 * HomeForm.showComments with the event.
 */
final class CommentsShowAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;
    private final f_2 item;
    private final com.codename1.s.n screen;

    private CommentsShowAction(HomeForm host, f_2 item, com.codename1.s.n screen) {
        this.host = host;
        this.item = item;
        this.screen = screen;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host, f_2 item, 
            com.codename1.s.n screen) {
        return new CommentsShowAction(host, item, screen);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.showComments(host, item, screen, ev);
    }
}
