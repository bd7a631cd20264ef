package app.shop;

/**
 * This button is com.codename1.e.k, not the com.c.k held by other deferred actions; viewShopPhoto receives it
 * unchanged.
 */
final class ShopPhotoViewAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;
    private final com.codename1.e.k button;

    private ShopPhotoViewAction(HomeForm host, com.codename1.e.k button) {
        this.host = host;
        this.button = button;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host, com.codename1.e.k button) {
        return new ShopPhotoViewAction(host, button);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.viewShopPhoto(host, button, ev);
    }
}
