package app.shop;

/**
 * This k is com.codename1.e.k, not the com.c.k held by other deferred actions; viewShopPhoto receives it
 * unchanged.
 */
final class ShopPhotoViewAction implements com.codename1.s.b.b_2 {
    private final HomeForm owner;
    private final com.codename1.e.k k;

    private ShopPhotoViewAction(HomeForm owner, com.codename1.e.k k) {
        this.owner = owner;
        this.k = k;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner, com.codename1.e.k k) {
        return new ShopPhotoViewAction(owner, k);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.viewShopPhoto(owner, k, callback);
    }
}
