package app.shop;

import com.c.k;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;

/**
 * Host, user and screen are fixed at creation and passed in that order to
 * HomeForm.openNearby per event.
 */
final class NearbyOpenAction implements b_2 {
    private final HomeForm host;
    private final k user;
    private final u screen;

    private NearbyOpenAction(HomeForm host, k user, u screen) {
        this.host = host;
        this.user = user;
        this.screen = screen;
    }

    public static b_2 create(HomeForm host, k user, u screen) {
        return new NearbyOpenAction(host, user, screen);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.openNearby(this.host, this.user, this.screen, ev);
    }
}
