package app.shop;

/**
 * Wraps one DashboardPhotoTask; each call to a runs DashboardPhotoTask.openDashboard for that same task with
 * the event.
 */
final class DashboardOpenAction implements com.codename1.s.b.b_2 {
    private final DashboardPhotoTask task;

    private DashboardOpenAction(DashboardPhotoTask task) {
        this.task = task;
    }

    public static com.codename1.s.b.b_2 create(DashboardPhotoTask task) {
        return new DashboardOpenAction(task);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        DashboardPhotoTask.openDashboard(task, ev);
    }
}
