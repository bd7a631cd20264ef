package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class BookingConfirmAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.codename1.s.ak service;
    private final com.codename1.s.ap note;
    private final com.c.k pro;
    private final com.codename1.s.u back;

    /**
     * The fields service, note, pro and back hold what create got, and confirmBooking receives them in that
     * order.
     */
    private BookingConfirmAction(HomeForm host, com.codename1.s.ak service, com.codename1.s.ap note, com.c.k pro,
            com.codename1.s.u back) {
        this.host = host;
        this.service = service;
        this.note = note;
        this.pro = pro;
        this.back = back;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.codename1.s.ak service, com.codename1.s.ap note,
            com.c.k pro, com.codename1.s.u back) {
        // New instance on every call.
        return new BookingConfirmAction(host, service, note, pro, back);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.confirmBooking(host, service, note, pro, back, ev);
    }
}
