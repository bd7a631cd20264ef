package app.shop;

import java.util.Map;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class PlaceOpenAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.codename1.s.w first;
    private final Map second;
    private final com.codename1.s.u third;

    /**
     * The parameter order here is c, m, f, and openPlace receives them in that same order.
     */
    private PlaceOpenAction(HomeForm host, com.codename1.s.w c, Map m, com.codename1.s.u f) {
        this.host = host;
        this.first = c;
        // The map is stored by reference, not copied.
        this.second = m;
        this.third = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.codename1.s.w c, Map m, com.codename1.s.u f) {
        return new PlaceOpenAction(host, c, m, f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        HomeForm.openPlace(host, first, second, third, result);
    }
}
