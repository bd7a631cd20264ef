package app.shop;

import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;

/**
 * Binds one form at creation; each event forwards it to HomeForm.backFromEditor.
 */
final class EditorBackAction implements b_2 {
    private final u form;

    private EditorBackAction(u form) {
        this.form = form;
    }

    public static b_2 create(u form) {
        return new EditorBackAction(form);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.backFromEditor(this.form, ev);
    }
}
