package app.shop;

/**
 * Wraps one DashboardPhotoRetryTask; each call to a runs DashboardPhotoRetryTask.openDashboard for that same
 * task with the callback.
 */
final class DashboardOpenRetryAction implements com.codename1.s.b.b_2 {
    private final DashboardPhotoRetryTask holder;

    private DashboardOpenRetryAction(DashboardPhotoRetryTask holder) {
        this.holder = holder;
    }

    public static com.codename1.s.b.b_2 create(DashboardPhotoRetryTask holder) {
        return new DashboardOpenRetryAction(holder);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        DashboardPhotoRetryTask.openDashboard(holder, callback);
    }
}
