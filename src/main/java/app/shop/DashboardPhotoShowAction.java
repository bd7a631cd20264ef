package app.shop;

/**
 * Nothing runs on construction; each call to a passes host, form and photo, unchecked for null, to
 * HomeForm.showDashboardPhoto.
 */
final class DashboardPhotoShowAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;
    private final com.codename1.s.u form;
    private final com.codename1.s.w photo;

    private DashboardPhotoShowAction(HomeForm host, com.codename1.s.u form,
            com.codename1.s.w photo) {
        this.host = host;
        this.form = form;
        this.photo = photo;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host, com.codename1.s.u form, 
            com.codename1.s.w photo) {
        return new DashboardPhotoShowAction(host, form, photo);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.showDashboardPhoto(host, form, photo, ev);
    }
}
