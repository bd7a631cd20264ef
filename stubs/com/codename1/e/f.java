// Stand-in for the Codename One ImageViewer: shows one image.
package com.codename1.e;

import com.codename1.s.l_2;
import com.codename1.s.w;

public class f extends l_2 {
    public f() {}

    public f(w image) { a(image); }
}
