// Stand-in for the Codename One UIManager: holds the theme properties that were set.
package com.codename1.s.g;

import java.util.Hashtable;

public class i {
    private static final i INSTANCE = new i();
    private final Hashtable<String, Object> props = new Hashtable<>();

    /** instance */
    public static i a() { return INSTANCE; }

    /** sets the theme properties, replacing the earlier theme */
    public void a(Hashtable props) {
        this.props.clear();
        this.props.putAll(props);
    }

    /** a theme property, or null */
    public Object a(String key) { return props.get(key); }
}
