package app.shop;

import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;

/**
 * Holds only the owner; each event calls HomeForm.exit with it.
 */
final class ExitAction implements b_2 {
    private final HomeForm owner;

    private ExitAction(HomeForm owner) {
        this.owner = owner;
    }

    public static b_2 create(HomeForm owner) {
        return new ExitAction(owner);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.exit(this.owner, ev);
    }
}
