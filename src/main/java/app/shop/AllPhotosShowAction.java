package app.shop;

import com.c.f_2;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.n;
import com.codename1.s.w;

/**
 * Captures owner, form, image and listener once; every event forwards them in that order, plus the
 * event, to HomeForm.showAllPhotos.
 */
final class AllPhotosShowAction implements b_2 {
    private final HomeForm owner;
    private final f_2 form;
    private final w image;
    private final n listener;

    private AllPhotosShowAction(HomeForm owner, f_2 form, w image, n listener) {
        this.owner = owner;
        this.form = form;
        this.image = image;
        this.listener = listener;
    }

    public static b_2 create(HomeForm owner, f_2 form, w image, n listener) {
        return new AllPhotosShowAction(owner, form, image, listener);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.showAllPhotos(this.owner, this.form, this.image, this.listener, ev);
    }
}
