package app.shop;

import com.c.f_2;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.e_2;
import com.codename1.s.n;

/**
 * Captures form, model and listener once; every event forwards them, in that order, to
 * HomeForm.markHelpful.
 */
final class HelpfulMarkAction implements b_2 {
    private final f_2 form;
    private final e_2 model;
    private final n listener;

    private HelpfulMarkAction(f_2 form, e_2 model, n listener) {
        this.form = form;
        this.model = model;
        this.listener = listener;
    }

    public static b_2 create(f_2 form, e_2 model, n listener) {
        return new HelpfulMarkAction(form, model, listener);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.markHelpful(this.form, this.model, this.listener, ev);
    }
}
