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
 * Runs as one handler: pairs labels with photos by index, then adds a single "To dashboard" entry.
 */
class DashboardPhotoTask implements b_2 {
    final HomeForm host;
    final l[] labels;
    final u form;
    final l[] photos;

    DashboardPhotoTask(HomeForm host, l[] labels, u form, l[] photos) {
        this.host = host;
        this.labels = labels;
        this.form = form;
        this.photos = photos;
    }

    @Override
    public void a(a_2 ev) {
        int i = 0;
        while (true) {
            if (i < this.labels.length) {
                // photos is indexed alongside labels, so it must be no shorter.
                this.form.b(this.labels[i], this.photos[i], d_2.a(1000));
                this.host.pauseFor(500);
                this.form.l_();
                i++;
            } else {
                // Runs once after the last pair, or at once when labels is empty.
                this.form.cV().a("To dashboard", '\ue7fd', DashboardOpenAction.create(this));
                return;
            }
        }
    }

    // Sets the scaled icon on a new dashboard and opens it for the current user
    static void openDashboard(DashboardPhotoTask task, a_2 ev) {
        // If loading fails, icon stays null and is still passed on.
        w icon = null;
        try {
            icon = w.b("/beauty.png").b(60, 60);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Replaces any earlier dashboard on every call.
        task.host.dashboard = new g();
        task.host.dashboard.a(icon);
        task.host.showDashboard(k.n());
    }
}
