package app.shop;

import com.c.f_2;

/**
 * Captures the form and f; nothing runs until a, which has no guard against being invoked more
 * than once.
 */
final class ShownItemDeleteAction implements com.codename1.s.b.b_2 {
    private final HomeForm owner;
    private final f_2 f;

    private ShownItemDeleteAction(HomeForm owner, f_2 f) {
        this.owner = owner;
        this.f = f;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner, f_2 f) {
        return new ShownItemDeleteAction(owner, f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.deleteShownItem(owner, f, callback);
    }
}
