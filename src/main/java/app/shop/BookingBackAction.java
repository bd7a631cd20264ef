package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class BookingBackAction implements com.codename1.s.b.b_2 {

    /**
     * Set once in the constructor with no null check, so a null is stored and handed to backFromBooking
     * as is.
     */
    private final com.codename1.s.u first;

    private BookingBackAction(com.codename1.s.u f) {
        this.first = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(com.codename1.s.u f) {
        return new BookingBackAction(f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        HomeForm.backFromBooking(first, result);
    }
}
