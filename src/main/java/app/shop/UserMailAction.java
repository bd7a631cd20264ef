package app.shop;

/**
 * Holds only user, no form; each call to a forwards it to HomeForm.mailUser.
 */
final class UserMailAction implements com.codename1.s.b.b_2 {
    private final com.c.k user;

    private UserMailAction(com.c.k user) {
        this.user = user;
    }

    public static com.codename1.s.b.b_2 create(com.c.k user) {
        return new UserMailAction(user);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.mailUser(user, ev);
    }
}
