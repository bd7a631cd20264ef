package app.shop;

import com.c.f_2;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.e_2;

/**
 * Captures form and model once; each event forwards both, with the event, to
 * HomeForm.likeInList.
 */
final class ListLikeAction implements b_2 {
    private final f_2 form;
    private final e_2 model;

    private ListLikeAction(f_2 form, e_2 model) {
        this.form = form;
        this.model = model;
    }

    public static b_2 create(f_2 form, e_2 model) {
        return new ListLikeAction(form, model);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.likeInList(this.form, this.model, ev);
    }
}
