/*
 * Defers the profile-photo step until an event arrives: create only stores the values, and a hands
 * them and the event to HomeForm.useProfilePhoto, which does the work.
 */
package app.shop;

import com.c.k;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;
import com.codename1.s.w;

/**
 * Captures host, user, photo and form once; every event forwards them in that order to
 * HomeForm.useProfilePhoto.
 */
final class ProfilePhotoUseAction implements b_2 {
    private final HomeForm host;
    private final k user;
    private final w photo;
    private final u form;

    private ProfilePhotoUseAction(HomeForm host, k user, w photo, u form) {
        this.host = host;
        this.user = user;
        this.photo = photo;
        this.form = form;
    }

    /**
     * Each call builds a new listener, and nothing is checked, so null values reach
     * useProfilePhoto as given.
     */
    public static b_2 create(HomeForm host, k user, w photo, u form) {
        return new ProfilePhotoUseAction(host, user, photo, form);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.useProfilePhoto(this.host, this.user, this.photo, this.form, ev);
    }
}
