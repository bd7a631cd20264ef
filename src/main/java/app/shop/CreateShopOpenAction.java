package app.shop;

/**
 * Holds only the host; each call to a runs HomeForm.openCreateShop again with the event.
 */
final class CreateShopOpenAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;

    private CreateShopOpenAction(HomeForm host) {
        this.host = host;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host) {
        return new CreateShopOpenAction(host);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.openCreateShop(host, ev);
    }
}
