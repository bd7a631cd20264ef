package app.shop;

import com.c.f_2;

import java.util.List;

/**
 * A runnable that forwards to a method of {@link HomeForm}.
 */
final class NewTabBatchTask implements Runnable {

    private final HomeForm host;
    private final com.codename1.s.u form;
    private final f_2 viewer;
    private final List items;
    private final com.codename1.s.n[] lists;

    /**
     * The array and list are not copied, so writes to them before run fires are seen by
     * showNewTabBatch.
     */
    private NewTabBatchTask(HomeForm host, com.codename1.s.u form, f_2 viewer, List items,
            com.codename1.s.n[] lists) {
        this.host = host;
        this.form = form;
        this.viewer = viewer;
        this.items = items;
        this.lists = lists;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static Runnable create(HomeForm host, com.codename1.s.u form, f_2 viewer, List items,
            com.codename1.s.n[] lists) {
        return new NewTabBatchTask(host, form, viewer, items, lists);
    }

    @Override
    public void run() {
        // As a Runnable it has no event argument; only host and the four captured values are
        // passed.
        HomeForm.showNewTabBatch(host, form, viewer, items, lists);
    }
}
