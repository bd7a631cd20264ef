package app.shop;

import java.util.Map;

/**
 * The map reference itself is held, not a copy, so changes made to it before a runs reach showDirections.
 */
final class DirectionsShowAction implements com.codename1.s.b.b_2 {
    private final HomeForm owner;
    private final Map map;
    private final com.codename1.s.n n;

    private DirectionsShowAction(HomeForm owner, Map map, com.codename1.s.n n) {
        this.owner = owner;
        this.map = map;
        this.n = n;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner, Map map, 
            com.codename1.s.n n) {
        return new DirectionsShowAction(owner, map, n);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.showDirections(owner, map, n, callback);
    }
}
