/*
 * Wraps HomeForm.undoItemPhoto in a listener, so that step runs only when an event arrives and not
 * when the listener is built.
 */
package app.shop;

import com.c.f_2;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;
import com.codename1.s.w;

/**
 * Captures host, item, photo and screen once; every event forwards them in that order to
 * HomeForm.undoItemPhoto.
 */
final class ItemPhotoUndoAction implements b_2 {
    private final HomeForm host;
    private final f_2 item;
    private final w photo;
    private final u screen;

    private ItemPhotoUndoAction(HomeForm host, f_2 item, w photo, u screen) {
        this.host = host;
        this.item = item;
        this.photo = photo;
        this.screen = screen;
    }

    /**
     * The private constructor makes this factory the only way to build one. Each call makes a new
     * object, and null arguments are kept as given.
     */
    public static b_2 create(HomeForm host, f_2 item, w photo, u screen) {
        return new ItemPhotoUndoAction(host, item, photo, screen);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.undoItemPhoto(this.host, this.item, this.photo, this.screen, ev);
    }
}
