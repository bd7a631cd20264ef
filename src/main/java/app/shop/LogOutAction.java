package app.shop;

import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;

/**
 * Holds only the owner; each event calls HomeForm.logOut with it.
 */
final class LogOutAction implements b_2 {
    private final HomeForm owner;

    private LogOutAction(HomeForm owner) {
        this.owner = owner;
    }

    public static b_2 create(HomeForm owner) {
        return new LogOutAction(owner);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.logOut(this.owner, ev);
    }
}
