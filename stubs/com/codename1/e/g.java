// Stand-in for the Codename One FloatingActionButton: a round button with an icon, laid over a form.
package com.codename1.e;

import com.codename1.s.e_2;

public class g extends e_2 {
}
