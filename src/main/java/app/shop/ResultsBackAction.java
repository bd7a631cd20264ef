package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ResultsBackAction implements com.codename1.s.b.b_2 {

    private final com.codename1.s.u back;

    private ResultsBackAction(com.codename1.s.u back) {
        this.back = back;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u back) {
        // Each call returns a fresh listener; keep the reference if it must be removed later.
        return new ResultsBackAction(back);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.backFromResults(back, ev);
    }
}
