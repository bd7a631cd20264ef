// Stand-in for the Codename One AutoCompleteTextField: a text field that offers the options containing its text.
package com.codename1.s;

import java.util.ArrayList;
import java.util.List;

public class c_2 extends ap {
    private final List<String> options = new ArrayList<>();

    /** sets the options it completes from */
    public void a(List<String> all) {
        options.clear();
        options.addAll(all);
    }

    /** the options that contain the text, case aside */
    public List<String> aS() {
        List<String> found = new ArrayList<>();
        for (String o : options) {
            if (o.toLowerCase().contains(aQ().toLowerCase())) found.add(o);
        }
        return found;
    }
}
