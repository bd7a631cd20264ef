package app.shop;

/**
 * Needs no host instance; each call to a forwards back and the event to HomeForm.closeResults.
 */
final class ResultsCloseAction implements com.codename1.s.b.b_2 {
    private final com.codename1.s.u back;

    private ResultsCloseAction(com.codename1.s.u back) {
        this.back = back;
    }

    public static com.codename1.s.b.b_2 create(com.codename1.s.u back) {
        return new ResultsCloseAction(back);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.closeResults(back, ev);
    }
}
