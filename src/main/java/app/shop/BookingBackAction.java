package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class BookingBackAction implements com.codename1.s.b.b_2 {

    /**
     * Set once in the constructor with no null check, so a null is stored and handed to backFromBooking
     * as is.
     */
    private final com.codename1.s.u back;

    private BookingBackAction(com.codename1.s.u back) {
        this.back = back;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u back) {
        return new BookingBackAction(back);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.backFromBooking(back, ev);
    }
}
