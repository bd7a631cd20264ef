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
    private final Map first;
    private final com.codename1.s.n second;

    /**
     * Map and c are stored as given, with no copy and no null check.
     */
    private PlaceItemOpenAction(HomeForm host, Map m, com.codename1.s.n c) {
        this.host = host;
        this.first = m;
        this.second = c;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, Map m, com.codename1.s.n c) {
        return new PlaceItemOpenAction(host, m, c);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        // Map before c, then the event.
        HomeForm.openPlaceItem(host, first, second, result);
    }
}
