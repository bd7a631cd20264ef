package app.shop;

/**
 * Wraps one DashboardPhotoRetryTask; each call to a runs DashboardPhotoRetryTask.openDashboard for that same
 * task with the event.
 */
final class DashboardOpenRetryAction implements com.codename1.s.b.b_2 {
    private final DashboardPhotoRetryTask task;

    private DashboardOpenRetryAction(DashboardPhotoRetryTask task) {
        this.task = task;
    }

    public static com.codename1.s.b.b_2 create(DashboardPhotoRetryTask task) {
        return new DashboardOpenRetryAction(task);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        DashboardPhotoRetryTask.openDashboard(task, ev);
    }
}
