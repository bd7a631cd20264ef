package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class StatsShowAction implements com.codename1.s.b.b_2 {

    /**
     * Stateless, so one instance built at class load is shared by all callers.
     */
    private static final StatsShowAction instance = new StatsShowAction();

    private StatsShowAction() {
    }

    /**
     * Returns the shared instance of this class.
     */
    public static com.codename1.s.b.b_2 create() {
        return instance;
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.showStats(ev);
    }
}
