package app.shop;

import com.c.f_2;

import java.util.List;

/**
 * A runnable that forwards to a method of {@link HomeForm}.
 */
final class HomeBatchTask implements Runnable {

    private final HomeForm host;
    private final com.codename1.s.u first;
    private final f_2 second;
    private final List third;
    private final com.codename1.s.n[] fourth;

    /**
     * The list and array are kept by reference, so changes made after creation are what the batch
     * call sees when run executes.
     */
    private HomeBatchTask(HomeForm host, com.codename1.s.u f, f_2 obj, List prod,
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
        return new HomeBatchTask(host, f, obj, prod, containers);
    }

    @Override
    public void run() {
        // run takes no event, so only the captured values go out.
        HomeForm.showHomeBatch(host, first, second, third, fourth);
    }
}
