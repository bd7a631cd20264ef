/*
 * Drives the account flows through the scripted steps inherited from ShopTest: each test feeds
 * line, join and leave commands, then checks the shown form's name and title, component texts, the
 * last message and the stored records. Most tests tap To dashboard first, and leave ends a user's
 * session so the next steps start signed out. A true second argument to join leads to professional
 * details and false to customer ones, judging by the extra steps each call passes.
 */
package app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.c.f_2;
import com.c.k;
import com.codename1.s.g.i;
import com.codename1.s.q;
import org.junit.Test;

/** Start, welcome, main, log in, sign-up and the profile form. */
public class AccountTest extends ShopTest {
    @Test
    public void startAppliesTheThemeAndShowsTheWelcome() {
        // Nothing has been tapped yet, so these checks hold for the state that start leaves
        // behind.
        assertEquals("ffffff", i.a().a("bgColor"));
        assertEquals("InitialWelcome", shown());
        assertEquals("Welcome", form().aQ());
        // opened again from the resources already loaded, the welcome shows its photos the same way
        quick(() -> new HomeForm("/theme").openForm(null, "/theme", false));
        assertEquals("InitialWelcome", shown());
        assertNotNull(find("SpanLabel1").aR());
    }

    @Test
    public void welcomeShowsPhotosThenLeadsGuestsToMainAndMembersToTheDashboard() {
        // Each of the five labels must carry a photo before any tap, and the fifth also carries
        // the text Skin care.
        for (int n = 1; n <= 5; n++) assertNotNull("photo " + n, find("SpanLabel" + n).aR());
        assertEquals("Skin care", text("SpanLabel5"));
        line("tap To dashboard");
        assertEquals("main", shown());
        join("Ann Lee", true);
        // started again while signed in, at full speed: five photos of half a second each
        q.c().ae();
        // Timed around start: 5 photos × 0.5 s = 2.5 s, which is 2_500_000_000 ns, so a quicker
        // run fails.
        long began = System.nanoTime();
        new ShopApp().start();
        assertTrue(System.nanoTime() - began >= 2_500_000_000L);
        line("tap To dashboard");
        assertEquals("Hello Ann Lee", text("greeting"));
        line("tap Log out");
        // Logging out returns to splashh with its photos, and after To dashboard the guest lands
        // on main with k.n() null.
        assertEquals("splashh", shown());
        assertNotNull(find("SpanLabel1").aR());
        line("tap To dashboard");
        assertEquals("main", shown());
        assertNull(k.n());
    }

    @Test
    public void mainOffersBothSignUpsAndFindsProfessionalsByName() {
        line("tap To dashboard", "tap customerSignUp");
        assertEquals("userSignUp", shown());
        line("tap userCancel", "tap professionalSignUp");
        assertEquals("ProfessionalSignUp", shown());
        line("tap professionalCancelButton");
        join("Ann Lee", true);
        leave();
        join("Bea Ray", true);
        leave();
        join("Anna Cole", false);
        leave();
        line("type AutoCompleteTextField ann");
        // Both Ann Lee and Anna Cole contain ann, but Anna Cole joined with false, so the count is
        // 1.
        assertEquals("1 found", form().aQ());
        line("tap Info");
        assertNotNull(find("555, "));
        line("tap Ann Lee");
        assertEquals("profile", shown());
        assertEquals("Ann Lee", form().aQ());
    }

    @Test
    public void logInAskForAPasswordResetAndCreateAnAccount() {
        line("tap To dashboard");
        join("Ann Lee", true);
        leave();
        // The reset needs only the user name and marks the stored _User record for ann with
        // resetRequested true.
        line("tap Log in", "type loginUsername ann", "tap forgotPasswordButton");
        assertEquals("A password reset mail was sent to ann", said());
        assertEquals(true, f_2.a("_User", "username", "ann").get(0).b("resetRequested"));
        line("type loginPassword pw", "tap loginButton");
        assertEquals("newHome", shown());
        assertEquals("ann", k.n().g());
        leave();
        line("tap Log in", "tap createAccountButton");
        assertEquals("main", shown());
    }

