// Stand-in for the Parse ParseObject, with the Parse server kept in memory: every saved object
// stands in one store, queried by class and field.
package com.c;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class f_2 {
    static final List<f_2> STORE = new ArrayList<>();
    private static int ids;
    private final String type;
    private String id;
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public f_2(String type) { this.type = type; }

    /** class name */
    public String a() { return type; }

    /** id, null until saved */
    public String b() { return id; }

    /** sets a field */
    public void a(String key, Object value) { fields.put(key, value); }

    /** a field, or null */
    public Object b(String key) { return fields.get(key); }

    /** a field as text, "" when unset */
    public String c(String key) {
        Object v = fields.get(key);
        return v == null ? "" : v.toString();
    }

    /** saves it on the server */
    public void d() throws e {
        if (id == null) {
            id = type + (++ids);
            STORE.add(this);
        }
    }

    /** deletes it from the server */
    public void e() throws e {
        if (!STORE.remove(this)) throw new e("object not found");
        id = null;
    }

    /** the saved objects of a class whose field holds the value (all of the class when field is null) */
    public static List<f_2> a(String type, String field, Object value) {
        List<f_2> found = new ArrayList<>();
        for (f_2 o : STORE) {
            if (o.type.equals(type) && (field == null || value != null && value.equals(o.fields.get(field)))) found.add(o);
        }
        return found;
    }

    /** empties the server, as a new one would start (the device stand-in and tests call it) */
    public static void f() {
        STORE.clear();
        k.o();
    }
}
