package app.shop;

import java.util.Map;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class AddressSetAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final Map place;
    private final com.c.k user;

    /**
     * The place is kept by reference, so later changes to it are visible when the listener fires.
     */
    private AddressSetAction(HomeForm host, Map place, com.c.k user) {
        this.host = host;
        this.place = place;
        this.user = user;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, Map place, com.c.k user) {
        return new AddressSetAction(host, place, user);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        // Map before user.
        HomeForm.setAddress(host, place, user, ev);
    }
}
