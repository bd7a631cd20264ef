package app.shop;

import com.c.f_2;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ShopOpenAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final f_2 first;
    private final com.codename1.s.u second;

    /**
     * Captured once; nulls pass through to openShop unchanged.
     */
    private ShopOpenAction(HomeForm host, f_2 obj, com.codename1.s.u f) {
        this.host = host;
        this.first = obj;
        this.second = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, f_2 obj, com.codename1.s.u f) {
        return new ShopOpenAction(host, obj, f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        // Order: host, obj, f, then the event.
        HomeForm.openShop(host, first, second, result);
    }
}
