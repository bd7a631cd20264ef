package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class AboutSaveAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.codename1.s.ao first;
    private final com.c.k second;

    /**
     * The label comes before the user here, and saveAbout receives them the same way.
     */
    private AboutSaveAction(HomeForm host, com.codename1.s.ao lbl, com.c.k user) {
        this.host = host;
        this.first = lbl;
        this.second = user;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.codename1.s.ao lbl, com.c.k user) {
        return new AboutSaveAction(host, lbl, user);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        // Static call with host passed first.
        HomeForm.saveAbout(host, first, second, result);
    }
}
