package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ListProfileOpenAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.c.k first;
    private final com.codename1.s.u second;

    /**
     * Held as given, with no null checks; the values are fixed once the listener exists.
     */
    private ListProfileOpenAction(HomeForm host, com.c.k user, com.codename1.s.u f) {
        this.host = host;
        this.first = user;
        this.second = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.c.k user, com.codename1.s.u f) {
        return new ListProfileOpenAction(host, user, f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        // Order: host, user, f, event.
        HomeForm.openListProfile(host, first, second, result);
    }
}
