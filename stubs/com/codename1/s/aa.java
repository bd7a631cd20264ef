// Stand-in for the Codename One Label.
package com.codename1.s;

public class aa extends l_2 {
    public aa() {}

    public aa(String text) { r(text); }
}
