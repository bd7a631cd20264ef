/*
 * Drives the app through typed device lines with the ShopTest helpers and checks which form
 * `shown()` names after back keys, cancel buttons, toolbar commands and reloads. `ShopTest.start`
 * gives each test an empty store and a new app, so the user that `join` signs up and any saved
 * Shop exist only within one test. The last test checks that a form reached by going back gets its
 * typed text again.
 */
package app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.codename1.s.q;
import org.junit.Test;

/** Back, cancel, exit and reload, and the routing of the state machine beneath them. */
public class NavigationTest extends ShopTest {
    @Test
    public void backCancelLeaveReloadAndExit() {
        line("tap To dashboard");
        join("Ann Lee", true);
        line("tap My profile", "back");
        assertEquals("newHome", shown());
        // `stored("Shop")` lists every saved object of class Shop, so an empty list means
        // cancelling the create form saved nothing.
        line("tap New shop", "type createShopName Shop A", "tap createShopCancel");
        assertEquals("newHome", shown());
        assertTrue(stored("Shop").isEmpty());
        line("tap New post", "tap Dashboard");
        assertEquals("newHome", shown());
        line("tap More", "tap Quick tutorial", "tap tutorialButtonCancel");
        assertEquals("NewTabb", shown());
        // The post is liked once with its count at 0, and after Reload a component keyed "Like 1"
        // must be found, so the count shown comes back as 1.
        line("back", "tap New post", "type newPostTitle Hello", "tap newPostSubmit", "tap Hello", "tap Like 0",
                "tap Reload");
        assertEquals("Hello", form().aQ());
        assertNotNull(find("Like 1"));
        line("tap Close");
        assertFalse(q.c().ad());
        line("tap Exit");
        assertTrue(q.c().ad());
    }

    @Test
    public void theDiscoverScreensLeadHomeToTheDashboard() {
        line("tap To dashboard");
        join("Ann Lee", true);
        line("tap More", "tap Quick tutorial", "tap Discover");
        assertEquals("NewTabb", shown());
        line("tap Home");
        assertEquals("newHome", shown());
        line("tap More", "tap Quick tutorial", "tap tutorialButtonCancel", "tap Home");
        assertEquals("newHome", shown());
    }

    @Test
    public void theComponentNamedButtonDoesWhatItsFormRoutesItTo() {
        line("tap To dashboard");
        join("Ann Lee", true);
        // The component named Button leads to different places depending on the form it sits on.
        line("tap Edit profile", "tap Button");
        assertEquals("newHome", shown());
        line("tap New tutorial", "tap Button");
        assertEquals("newHome", shown());
        leave();
        // On the login form it leads back to loginForm with both fields emptied, even after a user
        // name and password were typed.
        line("tap Log in", "type loginUsername ann", "type loginPassword pw", "tap Button");
        assertEquals("loginForm", shown());
        assertEquals("", text("loginUsername"));
        assertEquals("", text("loginPassword"));
    }

    @Test
    public void backWaitsForADraftToBeDiscardedWhileCancelAndOtherCommandsPass() {
        // Back is refused with a message while a draft is open. "Discard draft" lets the next back
        // reach main, and the cancel button leaves without discarding first.
        line("tap To dashboard", "tap professionalSignUp", "gps 48.85 2.35", "tap ProfessionalGPSButton", "back");
        assertEquals("Discard the draft first", said());
        assertEquals("ProfessionalSignUp", shown());
        line("tap Discard draft", "back");
        assertEquals("main", shown());
        line("tap professionalSignUp", "tap ProfessionalGPSButton", "tap professionalCancelButton");
        assertEquals("main", shown());
        join("Ann Lee", true);
        line("tap More");
        assertEquals("NewTabb", shown());
        line("tap Dashboard");
        assertEquals("newHome", shown());
    }

    @Test
    public void aFormGoneBackToGetsBackTheTextTypedBeforeLeavingIt() {
        // Going back rebuilds loginForm from the resource file, so "bob" can only come from the
        // data kept when the form was left: the text of each named text area, handed back by name.
        line("tap To dashboard", "tap Log in", "type loginUsername bob", "tap createAccountButton");
        assertEquals("main", shown());
        line("tap Back");
        assertEquals("loginForm", shown());
        assertEquals("bob", text("loginUsername"));
    }
}
