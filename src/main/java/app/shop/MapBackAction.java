package app.shop;

import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;

/**
 * Binds one back form at creation; each event forwards it to HomeForm.backFromMap.
 */
final class MapBackAction implements b_2 {
    private final u back;

    private MapBackAction(u back) {
        this.back = back;
    }

    public static b_2 create(u back) {
        return new MapBackAction(back);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.backFromMap(this.back, ev);
    }
}
