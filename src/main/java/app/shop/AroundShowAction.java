package app.shop;

import java.util.Map;

/**
 * The map reference itself is held, not a copy, so changes made to it before a runs reach showAround.
 */
final class AroundShowAction implements com.codename1.s.b.b_2 {
    private final HomeForm owner;
    private final Map map;
    private final com.codename1.s.n n;

    private AroundShowAction(HomeForm owner, Map map, com.codename1.s.n n) {
        this.owner = owner;
        this.map = map;
        this.n = n;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner, Map map, 
            com.codename1.s.n n) {
        return new AroundShowAction(owner, map, n);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.showAround(owner, map, n, callback);
    }
}
