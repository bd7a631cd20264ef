package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ListProfileOpenAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.c.k user;
    private final com.codename1.s.u form;

    /**
     * Held as given, with no null checks; the values are fixed once the listener exists.
     */
    private ListProfileOpenAction(HomeForm host, com.c.k user, com.codename1.s.u form) {
        this.host = host;
        this.user = user;
        this.form = form;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.c.k user, com.codename1.s.u form) {
        return new ListProfileOpenAction(host, user, form);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        // Order: host, user, form, event.
        HomeForm.openListProfile(host, user, form, ev);
    }
}
