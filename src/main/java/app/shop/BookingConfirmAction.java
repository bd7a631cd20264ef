package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class BookingConfirmAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.codename1.s.ak first;
    private final com.codename1.s.ap second;
    private final com.c.k third;
    private final com.codename1.s.u fourth;

    /**
     * The fields first to fourth hold tf, p, user and f, and confirmBooking receives them in that
     * order.
     */
    private BookingConfirmAction(HomeForm host, com.codename1.s.ak tf, com.codename1.s.ap p, com.c.k user,
            com.codename1.s.u f) {
        this.host = host;
        this.first = tf;
        this.second = p;
        this.third = user;
        this.fourth = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.codename1.s.ak tf, com.codename1.s.ap p,
            com.c.k user, com.codename1.s.u f) {
        // New instance on every call.
        return new BookingConfirmAction(host, tf, p, user, f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        HomeForm.confirmBooking(host, first, second, third, fourth, result);
    }
}
