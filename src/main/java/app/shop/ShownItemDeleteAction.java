package app.shop;

import com.c.f_2;

/**
 * Captures the host and item; nothing runs until a, which has no guard against being invoked more
 * than once.
 */
final class ShownItemDeleteAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;
    private final f_2 item;

    private ShownItemDeleteAction(HomeForm host, f_2 item) {
        this.host = host;
        this.item = item;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host, f_2 item) {
        return new ShownItemDeleteAction(host, item);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.deleteShownItem(host, item, ev);
    }
}
