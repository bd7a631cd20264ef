package app.shop;

import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;

/**
 * Binds back at creation; each event forwards it to HomeForm.backFromEdit.
 */
final class EditBackAction implements b_2 {
    private final u back;

    private EditBackAction(u back) {
        this.back = back;
    }

    public static b_2 create(u back) {
        return new EditBackAction(back);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.backFromEdit(this.back, ev);
    }
}
