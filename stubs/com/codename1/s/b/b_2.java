// Stand-in for the Codename One ActionListener.
package com.codename1.s.b;

public interface b_2 {
    /** handles an action */
    void a(a_2 ev);
}
