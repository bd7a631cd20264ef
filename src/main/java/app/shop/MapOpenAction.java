package app.shop;

/**
 * Defers HomeForm.openMap until a is called; the same host and form go to every call.
 */
final class MapOpenAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;
    private final com.codename1.s.u form;

    private MapOpenAction(HomeForm host, com.codename1.s.u form) {
        this.host = host;
        this.form = form;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host, com.codename1.s.u form) {
        return new MapOpenAction(host, form);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.openMap(host, form, ev);
    }
}
