// Stand-in for the Codename One Container: ordered children, a lead component and a layout, in memory.
package com.codename1.s;

import java.util.ArrayList;
import java.util.List;

public class n extends l_2 {
    private final List<l_2> children = new ArrayList<>();
    /** the component that takes this container's events, or null */
    protected l_2 lead;
    private an layout;

    /** lead parent: this container when it has a lead component, else its parent's (null when none) */
    public n I() { return lead != null ? this : parent == null ? null : parent.I(); }

    /** adds a component at the end */
    public n d(l_2 c) {
        if (c.parent != null) c.parent.e(c);
        children.add(c);
        c.parent = this;
        return this;
    }

    /** removes a component */
    public void e(l_2 c) {
        if (children.remove(c)) c.parent = null;
    }

    /** removes every component */
    public void aD() {
        for (l_2 c : children) c.parent = null;
        children.clear();
    }

    /** the components, in order */
    public List<l_2> aC() { return children; }

    /** puts a component in the place of another */
    public void c(l_2 old, l_2 now) {
        int i = children.indexOf(old);
        if (i < 0) return;
        if (now.parent != null) now.parent.e(now);
        children.set(i, now);
        old.parent = null;
        now.parent = this;
    }

    /** layout */
    public an aE() { return layout; }

    /** sets the layout */
    public void a(an layout) { this.layout = layout; }
}
