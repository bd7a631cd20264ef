// Stand-in for the Parse ParseUser, with the user accounts of the in-memory server: sign up,
// log in with the password checked, log out, and password reset requests.
package com.c;

public class k extends f_2 {
    private static k current;
    private String password;

    public k() { super("_User"); }

    /** the user logged in, or null */
    public static k n() { return current; }

    /** user name */
    public String g() { return c("username"); }

    /** sets the password */
    public void h(String password) { this.password = password; }

    /** signs up a new user and logs it in; refused without user name, password or e-mail, or when the name is taken */
    public void i() throws e {
        if (g().isEmpty() || password == null || password.isEmpty() || c("email").isEmpty()) {
            throw new e("user name, password and e-mail are required");
        }
        if (!a("_User", "username", g()).isEmpty()) throw new e("user name " + g() + " is taken");
        d();
        current = this;
    }

    /** logs in; refused for an unknown name or a wrong password */
    public static k j(String username, String password) throws e {
        for (f_2 o : a("_User", "username", username)) {
            k user = (k) o;
            if (user.password.equals(password)) {
                current = user;
                return user;
            }
        }
        throw new e("invalid login parameters");
    }

    /** logs out */
    public static void o() { current = null; }

    /** asks for a password reset mail to the user of this name; refused when there is none */
    public static void p(String username) throws e {
        if (a("_User", "username", username).isEmpty()) throw new e("no user named " + username);
        a("_User", "username", username).get(0).a("resetRequested", Boolean.TRUE);
    }
}
