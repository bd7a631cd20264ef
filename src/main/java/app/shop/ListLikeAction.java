package app.shop;

import com.c.f_2;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.e_2;

/**
 * Captures item and button once; each event forwards both, with the event, to
 * HomeForm.likeInList.
 */
final class ListLikeAction implements b_2 {
    private final f_2 item;
    private final e_2 button;

    private ListLikeAction(f_2 item, e_2 button) {
        this.item = item;
        this.button = button;
    }

    public static b_2 create(f_2 item, e_2 button) {
        return new ListLikeAction(item, button);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.likeInList(this.item, this.button, ev);
    }
}
