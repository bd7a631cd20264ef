package app.shop;

import com.c.f_2;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ShopOpenAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final f_2 item;
    private final com.codename1.s.u form;

    /**
     * Captured once; nulls pass through to openShop unchanged.
     */
    private ShopOpenAction(HomeForm host, f_2 item, com.codename1.s.u form) {
        this.host = host;
        this.item = item;
        this.form = form;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, f_2 item, com.codename1.s.u form) {
        return new ShopOpenAction(host, item, form);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        // Order: host, item, form, then the event.
        HomeForm.openShop(host, item, form, ev);
    }
}
