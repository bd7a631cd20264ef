package app.shop;

import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;

/**
 * Binds one view at creation; each event forwards it to HomeForm.backFromMap.
 */
final class MapBackAction implements b_2 {
    private final u owner;

    private MapBackAction(u owner) {
        this.owner = owner;
    }

    public static b_2 create(u owner) {
        return new MapBackAction(owner);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.backFromMap(this.owner, ev);
    }
}
