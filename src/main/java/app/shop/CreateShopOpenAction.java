package app.shop;

/**
 * Holds only the form; each call to a runs HomeForm.openCreateShop again with the callback.
 */
final class CreateShopOpenAction implements com.codename1.s.b.b_2 {
    private final HomeForm owner;

    private CreateShopOpenAction(HomeForm owner) {
        this.owner = owner;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner) {
        return new CreateShopOpenAction(owner);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.openCreateShop(owner, callback);
    }
}
