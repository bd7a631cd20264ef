package app.shop;

import com.c.f_2;

/**
 * title and details share a type, so swapping them here or in create still compiles; saveItemEdit
 * receives host, item, title, details, back in that order.
 */
final class ItemEditSaveAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;
    private final f_2 item;
    private final com.codename1.s.ao title;
    private final com.codename1.s.ao details;
    private final com.codename1.s.u back;

    private ItemEditSaveAction(HomeForm host, f_2 item,
            com.codename1.s.ao title, com.codename1.s.ao details, com.codename1.s.u back) {
        this.host = host;
        this.item = item;
        this.title = title;
        this.details = details;
        this.back = back;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host, f_2 item, 
            com.codename1.s.ao title, com.codename1.s.ao details, com.codename1.s.u back) {
        return new ItemEditSaveAction(host, item, title, details, back);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.saveItemEdit(host, item, title, details, back, ev);
    }
}
