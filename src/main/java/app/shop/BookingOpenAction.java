package app.shop;

/**
 * Captures host, pro and screen once; each call to a passes them in that order, with the event, to
 * HomeForm.openBooking.
 */
final class BookingOpenAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;
    private final com.c.k pro;
    private final com.codename1.s.u screen;

    private BookingOpenAction(HomeForm host, com.c.k pro,
            com.codename1.s.u screen) {
        this.host = host;
        this.pro = pro;
        this.screen = screen;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host, com.c.k pro, 
            com.codename1.s.u screen) {
        return new BookingOpenAction(host, pro, screen);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.openBooking(host, pro, screen, ev);
    }
}
