package app.shop;

import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;

/**
 * Holds only the host; each event calls HomeForm.logOut with it.
 */
final class LogOutAction implements b_2 {
    private final HomeForm host;

    private LogOutAction(HomeForm host) {
        this.host = host;
    }

    public static b_2 create(HomeForm host) {
        return new LogOutAction(host);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.logOut(this.host, ev);
    }
}
