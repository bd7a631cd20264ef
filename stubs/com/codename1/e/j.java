// Stand-in for the Codename One ScaleImageLabel: a label that shows an image scaled to its size.
package com.codename1.e;

import com.codename1.s.aa;
import com.codename1.s.w;

public class j extends aa {
    public j(w image) { a(image); }
}
