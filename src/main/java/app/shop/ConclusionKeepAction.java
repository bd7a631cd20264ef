package app.shop;

/**
 * Argument order matters: keepConclusion receives host, text, form, then the event, exactly as captured;
 * each further call to a repeats the run.
 */
final class ConclusionKeepAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;
    private final com.codename1.s.ao text;
    private final com.codename1.s.u form;

    private ConclusionKeepAction(HomeForm host, com.codename1.s.ao text,
            com.codename1.s.u form) {
        this.host = host;
        this.text = text;
        this.form = form;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host, com.codename1.s.ao text, 
            com.codename1.s.u form) {
        return new ConclusionKeepAction(host, text, form);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.keepConclusion(host, text, form, ev);
    }
}
