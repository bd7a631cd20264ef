package app.shop;

/**
 * A listener that forwards to a method of {@link HomeForm}.
 */
final class ProfilePhotoShowAction implements com.codename1.s.b.b_2 {

    private final HomeForm host;
    private final com.c.k first;
    private final com.codename1.s.u second;
    private final com.codename1.s.w third;

    /**
     * Captured once; null values are not rejected and pass straight through to showProfilePhoto.
     */
    private ProfilePhotoShowAction(HomeForm host, com.c.k user, com.codename1.s.u f, com.codename1.s.w c) {
        this.host = host;
        this.first = user;
        this.second = f;
        this.third = c;
    }

    /**
     * Factory method to create a new instance of this class.
     */
    public static com.codename1.s.b.b_2 create(HomeForm host, com.c.k user, com.codename1.s.u f,
            com.codename1.s.w c) {
        return new ProfilePhotoShowAction(host, user, f, c);
    }

    @Override
    public void a(com.codename1.s.b.a_2 result) {
        // Order matters: host, user, f, c, then the event. The static call takes host explicitly.
        HomeForm.showProfilePhoto(host, first, second, third, result);
    }
}
