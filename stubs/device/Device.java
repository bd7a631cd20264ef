// Stand-in for the phone: starts the app, then reads lines from standard input and prints the
// current form after each one. Lines: tap NAME, type NAME TEXT, back, gps LAT LNG, pick PATH, quit.
package device;

import app.shop.ShopApp;
import com.codename1.s.ar;
import com.codename1.s.b.a_2;
import com.codename1.s.l_2;
import com.codename1.s.n;
import com.codename1.s.q;
import com.codename1.s.u;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Map;

public class Device {
    private static final Map<String, String> TYPES = Map.ofEntries(
            Map.entry("n", "Container"), Map.entry("aa", "Label"), Map.entry("e_2", "Button"),
            Map.entry("ao", "TextArea"), Map.entry("ap", "TextField"), Map.entry("c_2", "AutoCompleteTextField"),
            Map.entry("ak", "Picker"), Map.entry("l", "SpanLabel"), Map.entry("k", "SpanButton"),
            Map.entry("f", "ImageViewer"), Map.entry("g", "FloatingActionButton"), Map.entry("j", "ScaleImageLabel"));

    public static void main(String[] args) throws IOException {
        new ShopApp().start();
        // Calls queued with b() run only when ab() drains them, unlike Codename One, whose event
        // thread runs callSerially work by itself; without this call, work queued during start()
        // would not have run before the first form is printed.
        q.c().ab();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !q.c().ad() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            if (line(line)) print();
        }
        if (q.c().ad()) System.out.println("(the app has exited)");
    }

    /** carries out one typed line; false when it was not understood */
    public static boolean line(String line) {
        String[] w = line.trim().split("\\s+", 2);
        String rest = w.length > 1 ? w[1] : "";
        u form = q.c().x();
        if (w[0].equals("tap") || w[0].equals("type")) {
            String[] t = w[0].equals("type") ? rest.split("\\s+", 2) : new String[] {rest};
            l_2 c = find(form, t[0]);
            if (c == null) {
                System.out.println("no component " + t[0]);
                return false;
            }
            if (w[0].equals("type")) c.r(t.length > 1 ? t[1] : "");
            c.aB();
        } else if (w[0].equals("back")) {
            if (form.back != null) form.back.a(new a_2(form, null));
            q.c().ab();
        } else if (w[0].equals("gps")) {
            String[] p = rest.split("\\s+");
            q.c().a(new double[] {Double.parseDouble(p[0]), Double.parseDouble(p[1])});
        } else if (w[0].equals("pick")) {
            q.c().d(rest);
        } else {
            System.out.println("lines: tap NAME, type NAME TEXT, back, gps LAT LNG, pick PATH, quit");
            return false;
        }
        return true;
    }

    /** the component of the form named so, else the one showing that text; null when none */
    public static l_2 find(n root, String key) {
        for (boolean byText : new boolean[] {false, true}) {
            l_2 c = find(root, key, byText);
            if (c != null) return c;
        }
        return null;
    }

    private static l_2 find(n root, String key, boolean byText) {
        for (l_2 c : root.aC()) {
            if (key.equals(byText ? c.aQ() : c.bs())) return c;
            l_2 inner = c instanceof n ? find((n) c, key, byText) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    private static void print() {
        u form = q.c().x();
        System.out.println("== " + form.bs() + ": " + form.aQ());
        print(form, "  ");
        StringBuilder cmds = new StringBuilder();
        for (l_2 c : form.cV().aC()) cmds.append(cmds.length() == 0 ? "" : " | ").append(c.aQ());
        if (cmds.length() > 0) System.out.println("  commands: " + cmds);
        String m = q.c().aa();
        if (m != null) System.out.println("  ! " + m);
    }

    private static void print(n root, String indent) {
        for (l_2 c : root.aC()) {
            if (c instanceof ar) continue;
            String type = TYPES.getOrDefault(c.getClass().getSimpleName(), c.getClass().getSimpleName());
            String layout = c instanceof n && ((n) c).aE() != null ? " {" + ((n) c).aE() + "}" : "";
            String icon = c.aR() != null ? " [" + c.aR() + "]" : "";
            System.out.println(indent + (c.bs() == null ? "-" : c.bs()) + " (" + type + ") " + c.aQ() + icon + layout);
            if (c instanceof n && !(c instanceof com.codename1.e.k)) print((n) c, indent + "  ");
        }
    }
}
