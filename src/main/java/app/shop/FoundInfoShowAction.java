package app.shop;

import com.c.f_2;

import java.util.Map;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class FoundInfoShowAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final f_2 pro;
    private final com.codename1.s.n row;
    /**
     * The map is kept by reference, not copied, so entries changed after creation are what
     * showFoundInfo sees.
     */
    private final Map place;

    private FoundInfoShowAction(HomeForm host, f_2 pro, com.codename1.s.n row, Map place) {
        this.host = host;
        this.pro = pro;
        this.row = row;
        this.place = place;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, f_2 pro, com.codename1.s.n row, Map place) {
        return new FoundInfoShowAction(host, pro, row, place);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        // Order: host, pro, row, place, then the event.
        HomeForm.showFoundInfo(host, pro, row, place, ev);
    }
}
