package app.shop;

import com.c.k;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;

/**
 * Holds one component fixed at creation; each event passes it to HomeForm.callUser.
 */
final class UserCallAction implements b_2 {
    private final k component;

    private UserCallAction(k component) {
        this.component = component;
    }

    public static b_2 create(k component) {
        return new UserCallAction(component);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.callUser(this.component, ev);
    }
}
