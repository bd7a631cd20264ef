package app.shop;

import com.c.f_2;

/**
 * Work is deferred until a is called; the item and screen captured here are passed unchanged, and
 * null is not rejected.
 */
final class ItemPhotoPickAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;
    private final f_2 item;
    private final com.codename1.s.u screen;

    private ItemPhotoPickAction(HomeForm host, f_2 item,
            com.codename1.s.u screen) {
        this.host = host;
        this.item = item;
        this.screen = screen;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host, f_2 item, 
            com.codename1.s.u screen) {
        return new ItemPhotoPickAction(host, item, screen);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.pickItemPhoto(host, item, screen, ev);
    }
}
