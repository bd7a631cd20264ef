package app.shop;

import com.c.f_2;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ItemTextSaveAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    /**
     * A primitive, so it cannot be null; its value is fixed at creation and passed second.
     */
    private final boolean flag;
    private final com.codename1.s.ao first;
    private final String second;
    private final f_2 third;
    private final com.codename1.s.u fourth;

    private ItemTextSaveAction(HomeForm host, boolean flag, com.codename1.s.ao btn, String str, f_2 obj,
            com.codename1.s.u f) {
        this.host = host;
        this.flag = flag;
        this.first = btn;
        this.second = str;
        this.third = obj;
        this.fourth = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, boolean flag, com.codename1.s.ao btn, String str,
            f_2 obj, com.codename1.s.u f) {
        return new ItemTextSaveAction(host, flag, btn, str, obj, f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        // Order: host, flag, btn, str, obj, f, then the event. The flag comes before the captured
        // objects.
        HomeForm.saveItemText(host, flag, first, second, third, fourth, result);
    }
}
