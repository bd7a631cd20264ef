// Stand-in for the Codename One TextField: a one-line text area.
package com.codename1.s;

public class ap extends ao {
}
