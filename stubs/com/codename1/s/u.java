// Stand-in for the Codename One Form: a top-level container with a toolbar and a back command.
package com.codename1.s;

import com.codename1.s.a.d_2;
import com.codename1.s.b.b_2;

public class u extends n {
    private final ar toolbar = new ar();
    /** what the device's back key fires, or null */
    public b_2 back;

    public u() { d(toolbar); }

    /** a form with this name, whose title is the text */
    public u(String name, String title) {
        this();
        q(name);
        r(title);
    }

    /** shows the form */
    public void bX() { q.c().a(this); }

    /** replaces a component, wherever it stands in this form, by another; the transition is not drawn */
    public void b(l_2 old, l_2 now, d_2 transition) {
        if (old.parent != null) old.parent.c(old, now);
    }

    /** revalidates the layout; nothing is laid out in memory, so there is nothing to redo */
    public void l_() {
    }

    /** toolbar */
    public ar cV() { return toolbar; }
}
