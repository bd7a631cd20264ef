/*
 * Wraps HomeForm.useItemPhoto in a listener. The four values fixed at creation are handed over
 * unchanged each time a receives an event.
 */
package app.shop;

import com.c.f_2;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;
import com.codename1.s.w;

/**
 * Captures host, item, photo and form once; every event forwards them in that order to
 * HomeForm.useItemPhoto.
 */
final class ItemPhotoUseAction implements b_2 {
    private final HomeForm host;
    private final f_2 item;
    private final w photo;
    private final u form;

    private ItemPhotoUseAction(HomeForm host, f_2 item, w photo, u form) {
        this.host = host;
        this.item = item;
        this.photo = photo;
        this.form = form;
    }

    public static b_2 create(HomeForm host, f_2 item, w photo, u form) {
        return new ItemPhotoUseAction(host, item, photo, form);
    }

    @Override
    public void a(a_2 ev) {
        // The event goes last, after the captured values, so the static method sees both the
        // creation-time state and the event that triggered it.
        HomeForm.useItemPhoto(this.host, this.item, this.photo, this.form, ev);
    }
}
