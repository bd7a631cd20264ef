// Stand-in for the Codename One Command: a text, an id and, for builder commands, the form it leads to.
package com.codename1.s;

public class k_2 {
    private final String text;
    private final int id;
    /** the form a builder command leads to ("Back" for back), or null */
    public String d;

    public k_2(String text, int id) {
        this.text = text;
        this.id = id;
    }

    /** id */
    public int a() { return id; }

    /** text */
    public String b() { return text; }
}
