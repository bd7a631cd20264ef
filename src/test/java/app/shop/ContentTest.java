/*
 * Exercises creating and showing shops, posts and tutorials as the professional Ann Lee, and at
 * times as a second user or a guest, through the scripted steps of ShopTest. Each test checks the
 * message, the form and the list texts, then reads the stored records through one or f_2.a. Photos
 * come from a pick /beauty.png step before an image button is tapped, and long texts are typed in
 * a details editor and kept with Save.
 */
package app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.c.f_2;
import com.c.k;
import com.codename1.s.n;
import java.util.List;
import org.junit.Test;

/** Shops, posts and tutorials: creating them, the dashboard lists and an object's screen. */
public class ContentTest extends ShopTest {
    @Test
    public void createShopNeedsATitleThenSavesItForTheOwner() {
        line("tap To dashboard");
        join("Ann Lee", true);
        // A submit with no title is refused and the form stays on createShop. Nothing is stored by
        // it, as the later call to one shows by finding exactly one Shop.
        line("tap New shop", "tap createShopSubmit");
        assertEquals("Enter a title", said());
        assertEquals("createShop", shown());
        line("type createShopName Shop A", "type createShopAddress 1 Main St", "tap createShopDetails",
                "type text Cuts", "tap Save", "pick /beauty.png", "tap createShopImage", "tap createShopSubmit");
        assertEquals("Shop saved", said());
        assertEquals(List.of("Shop A"), texts("shops"));
        f_2 shop = one("Shop");
        // assertSame, not assertEquals: the owner stored on the shop must be the very object that
        // k.n() returns.
        assertSame(k.n(), shop.b("owner"));
        assertEquals("1 Main St", shop.c("address"));
        assertEquals("Cuts", shop.c("details"));
        assertNotNull(shop.b("image"));
    }

    @Test
    public void newPostFromTheFloatingButton() {
        line("tap To dashboard");
        join("Ann Lee", true);
        line("tap add");
        assertEquals("postNew", shown());
        line("type newPostTitle Hello", "tap newPostDetailsButton", "type text Fresh look", "tap Save",
                "pick /beauty.png", "tap newPostImageButton", "tap newPostSubmit");
        assertEquals("Post saved", said());
        assertEquals(List.of("Hello"), texts("posts"));
        f_2 post = one("Post");
        assertEquals("Fresh look", post.c("details"));
        // One picked photo gives an images list of size 1, while shops and tutorials hold a single
        // image value.
        assertEquals(1, ((List<?>) post.b("images")).size());
    }

    @Test
    public void createATutorialAndAQuickTutorial() {
        line("tap To dashboard");
        join("Ann Lee", true);
        line("tap New tutorial", "type tutorialTitle Braids", "tap tutorialFirstTextButton", "type text Comb",
                "tap Save", "tap tutorialConclusionButton", "type text Done", "tap Save", "pick /beauty.png",
                "tap tutorialSecondButton", "type tutorialVideoLink v.test/1", "tap submitTutorialButton");
        assertEquals("Tutorial saved", said());
        assertEquals("newHome", shown());
        f_2 braids = one("Tutorial");
        assertEquals("Comb", braids.c("step1"));
        assertEquals("Done", braids.c("conclusion"));
        assertEquals("v.test/1", braids.c("video"));
        assertNotNull(braids.b("image"));
        line("tap More", "tap Quick tutorial", "type tutorialTitle Curls", "type tutorialHeading Twist",
                "tap tutorialLongTextButton", "type text Wrap", "tap Save", "pick /beauty.png", "tap TutorialImageThird",
                "tap tutorialButtonSave");
        // The full tutorial returns to newHome, while the quick one returns to NewTabb.
        assertEquals("NewTabb", shown());
        assertEquals(List.of("Braids", "Curls"), texts("tutorials"));
        // Two Tutorial records exist now, so one would fail, and the lookup by title picks Curls.
        f_2 curls = f_2.a("Tutorial", "title", "Curls").get(0);
        assertEquals("Twist", curls.c("heading"));
        assertEquals("Wrap", curls.c("details"));
        assertNotNull(curls.b("image"));
    }

    @Test
    public void listsShowEveryItemOnceTheBatchesOfFiveHaveRun() {
        line("tap To dashboard");
        join("Ann Lee", true);
        // Six posts and six tutorials are created: with batches of five, the sixth appears only if
        // a second batch runs, so the lists must show all six.
        for (int i = 1; i <= 6; i++) {
            line("tap New post", "type newPostTitle P" + i, "tap newPostSubmit");
            line("tap New tutorial", "type tutorialTitle T" + i, "tap submitTutorialButton");
        }
        line("tap New shop", "type createShopName S1", "tap createShopSubmit");
        assertEquals(List.of("P1", "P2", "P3", "P4", "P5", "P6"), texts("posts"));
        assertEquals(List.of("S1"), texts("shops"));
        line("tap Grid");
        assertEquals("grid", ((n) find("posts")).aE().toString());
        line("tap More");
        assertEquals(6, texts("tutorials").size());
        // Only Ann has joined, so she is the only professional listed.
        assertEquals(List.of("Ann Lee"), texts("professionals"));
    }

