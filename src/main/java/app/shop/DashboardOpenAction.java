package app.shop;

/**
 * Wraps one DashboardPhotoTask; each call to a runs DashboardPhotoTask.openDashboard for that same task with
 * the callback.
 */
final class DashboardOpenAction implements com.codename1.s.b.b_2 {
    private final DashboardPhotoTask holder;

    private DashboardOpenAction(DashboardPhotoTask holder) {
        this.holder = holder;
    }

    public static com.codename1.s.b.b_2 create(DashboardPhotoTask holder) {
        return new DashboardOpenAction(holder);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        DashboardPhotoTask.openDashboard(holder, callback);
    }
}
