// Stand-in for the Parse ParseException: a request the server refused, with its reason.
package com.c;

public class e extends Exception {
    public e(String reason) { super(reason); }
}
