package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class BookingCloseAction implements com.codename1.s.b.b_2 {

    private final com.codename1.s.u back;

    private BookingCloseAction(com.codename1.s.u back) {
        this.back = back;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u back) {
        // Each call allocates a distinct listener; equality is by identity.
        return new BookingCloseAction(back);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.closeBooking(back, ev);
    }
}
