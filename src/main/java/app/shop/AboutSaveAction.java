package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class AboutSaveAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.codename1.s.ao about;
    private final com.c.k user;

    /**
     * The about text comes before the user here, and saveAbout receives them the same way.
     */
    private AboutSaveAction(HomeForm host, com.codename1.s.ao about, com.c.k user) {
        this.host = host;
        this.about = about;
        this.user = user;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.codename1.s.ao about, com.c.k user) {
        return new AboutSaveAction(host, about, user);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        // Static call with host passed first.
        HomeForm.saveAbout(host, about, user, ev);
    }
}
