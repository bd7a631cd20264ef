package app.shop;

import java.util.Map;

/**
 * The place reference itself is held, not a copy, so changes made to it before a runs reach sharePlace.
 */
final class PlaceShareAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;
    private final Map place;
    private final com.codename1.s.n screen;

    private PlaceShareAction(HomeForm host, Map place, com.codename1.s.n screen) {
        this.host = host;
        this.place = place;
        this.screen = screen;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host, Map place, 
            com.codename1.s.n screen) {
        return new PlaceShareAction(host, place, screen);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.sharePlace(host, place, screen, ev);
    }
}