    @Test
    public void logInRefusesAnEmptyFieldAndAWrongPassword() {
        line("tap To dashboard");
        join("Ann Lee", true);
        leave();
        line("tap Log in", "type loginUsername ann", "tap loginButton");
        // A name without a password is refused before any account check. A wrong password gives a
        // message whose text is not checked, and the form stays on loginForm with nobody signed
        // in.
        assertEquals("Enter your user name and password", said());
        line("type loginPassword nope", "tap loginButton");
        assertNotNull(said());
        assertEquals("loginForm", shown());
        assertNull(k.n());
        line("type loginUsername", "tap forgotPasswordButton");
        assertEquals("Enter your user name", said());
    }

    @Test
    public void customerSignsUpWithPhotoAndPosition() {
        line("tap To dashboard");
        // The gps step sets the position before userGPS is tapped, and it is stored both as the
        // address text 48.85, 2.35 and as lat 48.85.
        join("Cat Lin", false, "pick /beauty.png", "tap UserSignupImaeButton", "gps 48.85 2.35", "tap userGPS");
        assertEquals("Hello Cat Lin", text("greeting"));
        k me = k.n();
        assertEquals("customer", me.c("type"));
        assertEquals("cat@mail.test", me.c("email"));
        assertEquals("48.85, 2.35", me.c("address"));
        assertEquals(48.85, me.b("lat"));
        assertNotNull(me.b("image"));
    }

    @Test
    public void professionalSignsUpWithBusinessPhotoAndDetails() {
        line("tap To dashboard");
        join("Ann Lee", true, "type professionalBusinessName Ann Nails", "pick /beauty.png",
                "tap professionalImageButton", "tap ProfessionalDetailsButton", "type text We do nails", "tap Save");
        // For a professional the business name goes in brackets: Ann Lee with Ann Nails gives
        // Hello Ann Lee (Ann Nails).
        assertEquals("Hello Ann Lee (Ann Nails)", text("greeting"));
        k me = k.n();
        assertEquals("professional", me.c("type"));
        assertEquals("We do nails", me.c("details"));
        assertNotNull(me.b("image"));
    }

    @Test
    public void signUpRefusesAMissingFieldAndATakenName() {
        line("tap To dashboard");
        join("Ann Lee", false);
        leave();
        // The first try lacks an email and the second reuses the taken name ann. Both are refused,
        // so Ann's record stays the only _User and nobody is signed in.
        line("tap customerSignUp", "type userUsername bea", "type userPassword pw", "tap userSubmit");
        assertNotNull(said());
        assertEquals("userSignUp", shown());
        line("type userEmail bea@mail.test", "type userUsername ann", "tap userSubmit");
        assertNotNull(said());
        assertEquals(1, stored("_User").size());
        assertNull(k.n());
    }

    @Test
    public void gpsWithoutAPositionSaysSoAndKeepsNoDraft() {
        line("tap To dashboard", "tap customerSignUp", "tap userGPS");
        // Without a gps step there is no position, so a message is shown, userAddress stays empty
        // and back still reaches main.
        assertEquals("Location is not available", said());
        assertEquals("", text("userAddress"));
        assertTrue(form().aF().isEmpty());
        line("back");
        assertEquals("main", shown());
    }

    @Test
    public void editProfileIsFilledFromTheUserWhileBoundAndSavesChanges() {
        line("tap To dashboard");
        join("Ann Lee", true);
        line("tap Edit profile");
        // filled during bind, while the dashboard is still the current form
        assertEquals("Ann Lee", text("profProfileEditFullname"));
        assertEquals("ann@mail.test", text("profProfileEditEmail"));
        line("type profProfileEditBusinessName Ann Nails", "type profProfileEditPhoneNumber 777",
                "tap profProfileEditDetails", "type text Nails", "tap Save", "gps 48.85 2.35", "tap profProfileEditGPS",
                "tap profProfileEditSubmitButton");
        assertEquals("Profile saved", said());
        assertEquals("Hello Ann Lee (Ann Nails)", text("greeting"));
        k me = k.n();
        assertEquals("777", me.c("phone"));
        // Each edit is stored: phone 777, details Nails, and lng 2.35 from the gps step.
        assertEquals("Nails", me.c("details"));
        assertEquals(2.35, me.b("lng"));
    }
}
