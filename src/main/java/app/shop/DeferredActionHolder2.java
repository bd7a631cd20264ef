package app.shop;

/**
 * Wraps one DashboardPhotoRetryTask; each call to a runs DashboardPhotoRetryTask.openDashboard for that same
 * task with the callback.
 */
final class DeferredActionHolder2 implements com.codename1.s.b.b_2 {
    private final DashboardPhotoRetryTask holder;

    private DeferredActionHolder2(DashboardPhotoRetryTask holder) {
        this.holder = holder;
    }

    public static com.codename1.s.b.b_2 create(DashboardPhotoRetryTask holder) {
        return new DeferredActionHolder2(holder);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        DashboardPhotoRetryTask.openDashboard(holder, callback);
    }
}
