// Stand-in for the Codename One Component: name, parent, text, icon and action listeners, in memory.
package com.codename1.s;

import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class l_2 {
    private String name;
    private String text = "";
    private w icon;
    n parent;
    /** the command this component stands for (toolbar entries), or null */
    public k_2 command;
    private final List<b_2> listeners = new ArrayList<>();
    private final Map<String, Object> properties = new LinkedHashMap<>();

    /** name */
    public String bs() { return name; }

    /** sets the name */
    public void q(String name) { this.name = name; }

    /** parent container */
    public n am() { return parent; }

    /** text */
    public String aQ() { return text; }

    /** sets the text */
    public void r(String text) { this.text = text == null ? "" : text; }

    /** icon */
    public w aR() { return icon; }

    /** sets the icon */
    public void a(w icon) { this.icon = icon; }

    /** adds an action listener */
    public void a(b_2 l) { listeners.add(l); }

    /** puts a client property */
    public void a(String key, Object value) { properties.put(key, value); }

    /** a client property, or null */
    public Object b(String key) { return properties.get(key); }

    /** the client properties */
    public Map<String, Object> aF() { return properties; }

    /** presses the component: fires an action event to each listener, then runs what was called serially */
    public void aB() {
        a_2 ev = new a_2(this, command);
        for (b_2 l : new ArrayList<>(listeners)) {
            if (ev.l()) break;
            l.a(ev);
        }
        q.c().ab();
    }
}
