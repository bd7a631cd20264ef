package app.shop;

/**
 * Captures the form and u only; each call to a forwards both, plus the callback, to
 * HomeForm.showBookings.
 */
final class BookingsShowAction implements com.codename1.s.b.b_2 {
    private final HomeForm owner;
    private final com.codename1.s.u u;

    private BookingsShowAction(HomeForm owner, com.codename1.s.u u) {
        this.owner = owner;
        this.u = u;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner, com.codename1.s.u u) {
        return new BookingsShowAction(owner, u);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.showBookings(owner, u, callback);
    }
}
