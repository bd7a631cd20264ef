package app.shop;

import com.c.f_2;

/**
 * Work is deferred until a is called; the f and u captured here are passed unchanged, and null is
 * not rejected.
 */
final class ItemPhotoPickAction implements com.codename1.s.b.b_2 {
    private final HomeForm owner;
    private final f_2 f;
    private final com.codename1.s.u u;

    private ItemPhotoPickAction(HomeForm owner, f_2 f,
            com.codename1.s.u u) {
        this.owner = owner;
        this.f = f;
        this.u = u;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner, f_2 f, 
            com.codename1.s.u u) {
        return new ItemPhotoPickAction(owner, f, u);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.pickItemPhoto(owner, f, u, callback);
    }
}
