package app.shop;

/**
 * Needs no host; each call to a forwards left and the event to HomeForm.returnFromCreateShop.
 */
final class CreateShopReturnAction implements com.codename1.s.b.b_2 {
    private final com.codename1.s.u left;

    private CreateShopReturnAction(com.codename1.s.u left) {
        this.left = left;
    }

    public static com.codename1.s.b.b_2 create(com.codename1.s.u left) {
        return new CreateShopReturnAction(left);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.returnFromCreateShop(left, ev);
    }
}
