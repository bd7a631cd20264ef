package app.shop;

import com.c.k;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;
import com.codename1.s.w;

/**
 * Captures owner, component, image and view once; every event forwards them in that order to
 * HomeForm.useProfilePhoto.
 */
final class ProfilePhotoUseAction implements b_2 {
    private final HomeForm owner;
    private final k component;
    private final w image;
    private final u view;

    private ProfilePhotoUseAction(HomeForm owner, k component, w image, u view) {
        this.owner = owner;
        this.component = component;
        this.image = image;
        this.view = view;
    }

    public static b_2 create(HomeForm owner, k component, w image, u view) {
        return new ProfilePhotoUseAction(owner, component, image, view);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.useProfilePhoto(this.owner, this.component, this.image, this.view, ev);
    }
}
