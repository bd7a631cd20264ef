package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ProfileCloseAction implements com.codename1.s.b.b_2 {

    private final com.codename1.s.u back;

    private ProfileCloseAction(com.codename1.s.u back) {
        this.back = back;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u back) {
        // A distinct listener per call; equals is identity, so two built from the same value never
        // match.
        return new ProfileCloseAction(back);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.closeProfile(back, ev);
    }
}