    @Test
    public void ownerLikesEditsHidesDuplicatesAndDeletesAnObject() {
        line("tap To dashboard");
        join("Ann Lee", true);
        line("tap New shop", "type createShopName Shop A", "tap createShopSubmit", "tap Shop A");
        assertEquals("object", shown());
        // The like count is part of the label: Like 0 becomes Like 1, and that count of 1 lasts to
        // the end of the test.
        line("tap Like 0");
        assertNotNull(find("Like 1"));
        line("tap Edit", "type title Shop B", "tap Save");
        assertEquals("Shop B", form().aQ());
        line("tap Hide");
        assertEquals("Shop B is hidden", said());
        assertEquals(true, one("Shop").b("hidden"));
        // Publish clears hidden before Duplicate opens Shop B (copy). Deleting the copy leaves
        // only Shop B, with hidden false and likes 1.
        line("tap Publish", "tap Duplicate");
        assertEquals("Shop B (copy)", form().aQ());
        line("tap Delete");
        assertEquals("Shop B (copy) deleted", said());
        assertEquals(List.of("Shop B"), texts("shops"));
        assertEquals(false, one("Shop").b("hidden"));
        assertEquals(1, one("Shop").b("likes"));
    }

    @Test
    public void hiddenItemsAreListedForTheirOwnerOnly() {
        line("tap To dashboard");
        join("Ann Lee", true);
        line("tap New post", "type newPostTitle Secret", "tap newPostSubmit", "tap Secret", "tap Hide", "tap Close");
        line("tap New post", "type newPostTitle Hello", "tap newPostSubmit");
        // The owner sees her hidden post and the new one in creation order. Another user sees only
        // Hello, both in the list and under Ann's Posts.
        assertEquals(List.of("Secret", "Hello"), texts("posts"));
        leave();
        join("Bea Ray", false);
        assertEquals(List.of("Hello"), texts("posts"));
        line("tap More", "tap Ann Lee", "tap Posts");
        assertNotNull(find("Hello"));
        assertNull(find("Secret"));
    }

    @Test
    public void othersMaySaveCommentOnAndReportAnItem() {
        line("tap To dashboard");
        join("Ann Lee", true);
        line("tap New post", "type newPostTitle Hello", "tap newPostSubmit");
        leave();
        join("Bea Ray", false);
        // Bea saves from the dashboard list without opening the post.
        line("tap Save");
        assertEquals("Hello saved for later", said());
        line("tap Hello");
        assertNull(find("Edit"));
        line("tap Comment");
        // An empty comment is refused. A filled one is stored as name, colon and text, and one
        // report sets reports to 1.
        assertEquals("Write something first", said());
        line("type comment Nice", "tap Comment", "tap Report");
        f_2 hello = one("Post");
        assertEquals(List.of("Bea Ray: Nice"), hello.b("comments"));
        assertEquals(1, hello.b("reports"));
        line("tap Close", "tap My profile", "tap Saved");
        assertNotNull(find("Remove"));
    }

    @Test
    public void aGuestOpensAPostFoundThroughTheSearch() {
        line("tap To dashboard");
        join("Ann Lee", true);
        line("tap New post", "type newPostTitle Hello", "tap newPostSubmit");
        leave();
        // After leave, a guest reaches the post through the search, then the profile and its Posts
        // list.
        line("type AutoCompleteTextField ann", "tap Ann Lee", "tap Posts", "tap Hello");
        assertEquals("object", shown());
        assertEquals("Hello", form().aQ());
    }

    @Test
    public void photosArePickedOntoButtonsAndShownFull() {
        line("tap To dashboard");
        join("Ann Lee", true);
        line("tap Photo");
        assertEquals("image", shown());
        // View photo before any pick reports No photo yet, and the image button with nothing
        // picked reports No image picked.
        line("tap Close", "tap New shop", "tap View photo");
        assertEquals("No photo yet", said());
        line("tap createShopImage");
        assertEquals("No image picked", said());
        line("pick /beauty.png", "tap createShopImage", "tap View photo");
        assertEquals("Add a shop photo", form().aQ());
        line("tap Close", "type createShopName Shop A", "tap createShopSubmit", "tap Shop A", "tap thumb");
        assertEquals("image", shown());
        // Two Close taps leave the image and the object, and the picked photo then goes to the
        // signed-in user.
        line("tap Close", "tap Close", "tap My profile", "pick /beauty.png", "tap Change photo", "tap Use as my photo");
        assertEquals("profile", shown());
        assertNotNull(find("Photo"));
        assertNotNull(k.n().b("image"));
    }

    @Test
    public void detailsEditorsCountUndoClearAndKeepTheirTextPerStep() {
        line("tap To dashboard");
        join("Ann Lee", true);
        line("tap New tutorial", "tap tutorialFirstTextButton");
        assertEquals("First step", form().aQ());
        line("type text one two three", "tap Count");
        assertNotNull(find("3 words"));
        // one two three is 3 words and 3+1+3+1+5 = 13 characters, spaces included.
        assertNotNull(find("13 characters"));
        line("tap Undo");
        assertEquals("", text("text"));
        line("type text Comb", "tap Save");
        assertEquals("Kept", said());
        line("tap tutorialFirstTextButton");
        // Reopening the first step shows Comb again, so kept text stays with its own step.
        assertEquals("Comb", text("text"));
        // Clear then Close keeps the stored Comb for step1, as the last check confirms.
        line("tap Clear", "tap Close", "tap tutorialSecondTextButton", "type text Part", "tap Save",
                "tap tutorialThirdTextButton", "type text Rinse", "tap Save");
        assertEquals("createTutorial", shown());
        assertEquals(List.of("Comb", "Part", "Rinse"), List.of(form().b("step1"), form().b("step2"), form().b("step3")));
    }

    /**
     * Fails the test unless exactly one record of the type is stored, then returns that record.
     */
    static f_2 one(String type) {
        List<f_2> all = stored(type);
        assertEquals(1, all.size());
        return all.get(0);
    }
}
