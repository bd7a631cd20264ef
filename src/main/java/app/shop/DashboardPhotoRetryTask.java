package app.shop;

import com.c.k;
import com.codename1.e.g;
import com.codename1.e.l;
import com.codename1.s.a.d_2;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.u;
import com.codename1.s.w;
import java.io.IOException;

/**
 * Runs as one handler: pairs names with values by index, then adds a single "To dashboard" entry.
 */
class DashboardPhotoRetryTask implements b_2 {
    final HomeForm homeForm;
    final l[] names;
    final u form;
    final l[] values;

    DashboardPhotoRetryTask(HomeForm homeForm, l[] names, u form, l[] values) {
        this.homeForm = homeForm;
        this.names = names;
        this.form = form;
        this.values = values;
    }

    @Override
    public void a(a_2 ev) {
        int i = 0;
        while (true) {
            int index = i;
            l[] current = this.names;
            if (index < current.length) {
                // values is indexed alongside names, so it must be no shorter.
                this.form.b(current[i], this.values[i], d_2.a(1000));
                this.homeForm.pauseFor(500);
                this.form.l_();
                i = index + 1;
            } else {
                // Runs once after the last pair, or at once when names is empty.
                this.form.cV().a("To dashboard", '\ue7fd', DashboardOpenRetryAction.create(this));
                return;
            }
        }
    }

    // Sets the scaled icon on a new dashboard and opens it for the current user
    static void openDashboard(DashboardPhotoRetryTask task, a_2 ev) {
        // If loading fails, icon stays null and is still passed on.
        w icon = null;
        try {
            icon = w.b("/beauty.png").b(60, 60);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Replaces any earlier dashboard on every call.
        task.homeForm.dashboard = new g();
        task.homeForm.dashboard.a(icon);
        task.homeForm.showDashboard(k.n());
    }
}
