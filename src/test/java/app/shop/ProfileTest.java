/*
 * Signs users up through `ShopTest.join` and checks the profile screens. These cover the posts
 * list, call and e-mail actions, the about text, password reset and account deletion, bookings
 * saved as Booking objects, and the distances that nearby and the map work out from positions set
 * by "gps" lines. Everything is read back from the in-memory store through `stored`, `k.n()` and
 * the messages from `said()`.
 */
package app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.c.f_2;
import com.c.k;
import java.util.List;
import org.junit.Test;

/** A user's profile, bookings, the map and the professionals nearby. */
public class ProfileTest extends ShopTest {
    @Test
    public void ownProfileListsContactsAndManagesTheAccount() {
        line("tap To dashboard");
        join("Ann Lee", true);
        line("tap New post", "type newPostTitle Hello", "tap newPostSubmit", "tap My profile");
        assertEquals("profile", shown());
        line("tap Posts");
        assertEquals("Posts of Ann Lee", form().aQ());
        assertNotNull(find("Hello"));
        line("tap Close", "tap Call");
        assertEquals("Calling 555", said());
        line("tap E-mail");
        assertEquals("Writing to ann@mail.test", said());
        line("type about Lovely nails", "tap Save about");
        assertEquals("About saved", said());
        // The about text ends up in the logged-in user's "details" field, and `c` would give ""
        // had it not been set.
        assertEquals("Lovely nails", k.n().c("details"));
        line("tap Reset password");
        assertEquals("A password reset mail was sent to ann", said());
        line("tap Delete account");
        assertEquals("Account deleted", said());
        assertEquals("main", shown());
        // Deleting the account leaves no user logged in and no _User object in the store.
        assertNull(k.n());
        assertEquals(List.of(), stored("_User"));
    }

    @Test
    public void aCustomerBooksAProfessionalFromTheDiscoverList() {
        line("tap To dashboard");
        join("Ann Lee", true);
        leave();
        // Ann signs up as a professional and logs out, then Bea signs up as a customer, so "tap
        // Ann Lee" in the discover list opens a professional's profile.
        join("Bea Ray", false);
        line("tap More", "tap Ann Lee", "tap Book", "tap service", "type note Friday", "tap Confirm");
        assertEquals("Booked: Nails with Ann Lee", said());
        assertEquals("profile", shown());
        // The store keeps objects in save order, and only one Booking is saved here, so index 0 is
        // it.
        f_2 booking = stored("Booking").get(0);
        assertEquals("Friday", booking.c("details"));
        line("tap Close", "tap Dashboard", "tap My bookings");
        assertNotNull(find("Nails with Ann Lee"));
    }

    @Test
    public void nearbyAndTheMapShowProfessionalsByTheirPosition() {
        line("tap To dashboard", "gps 45.0 5.0");
        // Each "gps" line sets the position that the GPS button then gives the next professional:
        // Cid at 45.0, 5.0, Ann at 48.85, 2.35, and Bea, who stays logged in, at 48.86, 2.35.
        join("Cid Roy", true, "tap ProfessionalGPSButton");
        leave();
        line("gps 48.85 2.35");
        join("Ann Lee", true, "tap ProfessionalGPSButton");
        leave();
        line("gps 48.86 2.35");
        join("Bea Ray", true, "tap ProfessionalGPSButton");
        line("tap My profile", "tap Nearby", "tap Within 5 km");
        // From Bea, Ann is 0.01 degree of latitude away, about 1.11 km, printed as "1.1" because
        // start sets Locale.US. Cid, at 474.0 km, falls outside 5 km, and Bea does not list
        // herself.
        assertEquals(List.of("Ann Lee, 1.1 km"), texts("found"));
        line("tap All by distance");
        assertEquals(List.of("Ann Lee, 1.1 km", "Cid Roy, 474.0 km"), texts("found"));
        line("tap Close", "tap Close", "tap Map", "tap Open");
        assertEquals("place", shown());
        assertEquals("Cid Roy", form().aQ());
        line("tap Distance");
        assertEquals("Cid Roy is 474.0 km away", said());
        line("tap Open");
        assertEquals("profile", shown());
        line("tap Close", "tap Close", "tap Close", "tap New shop", "type createShopName Shop A", "tap createShopMap",
                "tap Choose");
        assertEquals("createShop", shown());
        assertEquals("45.0, 5.0", text("createShopAddress"));
        line("tap createShopSubmit");
        // `b` returns the raw field, so the assertion passes only when "lat" holds a Double equal
        // to 45.0, not the text "45.0".
        assertEquals(45.0, stored("Shop").get(0).b("lat"));
    }
}
