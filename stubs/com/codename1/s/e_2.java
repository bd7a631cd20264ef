// Stand-in for the Codename One Button: a label that takes presses.
package com.codename1.s;

public class e_2 extends aa {
    public e_2() {}

    public e_2(String text) { super(text); }
}
