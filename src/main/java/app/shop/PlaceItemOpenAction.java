package app.shop;

import java.util.Map;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class PlaceItemOpenAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    /**
     * Held by reference, so changes made to the map after creation show up when the listener
     * fires.
     */
    private final Map place;
    private final com.codename1.s.n screen;

    /**
     * Place and screen are stored as given, with no copy and no null check.
     */
    private PlaceItemOpenAction(HomeForm host, Map place, com.codename1.s.n screen) {
        this.host = host;
        this.place = place;
        this.screen = screen;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, Map place, com.codename1.s.n screen) {
        return new PlaceItemOpenAction(host, place, screen);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        // Place before screen, then the event.
        HomeForm.openPlaceItem(host, place, screen, ev);
    }
}
