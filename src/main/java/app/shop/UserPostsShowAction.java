package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class UserPostsShowAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.c.k user;
    private final com.codename1.s.u screen;

    private UserPostsShowAction(HomeForm host, com.c.k user, com.codename1.s.u screen) {
        this.host = host;
        this.user = user;
        this.screen = screen;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.c.k user, com.codename1.s.u screen) {
        // Each call builds a new listener, so removing one later needs the same reference that was
        // added.
        return new UserPostsShowAction(host, user, screen);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        // Arguments follow creation order, then the event.
        HomeForm.showUserPosts(host, user, screen, ev);
    }
}
