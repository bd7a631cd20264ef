package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ProfilePhotoShowAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.c.k user;
    private final com.codename1.s.u screen;
    private final com.codename1.s.w photo;

    /**
     * Captured once; null values are not rejected and pass straight through to showProfilePhoto.
     */
    private ProfilePhotoShowAction(HomeForm host, com.c.k user, com.codename1.s.u screen, com.codename1.s.w photo) {
        this.host = host;
        this.user = user;
        this.screen = screen;
        this.photo = photo;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.c.k user, com.codename1.s.u screen,
            com.codename1.s.w photo) {
        return new ProfilePhotoShowAction(host, user, screen, photo);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        // Order matters: host, user, screen, photo, then the event. The static call takes host explicitly.
        HomeForm.showProfilePhoto(host, user, screen, photo, ev);
    }
}
