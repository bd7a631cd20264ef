package app.shop;

import com.c.f_2;

import java.util.List;

/**
 * A runnable that forwards to a method of {@link HomeForm}.
 */
final class NewTabBatchTask implements Runnable {

    private final HomeForm host;
    private final com.codename1.s.u first;
    private final f_2 second;
    private final List third;
    private final com.codename1.s.n[] fourth;

    /**
     * The array and list are not copied, so writes to them before run fires are seen by
     * showNewTabBatch.
     */
    private NewTabBatchTask(HomeForm host, com.codename1.s.u f, f_2 obj, List prod,
            com.codename1.s.n[] containers) {
        this.host = host;
        this.first = f;
        this.second = obj;
        this.third = prod;
        this.fourth = containers;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static Runnable create(HomeForm host, com.codename1.s.u f, f_2 obj, List prod,
            com.codename1.s.n[] containers) {
        return new NewTabBatchTask(host, f, obj, prod, containers);
    }

    @Override
    public void run() {
        // As a Runnable it has no event argument; only host and the four captured values are
        // passed.
        HomeForm.showNewTabBatch(host, first, second, third, fourth);
    }
}
