// Stand-in for the Codename One Toolbar: each command becomes a button in this container.
package com.codename1.s;

import com.codename1.s.b.b_2;

public class ar extends n {
    /** adds a command on the right, with its icon and listener */
    public k_2 a(String text, char icon, b_2 l) {
        k_2 c = new k_2(text, 0);
        a(c, l);
        return c;
    }

    /** adds a command whose events go to the listener; gives the button that stands for it */
    public e_2 a(k_2 c, b_2 l) {
        e_2 b = new e_2(c.b());
        b.q(c.b());
        b.command = c;
        b.a(l);
        d(b);
        return b;
    }
}
