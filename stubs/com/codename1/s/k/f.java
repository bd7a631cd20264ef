// Stand-in for the Codename One UIBuilder: builds forms from the resource file with the component
// classes registered by type, keeps a back stack, and calls the hooks that the state machine overrides.
package com.codename1.s.k;

import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.k_2;
import com.codename1.s.l_2;
import com.codename1.s.n;
import com.codename1.s.ao;
import com.codename1.s.q;
import com.codename1.s.u;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public abstract class f {
    private static final Hashtable<String, Class> TYPES = new Hashtable<>();
    private String path;
    private e_2 res;
    // forms left, newest last: {name, data kept by b(u)}
    private final List<Object[]> stack = new ArrayList<>();

    /** registers a component class under a type name */
    public static void a(String type, Class cls) { TYPES.put(type, cls); }

    /** sets the resource path the forms are read from */
    protected void c(String path) { this.path = path; }

    /** sets the resource file */
    protected void a(e_2 res) { this.res = res; }

    /** sets the resource file the forms are built from */
    protected void b(e_2 res) { a(res); }

    /** the resource file, opened from the path when none is set */
    protected e_2 c() {
        if (res == null && path != null) {
            try {
                res = e_2.c(path);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return res;
    }

    /** creates the named form from the resource file at this path */
    protected u b(String path, String name) {
        if (res == null) c(path);
        f(name);
        List<String[]> rows = c().i(name);
        u form = new u(name, rows.get(0)[2]);
        for (String[] row : rows.subList(1, rows.size())) {
            if (row[0].equals("command")) {
                k_2 cmd = new k_2(row[3], Integer.parseInt(row[1]));
                cmd.d = row[2];
                com.codename1.s.e_2 button = form.cV().a(cmd, (b_2) this::command);
                // the device's back key presses the form's Back command
                if (cmd.d.equals("Back")) form.back = ev -> button.aB();
                continue;
            }
            try {
                l_2 c = (l_2) TYPES.get(row[0]).getDeclaredConstructor().newInstance();
                c.q(row[1]);
                c.r(row[2]);
                c.a((b_2) ev -> a(ev.j(), ev));
                form.d(c);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot build " + row[0], e);
            }
        }
        return form;
    }

    /** shows the named form, keeping the one left on the back stack */
    public u a(String name, k_2 cmd) {
        u left = q.c().x();
        u form = b(path, name);
        f(form);
        if (left != null && c().i(left.bs()) != null) {
            leave(left);
            stack.add(new Object[] {left.bs(), b(left)});
        }
        show(form);
        return form;
    }

    /** goes back to the form left last, handing it the data kept when it was left */
    public void d() {
        if (stack.isEmpty()) return;
        Object[] top = stack.remove(stack.size() - 1);
        u form = b(path, (String) top[0]);
        f(form);
        a(form, (Hashtable) top[1]);
        leave(q.c().x());
        show(form);
    }

    private void leave(u form) {
        g(form);
        for (l_2 c : form.aC()) {
            if (c instanceof n && c.bs() != null) c((n) c);
        }
    }

    private void show(u form) {
        form.bX();
        e(form);
        for (l_2 c : form.aC()) {
            if (c instanceof n && c.bs() != null) b((n) c);
        }
    }

    private void command(a_2 ev) {
        k_2 cmd = ev.m();
        a(ev, cmd);
        if (ev.l() || cmd.d == null) return;
        if (cmd.d.equals("Back")) d();
        else a(cmd.d, cmd);
    }

    /** finds the component of this name under root (null when root is) */
    public l_2 a(String name, n root) {
        if (root == null) return null;
        for (l_2 c : root.aC()) {
            if (name.equals(c.bs())) return c;
            l_2 found = c instanceof n ? a(name, (n) c) : null;
            if (found != null) return found;
        }
        return null;
    }

    /** the root container of a component, or null when it stands in none */
    public n c(l_2 component) {
        l_2 c = component;
        while (c.am() != null) c = c.am();
        return c instanceof n ? (n) c : null;
    }

    /** hook: a form of this name is being created */
    protected void f(String name) {}

    /** hook: binds a created form before it shows */
    protected void f(u form) {}

    /** hook: a form was shown */
    protected void e(u form) {}

    /** hook: a form is being left */
    protected void g(u form) {}

    /** hook: a named container of the form shown */
    protected void b(n container) {}

    /** hook: a named container of the form left */
    protected void c(n container) {}

    /** hook: a command fired */
    protected void a(a_2 ev, k_2 cmd) {}

    /** hook: a component of a built form fired */
    protected void a(l_2 component, a_2 ev) {}

    /** keeps the data of a form being left: the text of each named text area */
    protected Hashtable b(u form) {
        Hashtable<String, String> data = new Hashtable<>();
        keep(form, data);
        return data;
    }

    private void keep(n root, Hashtable<String, String> data) {
        for (l_2 c : root.aC()) {
            if (c instanceof ao && c.bs() != null) data.put(c.bs(), c.aQ());
            if (c instanceof n) keep((n) c, data);
        }
    }

    /** hands the kept data back to a form gone back to */
    protected void a(u form, Hashtable data) {
        for (Object name : data.keySet()) {
            l_2 c = a((String) name, form);
            if (c != null) c.r((String) data.get(name));
        }
    }
}
