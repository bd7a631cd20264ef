package app.shop;

/**
 * Captures owner, k and u once; each call to a passes them in that order, with the callback, to
 * HomeForm.openBooking.
 */
final class BookingOpenAction implements com.codename1.s.b.b_2 {
    private final HomeForm owner;
    private final com.c.k k;
    private final com.codename1.s.u u;

    private BookingOpenAction(HomeForm owner, com.c.k k,
            com.codename1.s.u u) {
        this.owner = owner;
        this.k = k;
        this.u = u;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner, com.c.k k, 
            com.codename1.s.u u) {
        return new BookingOpenAction(owner, k, u);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.openBooking(owner, k, u, callback);
    }
}
