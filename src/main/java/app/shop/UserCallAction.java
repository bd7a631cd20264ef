package app.shop;

import com.c.k;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;

/**
 * Holds one user fixed at creation; each event passes it to HomeForm.callUser.
 */
final class UserCallAction implements b_2 {
    private final k user;

    private UserCallAction(k user) {
        this.user = user;
    }

    public static b_2 create(k user) {
        return new UserCallAction(user);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.callUser(this.user, ev);
    }
}
