package app.shop;

import com.c.f_2;

/**
 * ao and ao2 share a type, so swapping them here or in create still compiles; saveItemEdit receives
 * owner, f, ao, ao2, u in that order.
 */
final class ItemEditSaveAction implements com.codename1.s.b.b_2 {
    private final HomeForm owner;
    private final f_2 f;
    private final com.codename1.s.ao ao;
    private final com.codename1.s.ao ao2;
    private final com.codename1.s.u u;

    private ItemEditSaveAction(HomeForm owner, f_2 f,
            com.codename1.s.ao ao, com.codename1.s.ao ao2, com.codename1.s.u u) {
        this.owner = owner;
        this.f = f;
        this.ao = ao;
        this.ao2 = ao2;
        this.u = u;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner, f_2 f, 
            com.codename1.s.ao ao, com.codename1.s.ao ao2, com.codename1.s.u u) {
        return new ItemEditSaveAction(owner, f, ao, ao2, u);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.saveItemEdit(owner, f, ao, ao2, u, callback);
    }
}
