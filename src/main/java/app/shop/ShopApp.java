package app.shop;

/**
 * The lifecycle class the device calls: start() opens the app's first form.
 */
public class ShopApp {
    public void start() {
        new HomeForm("/theme");
    }
}
