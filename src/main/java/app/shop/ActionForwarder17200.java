package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ActionForwarder17200 implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.c.k first;
    private final com.codename1.s.u second;

    /**
     * Held as given, with no null checks; the values are fixed once the listener exists.
     */
    private ActionForwarder17200(HomeForm host, com.c.k user, com.codename1.s.u f) {
        this.host = host;
        this.first = user;
        this.second = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.c.k user, com.codename1.s.u f) {
        return new ActionForwarder17200(host, user, f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        // Order: host, user, f, event.
        HomeForm.openProfileForm(host, first, second, result);
    }
}
