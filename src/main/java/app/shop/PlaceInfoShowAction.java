package app.shop;

import java.util.Map;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class PlaceInfoShowAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final Map place;
    private final com.codename1.s.n screen;

    private PlaceInfoShowAction(HomeForm host, Map place, com.codename1.s.n screen) {
        this.host = host;
        this.place = place;
        this.screen = screen;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, Map place, com.codename1.s.n screen) {
        return new PlaceInfoShowAction(host, place, screen);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        // Argument order: host, place, screen, event.
        HomeForm.showPlaceInfo(host, place, screen, ev);
    }
}
