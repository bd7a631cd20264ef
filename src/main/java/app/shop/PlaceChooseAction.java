package app.shop;

import java.util.Map;

/**
 * The place reference itself is held, not a copy, so changes made to it before a runs reach choosePlace.
 */
final class PlaceChooseAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;
    private final Map place;
    private final com.codename1.s.n target;

    private PlaceChooseAction(HomeForm host, Map place, com.codename1.s.n target) {
        this.host = host;
        this.place = place;
        this.target = target;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host, Map place, 
            com.codename1.s.n target) {
        return new PlaceChooseAction(host, place, target);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.choosePlace(host, place, target, ev);
    }
}
