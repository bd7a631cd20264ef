package app.shop;

/**
 * Nothing runs on construction; each call to a passes owner, u and w, unchecked for null, to
 * HomeForm.showDashboardPhoto.
 */
final class DashboardPhotoShowAction implements com.codename1.s.b.b_2 {
    private final HomeForm owner;
    private final com.codename1.s.u u;
    private final com.codename1.s.w w;

    private DashboardPhotoShowAction(HomeForm owner, com.codename1.s.u u,
            com.codename1.s.w w) {
        this.owner = owner;
        this.u = u;
        this.w = w;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner, com.codename1.s.u u, 
            com.codename1.s.w w) {
        return new DashboardPhotoShowAction(owner, u, w);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.showDashboardPhoto(owner, u, w, callback);
    }
}
