// Stand-in for the Codename One Resources: reads a plain-text resource file from the classpath
// (its format is written at the top of src/main/resources/theme.res) into themes and forms.
package com.codename1.s.k;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class e_2 {
    private final Map<String, Hashtable<String, Object>> themes = new LinkedHashMap<>();
    private final Map<String, List<String[]>> forms = new LinkedHashMap<>();

    private e_2(InputStream in) throws IOException {
        Hashtable<String, Object> theme = null;
        List<String[]> form = null;
        BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = r.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] w = line.split("\\s+", 3);
            String rest = w.length > 2 ? w[2] : "";
            if (w[0].equals("theme")) {
                themes.put(w[1], theme = new Hashtable<>());
            } else if (w[0].equals("prop")) {
                theme.put(w[1], rest);
            } else if (w[0].equals("form")) {
                forms.put(w[1], form = new ArrayList<>());
                form.add(new String[] {"form", w[1], rest});
            } else if (w[0].equals("command")) {
                String[] c = rest.split("\\s+", 2);
                form.add(new String[] {"command", w[1], c[0], c.length > 1 ? c[1] : ""});
            } else {
                form.add(new String[] {w[0], w[1], rest});
            }
        }
    }

    /** opens the resource file at this path */
    public static e_2 d(String path) throws IOException {
        InputStream in = e_2.class.getResourceAsStream(path);
        if (in == null) throw new IOException("no resource file " + path);
        try (InputStream s = in) {
            return new e_2(s);
        }
    }

    /** opens the resource file of this name, with its .res ending added */
    public static e_2 c(String path) throws IOException {
        return d(path + ".res");
    }

    /** the names of the themes */
    public String[] c() { return themes.keySet().toArray(new String[0]); }

    /** the properties of a theme, or null */
    public Hashtable h(String name) { return themes.get(name); }

    /** a form's description: {"form", name, title}, then {type, name, text} or {"command", id, target, text} rows; null when absent */
    public List<String[]> i(String name) { return forms.get(name); }
}
