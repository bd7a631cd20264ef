// Stand-in for a Codename One layout: its name and how many columns it lays components in.
package com.codename1.s;

public class an {
    private final String name;
    private final int columns;

    public an(String name, int columns) {
        this.name = name;
        this.columns = columns;
    }

    /** columns */
    public int a() { return columns; }

    @Override
    public String toString() { return name; }
}
