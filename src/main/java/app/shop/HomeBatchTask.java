package app.shop;

import com.c.f_2;

import java.util.List;

/**
 * A runnable that forwards to a method of {@link HomeForm}.
 */
final class HomeBatchTask implements Runnable {

    private final HomeForm host;
    private final com.codename1.s.u form;
    private final f_2 viewer;
    private final List items;
    private final com.codename1.s.n[] lists;

    /**
     * The list and array are kept by reference, so changes made after creation are what the batch
     * call sees when run executes.
     */
    private HomeBatchTask(HomeForm host, com.codename1.s.u form, f_2 viewer, List items,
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
        return new HomeBatchTask(host, form, viewer, items, lists);
    }

    @Override
    public void run() {
        // run takes no event, so only the captured values go out.
        HomeForm.showHomeBatch(host, form, viewer, items, lists);
    }
}
