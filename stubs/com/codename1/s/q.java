// Stand-in for the Codename One Display: the current form, the device's position, its gallery, its
// message box and the calls queued for later, all in memory; the device stand-in sets and reads them.
package com.codename1.s;

import java.util.ArrayList;
import java.util.List;

public class q {
    private static final q INSTANCE = new q();
    private u current;
    private double[] position;
    private String picked;
    private String message;
    private boolean exited;
    private final List<Runnable> serial = new ArrayList<>();

    /** instance */
    public static q c() { return INSTANCE; }

    /** current form */
    public u x() { return current; }

    /** makes the form current */
    public void a(u form) { current = form; }

    /** the device's position {latitude, longitude}, or null when it has none */
    public double[] y() { return position; }

    /** sets the device's position; null for none */
    public void a(double[] position) { this.position = position; }

    /** opens the gallery: the path of the image picked, or null when none is; a pick is used once */
    public String z() {
        String p = picked;
        picked = null;
        return p;
    }

    /** sets the image the gallery returns next */
    public void d(String path) { picked = path; }

    /** shows a message to the user */
    public void e(String text) { message = text; }

    /** the message shown since the last call, or null; reading it dismisses it */
    public String aa() {
        String m = message;
        message = null;
        return m;
    }

    /** runs the call after the current event */
    public void b(Runnable r) { serial.add(r); }

    /** runs the calls queued so far, and those they queue */
    public void ab() {
        while (!serial.isEmpty()) serial.remove(0).run();
    }

    /** exits the application */
    public void ac() { exited = true; }

    /** whether the application has exited */
    public boolean ad() { return exited; }

    /** forgets everything, as a new device would start (the device stand-in and tests call it) */
    public void ae() {
        current = null;
        position = null;
        picked = null;
        message = null;
        exited = false;
        serial.clear();
    }
}
