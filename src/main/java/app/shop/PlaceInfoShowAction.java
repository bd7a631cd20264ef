package app.shop;

import java.util.Map;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class PlaceInfoShowAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final Map first;
    private final com.codename1.s.n second;

    private PlaceInfoShowAction(HomeForm host, Map m, com.codename1.s.n c) {
        this.host = host;
        this.first = m;
        this.second = c;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, Map m, com.codename1.s.n c) {
        return new PlaceInfoShowAction(host, m, c);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        // Argument order: host, map, c, event.
        HomeForm.showPlaceInfo(host, first, second, result);
    }
}
