package app.shop;

import com.c.f_2;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.n;
import com.codename1.s.w;

/**
 * Captures host, item, photo and screen once; every event forwards them in that order, plus the
 * event, to HomeForm.showPhoto.
 */
final class PhotoShowAction implements b_2 {
    private final HomeForm host;
    private final f_2 item;
    private final w photo;
    private final n screen;

    private PhotoShowAction(HomeForm host, f_2 item, w photo, n screen) {
        this.host = host;
        this.item = item;
        this.photo = photo;
        this.screen = screen;
    }

    public static b_2 create(HomeForm host, f_2 item, w photo, n screen) {
        return new PhotoShowAction(host, item, photo, screen);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.showPhoto(this.host, this.item, this.photo, this.screen, ev);
    }
}
