package app.shop;

import com.c.f_2;

/**
 * Work is deferred until a is called; the item and screen captured here are passed unchanged, and null is
 * not rejected.
 */
final class MoreFromOwnerShowAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;
    private final f_2 item;
    private final com.codename1.s.u screen;

    private MoreFromOwnerShowAction(HomeForm host, f_2 item,
            com.codename1.s.u screen) {
        this.host = host;
        this.item = item;
        this.screen = screen;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host, f_2 item, 
            com.codename1.s.u screen) {
        return new MoreFromOwnerShowAction(host, item, screen);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.showMoreFromOwner(host, item, screen, ev);
    }
}
