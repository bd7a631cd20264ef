package app.shop;

import com.c.f_2;

import java.util.Map;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class FoundInfoShowAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final f_2 first;
    private final com.codename1.s.n second;
    /**
     * The map is kept by reference, not copied, so entries changed after creation are what
     * showFoundInfo sees.
     */
    private final Map third;

    private FoundInfoShowAction(HomeForm host, f_2 obj, com.codename1.s.n c, Map m) {
        this.host = host;
        this.first = obj;
        this.second = c;
        this.third = m;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, f_2 obj, com.codename1.s.n c, Map m) {
        return new FoundInfoShowAction(host, obj, c, m);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        // Order: host, obj, c, m, then the event.
        HomeForm.showFoundInfo(host, first, second, third, result);
    }
}
