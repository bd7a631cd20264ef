package app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.c.f_2;
import com.codename1.s.g.i;
import com.codename1.s.l_2;
import com.codename1.s.n;
import com.codename1.s.q;
import com.codename1.s.u;
import device.Device;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import org.junit.Before;

/** Starts the app on a new device for each test and drives it with the device's typed lines. */
public abstract class ShopTest {
    @Before
    public void start() {
        q.c().ae();
        f_2.f();
        i.a().a(new Hashtable<>());
        Locale.setDefault(Locale.US); // the app writes distances in the default locale
        quick(() -> new ShopApp().start());
    }

    /** runs with the thread interrupted, so that the pauses of the welcome photos return at once */
    static void quick(Runnable r) {
        Thread.currentThread().interrupt();
        try {
            r.run();
        } finally {
            Thread.interrupted();
        }
        q.c().ab();
    }

    /** carries out typed lines; each must be understood */
    static void line(String... lines) {
        for (String l : lines) quick(() -> assertTrue(l, Device.line(l)));
    }

    /**
     * From main: signs up a professional or a customer whose user name is the first name in lower
     * case, password "pw", phone 555; the extra lines run before submitting. Ends on the dashboard.
     */
    static void join(String fullname, boolean pro, String... extra) {
        String user = fullname.split(" ")[0].toLowerCase();
        if (pro) {
            line("tap professionalSignUp", "type professionalUsername " + user, "type professionalFullname " + fullname,
                    "type profEmail " + user + "@mail.test", "type profPhoneNumber 555", "type profPassword pw");
        } else {
            line("tap customerSignUp", "type userUsername " + user, "type userFullname " + fullname,
                    "type userEmail " + user + "@mail.test", "type userPhoneNumber 555", "type userPassword pw");
        }
        line(extra);
        line(pro ? "tap professionalSubmitButton" : "tap userSubmit");
        assertEquals("newHome", shown());
    }

    /** logs out and goes on from the splash to main */
    static void leave() {
        line("tap Log out", "tap To dashboard");
        assertEquals("main", shown());
    }

    static u form() {
        return q.c().x();
    }

    static String shown() {
        return form().bs();
    }

    /** the message shown to the user since the last look */
    static String said() {
        return q.c().aa();
    }

    static l_2 find(String key) {
        return Device.find(form(), key);
    }

    static String text(String key) {
        return find(key).aQ();
    }

    /** the texts of the components in a container, rows read as their first component */
    static List<String> texts(String container) {
        List<String> texts = new ArrayList<>();
        for (l_2 c : ((n) find(container)).aC()) {
            texts.add(c instanceof n && !((n) c).aC().isEmpty() ? ((n) c).aC().get(0).aQ() : c.aQ());
        }
        return texts;
    }

    /** the saved objects of a class */
    static List<f_2> stored(String type) {
        return f_2.a(type, null, null);
    }
}
