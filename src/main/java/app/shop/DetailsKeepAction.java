package app.shop;

import com.codename1.s.ao;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;

/**
 * Host, text and form are fixed at creation and passed in that order to HomeForm.keepDetails per
 * event.
 */
final class DetailsKeepAction implements b_2 {
    private final HomeForm host;
    private final ao text;
    private final u form;

    private DetailsKeepAction(HomeForm host, ao text, u form) {
        this.host = host;
        this.text = text;
        this.form = form;
    }

    public static b_2 create(HomeForm host, ao text, u form) {
        return new DetailsKeepAction(host, text, form);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.keepDetails(this.host, this.text, this.form, ev);
    }
}
