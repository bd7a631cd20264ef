// Stand-in for the Codename One ImageViewer: shows one image at a zoom level.
package com.codename1.e;

import com.codename1.s.l_2;
import com.codename1.s.w;

public class f extends l_2 {
    private float zoom = 1;

    public f() {}

    public f(w image) { a(image); }

    /** zoom */
    public float a() { return zoom; }

    /** sets the zoom */
    public void a(float zoom) {
        this.zoom = zoom;
        r("zoom " + zoom);
    }
}
