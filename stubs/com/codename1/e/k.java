// Stand-in for the Codename One SpanButton: a container whose lead button takes its text, icon and presses.
package com.codename1.e;

import com.codename1.s.b.b_2;
import com.codename1.s.e_2;
import com.codename1.s.n;
import com.codename1.s.w;

public class k extends n {
    private final e_2 button = new e_2();

    public k() {
        d(button);
        lead = button;
    }

    public k(String text) {
        this();
        r(text);
    }

    @Override
    public String aQ() { return button.aQ(); }

    @Override
    public void r(String text) { button.r(text); }

    @Override
    public w aR() { return button.aR(); }

    @Override
    public void a(w icon) { button.a(icon); }

    @Override
    public void a(b_2 l) { button.a(l); }

    @Override
    public void aB() { button.aB(); }
}
