package app.shop;

/**
 * Needs no form instance; each call to a forwards back and the event to HomeForm.closePlace.
 */
final class PlaceCloseAction implements com.codename1.s.b.b_2 {
    private final com.codename1.s.u back;

    private PlaceCloseAction(com.codename1.s.u back) {
        this.back = back;
    }

    public static com.codename1.s.b.b_2 create(com.codename1.s.u back) {
        return new PlaceCloseAction(back);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.closePlace(back, ev);
    }
}
