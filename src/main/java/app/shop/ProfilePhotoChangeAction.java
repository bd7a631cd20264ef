package app.shop;

/**
 * Captures host, user and screen once; each call to a passes them in that order, with the event, to
 * HomeForm.changeProfilePhoto.
 */
final class ProfilePhotoChangeAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;
    private final com.c.k user;
    private final com.codename1.s.u screen;

    private ProfilePhotoChangeAction(HomeForm host, com.c.k user,
            com.codename1.s.u screen) {
        this.host = host;
        this.user = user;
        this.screen = screen;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host, com.c.k user, 
            com.codename1.s.u screen) {
        return new ProfilePhotoChangeAction(host, user, screen);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.changeProfilePhoto(host, user, screen, ev);
    }
}
