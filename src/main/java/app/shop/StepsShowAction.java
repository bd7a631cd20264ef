package app.shop;

import com.c.f_2;

/**
 * Nothing happens at creation; each call to a passes owner, f and n, in that order, to
 * HomeForm.showSteps with the callback.
 */
final class StepsShowAction implements com.codename1.s.b.b_2 {
    private final HomeForm owner;
    private final f_2 f;
    private final com.codename1.s.n n;

    private StepsShowAction(HomeForm owner, f_2 f, com.codename1.s.n n) {
        this.owner = owner;
        this.f = f;
        this.n = n;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner, f_2 f, 
            com.codename1.s.n n) {
        return new StepsShowAction(owner, f, n);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.showSteps(owner, f, n, callback);
    }
}
