package app.shop;

import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;

/**
 * Holds only the owner; each event calls HomeForm.goBack with it.
 */
final class BackAction implements b_2 {
    private final HomeForm owner;

    private BackAction(HomeForm owner) {
        this.owner = owner;
    }

    public static b_2 create(HomeForm owner) {
        return new BackAction(owner);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.goBack(this.owner, ev);
    }
}
