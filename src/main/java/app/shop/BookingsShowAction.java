package app.shop;

/**
 * Captures host and form only; each call to a forwards both, plus the event, to
 * HomeForm.showBookings.
 */
final class BookingsShowAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;
    private final com.codename1.s.u form;

    private BookingsShowAction(HomeForm host, com.codename1.s.u form) {
        this.host = host;
        this.form = form;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host, com.codename1.s.u form) {
        return new BookingsShowAction(host, form);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.showBookings(host, form, ev);
    }
}
