package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class UserPostsShowAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.c.k first;
    private final com.codename1.s.u second;

    private UserPostsShowAction(HomeForm host, com.c.k user, com.codename1.s.u f) {
        this.host = host;
        this.first = user;
        this.second = f;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.c.k user, com.codename1.s.u f) {
        // Each call builds a new listener, so removing one later needs the same reference that was
        // added.
        return new UserPostsShowAction(host, user, f);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        // Arguments follow creation order, then the event.
        HomeForm.showUserPosts(host, first, second, result);
    }
}
