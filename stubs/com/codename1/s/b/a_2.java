// Stand-in for the Codename One ActionEvent: its source, its command and whether it was consumed.
package com.codename1.s.b;

import com.codename1.s.k_2;
import com.codename1.s.l_2;

public class a_2 {
    private final l_2 source;
    private final k_2 command;
    private boolean consumed;

    public a_2(l_2 source, k_2 command) {
        this.source = source;
        this.command = command;
    }

    /** consumes the event */
    public void k() { consumed = true; }

    /** the component that fired */
    public l_2 j() { return source; }

    /** whether it was consumed */
    public boolean l() { return consumed; }

    /** the command, or null */
    public k_2 m() { return command; }
}
