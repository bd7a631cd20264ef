package app.shop;

import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;

/**
 * Binds one view at creation; each event forwards it to HomeForm.backFromImage.
 */
final class ImageBackAction implements b_2 {
    private final u view;

    private ImageBackAction(u view) {
        this.view = view;
    }

    public static b_2 create(u view) {
        return new ImageBackAction(view);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.backFromImage(this.view, ev);
    }
}
