package app.shop;

/**
 * Defers HomeForm.openMap until a is called; the same owner and u go to every call.
 */
final class MapOpenAction implements com.codename1.s.b.b_2 {
    private final HomeForm owner;
    private final com.codename1.s.u u;

    private MapOpenAction(HomeForm owner, com.codename1.s.u u) {
        this.owner = owner;
        this.u = u;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner, com.codename1.s.u u) {
        return new MapOpenAction(owner, u);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.openMap(owner, u, callback);
    }
}
