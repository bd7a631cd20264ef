// Stand-in for the Codename One Picker: a button that holds one choice out of a list of strings.
package com.codename1.s;

public class ak extends e_2 {
    private String[] choices = new String[0];

    /** sets the choices; the first becomes the value */
    public void a(String[] choices) {
        this.choices = choices;
        r(choices.length > 0 ? choices[0] : "");
    }

    /** a press moves the value to the next choice before the listeners hear of it */
    @Override
    public void aB() {
        next();
        super.aB();
    }

    private void next() {
        for (int i = 0; i < choices.length; i++) {
            if (choices[i].equals(aQ())) {
                r(choices[(i + 1) % choices.length]);
                return;
            }
        }
    }
}
