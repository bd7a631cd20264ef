package app.shop;

import com.c.f_2;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;
import com.codename1.s.w;

/**
 * Captures owner, form, image and view once; every event forwards them in that order to
 * HomeForm.useItemPhoto.
 */
final class ItemPhotoUseAction implements b_2 {
    private final HomeForm owner;
    private final f_2 form;
    private final w image;
    private final u view;

    private ItemPhotoUseAction(HomeForm owner, f_2 form, w image, u view) {
        this.owner = owner;
        this.form = form;
        this.image = image;
        this.view = view;
    }

    public static b_2 create(HomeForm owner, f_2 form, w image, u view) {
        return new ItemPhotoUseAction(owner, form, image, view);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.useItemPhoto(this.owner, this.form, this.image, this.view, ev);
    }
}
