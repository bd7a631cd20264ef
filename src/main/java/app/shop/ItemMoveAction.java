package app.shop;

import com.c.f_2;

import java.util.Map;

/**
 * Holds the place reference, not a copy, along with item and pin; each call to a hands all four
 * plus the event to moveItem.
 */
final class ItemMoveAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;
    private final Map place;
    private final f_2 item;
    private final com.codename1.s.w pin;

    private ItemMoveAction(HomeForm host, Map place, f_2 item,
            com.codename1.s.w pin) {
        this.host = host;
        this.place = place;
        this.item = item;
        this.pin = pin;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host, Map place, 
            f_2 item, com.codename1.s.w pin) {
        return new ItemMoveAction(host, place, item, pin);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.moveItem(host, place, item, pin, ev);
    }
}
