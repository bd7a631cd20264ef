package app.shop;

import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;

/**
 * Binds one screen at creation; each event forwards it to HomeForm.clearEditor.
 */
final class EditorClearAction implements b_2 {
    private final u screen;

    private EditorClearAction(u screen) {
        this.screen = screen;
    }

    public static b_2 create(u screen) {
        return new EditorClearAction(screen);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.clearEditor(this.screen, ev);
    }
}
