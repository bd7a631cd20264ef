// Stand-in for the Codename One TextArea: editable text.
package com.codename1.s;

public class ao extends l_2 {
    public ao() {}

    public ao(String text) { r(text); }
}
