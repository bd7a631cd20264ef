package app.shop;

import com.c.f_2;

/**
 * Nothing happens at creation; each call to a passes owner, f and n, in that order, to
 * HomeForm.showOwnerInfo with the callback.
 */
final class OwnerInfoShowAction implements com.codename1.s.b.b_2 {
    private final HomeForm owner;
    private final f_2 f;
    private final com.codename1.s.n n;

    private OwnerInfoShowAction(HomeForm owner, f_2 f, com.codename1.s.n n) {
        this.owner = owner;
        this.f = f;
        this.n = n;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner, f_2 f, 
            com.codename1.s.n n) {
        return new OwnerInfoShowAction(owner, f, n);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.showOwnerInfo(owner, f, n, callback);
    }
}
