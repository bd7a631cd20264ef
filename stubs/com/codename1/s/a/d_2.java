// Stand-in for the Codename One CommonTransitions: a fade that lasts a number of milliseconds; nothing is drawn.
package com.codename1.s.a;

public class d_2 {
    private final int duration;

    private d_2(int duration) { this.duration = duration; }

    /** a fade of that many ms */
    public static d_2 a(int duration) { return new d_2(duration); }
}
