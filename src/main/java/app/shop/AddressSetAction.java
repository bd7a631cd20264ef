package app.shop;

import java.util.Map;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class AddressSetAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final Map first;
    private final com.c.k second;

    /**
     * The map is kept by reference, so later changes to it are visible when the listener fires.
     */
    private AddressSetAction(HomeForm host, Map map, com.c.k user) {
        this.host = host;
        this.first = map;
        this.second = user;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, Map map, com.c.k user) {
        return new AddressSetAction(host, map, user);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        // Map before user.
        HomeForm.setAddress(host, first, second, result);
    }
}
