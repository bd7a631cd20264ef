package app.shop;

import com.c.f_2;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;

/**
 * Host, item and screen are fixed at creation and passed in that order to HomeForm.shareAsPost per
 * event.
 */
final class ItemShareAsPostAction implements b_2 {
    private final HomeForm host;
    private final f_2 item;
    private final u screen;

    private ItemShareAsPostAction(HomeForm host, f_2 item, u screen) {
        this.host = host;
        this.item = item;
        this.screen = screen;
    }

    public static b_2 create(HomeForm host, f_2 item, u screen) {
        return new ItemShareAsPostAction(host, item, screen);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.shareAsPost(this.host, this.item, this.screen, ev);
    }
}
