package app.shop;

/**
 * Argument order matters: keepConclusion receives owner, ao, u, then the callback, exactly as captured;
 * each further call to a repeats the run.
 */
final class ConclusionKeepAction implements com.codename1.s.b.b_2 {
    private final HomeForm owner;
    private final com.codename1.s.ao ao;
    private final com.codename1.s.u u;

    private ConclusionKeepAction(HomeForm owner, com.codename1.s.ao ao,
            com.codename1.s.u u) {
        this.owner = owner;
        this.ao = ao;
        this.u = u;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner, com.codename1.s.ao ao, 
            com.codename1.s.u u) {
        return new ConclusionKeepAction(owner, ao, u);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.keepConclusion(owner, ao, u, callback);
    }
}
