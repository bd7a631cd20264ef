package app.shop;

import java.util.Map;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class PlaceOpenAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.codename1.s.w pin;
    private final Map place;
    private final com.codename1.s.u screen;

    /**
     * The parameter order here is pin, place, screen, and openPlace receives them in that same order.
     */
    private PlaceOpenAction(HomeForm host, com.codename1.s.w pin, Map place, com.codename1.s.u screen) {
        this.host = host;
        this.pin = pin;
        // The place is stored by reference, not copied.
        this.place = place;
        this.screen = screen;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.codename1.s.w pin, Map place, com.codename1.s.u screen) {
        return new PlaceOpenAction(host, pin, place, screen);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.openPlace(host, pin, place, screen, ev);
    }
}
