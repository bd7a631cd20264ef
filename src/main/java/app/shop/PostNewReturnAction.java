package app.shop;

/**
 * Needs no form instance; each call to a forwards left and the event to HomeForm.returnFromPostNew.
 */
final class PostNewReturnAction implements com.codename1.s.b.b_2 {
    private final com.codename1.s.u left;

    private PostNewReturnAction(com.codename1.s.u left) {
        this.left = left;
    }

    public static com.codename1.s.b.b_2 create(com.codename1.s.u left) {
        return new PostNewReturnAction(left);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.returnFromPostNew(left, ev);
    }
}
