// Stand-in for the Codename One SpanLabel: a label whose text may run over several lines.
package com.codename1.e;

import com.codename1.s.aa;

public class l extends aa {
    public l() {}

    public l(String text) { super(text); }
}
