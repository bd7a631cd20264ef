/*
 * Drives the app's screens as a subclass of AppStateMachine. Its bind and event hooks fill the
 * GUI-builder forms, add commands to them and react to their buttons. Screens built in code each
 * get a Back command whose listener reshows the form they were opened from. Those listeners and
 * the rows' buttons are the small classes of this package: each captures values when created and,
 * when fired, passes them to one static method here. State shared across calls sits in the fields
 * user, home and dashboard, and in the entries a form keeps through a(key, value) and exposes as
 * aF(), which keepDraft copies onto objects before they are saved. The dashboard lists are filled
 * five rows at a time, each remainder wrapped in a new task handed to q.c().b.
 */
package app.shop;

import app.base.AppStateMachine;
import com.c.e;
import com.c.f_2;
import com.c.k;
import com.codename1.e.g;
import com.codename1.e.j;
import com.codename1.e.l;
import com.codename1.s.aa;
import com.codename1.s.ak;
import com.codename1.s.an;
import com.codename1.s.ao;
import com.codename1.s.ap;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;
import com.codename1.s.c_2;
import com.codename1.s.e_2;
import com.codename1.s.k_2;
import com.codename1.s.l_2;
import com.codename1.s.n;
import com.codename1.s.q;
import com.codename1.s.u;
import com.codename1.s.w;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * The app's state machine: the flows of the GUI-builder forms, the screens built here, and the
 * static methods that the listeners of app.shop forward to.
 */
public class HomeForm extends AppStateMachine {
    // the services a customer can book
    private static final String[] SERVICES = {"Hair", "Nails", "Make-up", "Massage", "Skin care"};
    // how many rows a list takes in one batch
    private static final int BATCH = 5;
    // how far "near" reaches, in km
    private static final double NEAR_KM = 5;

    /** The floating button of the dashboard, made when the dashboard opens from a welcome screen */
    g dashboard;
    // the user whose dashboard shows; set by showDashboard
    private k user;
    // the dashboard form last bound
    private u home;

    /**
     * Passes the resource package name on unchanged. The fields user, home and dashboard start out
     * null until showDashboard, onNewHomeBind or other code assigns them.
     */
    public HomeForm(String resPackageName) {
        super(resPackageName);
    }

    /** Waits that many milliseconds, so that each welcome photo shows for a while */
    void pauseFor(int ms) {
        // Blocks the calling thread for the whole span. If the sleep is interrupted it ends early,
        // and the interrupt flag is set again so that code further up the same thread can still
        // see it.
        try {
            Thread.sleep(ms);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
    }

    /** Opens the dashboard of the user, or the sign-up choices when nobody is signed in */
    void showDashboard(k user) {
        // The field is written before a(...) because onNewHomeBind and onNewTabBind read this.user
        // for the greeting, the profile commands and the batch tasks. A null user leads to "main",
        // any other value to "newHome".
        this.user = user;
        a(user == null ? "main" : "newHome", (k_2) null);
    }

    // ---- the GUI-builder forms ----

    @Override
    protected void onInitialWelcomeShown(u form) {
        // Five labels and their photo copies go to a new DashboardPhotoTask, whose a runs at once
        // with a null event. onSplashShown does the same with DashboardPhotoRetryTask; the task
        // class is the only difference between the two hooks.
        l[] labels = welcomeLabels();
        new DashboardPhotoTask(this, labels, form, photos(labels)).a(null);
    }

    @Override
    protected void onSplashShown(u form) {
        l[] labels = welcomeLabels();
        // Same inputs as onInitialWelcomeShown, built fresh here, so the retry task gets its own
        // label copies.
        new DashboardPhotoRetryTask(this, labels, form, photos(labels)).a(null);
    }

    private l[] welcomeLabels() {
        // Fixed order, labels 1 to 5; photos keeps each index, so photos[i] is the copy of
        // labels[i].
        return new l[] {getSpanLabel1(), getSpanLabel2(), getSpanLabel3(), getSpanLabel4(), getSpanLabel5()};
    }

    // new labels of the same names and texts, showing the app's photo
    private static l[] photos(l[] labels) {
        // One image is loaded for all the copies. If image fails it returns null after showing a
        // message, and each copy then receives a(null).
        w photo = image("/beauty.png");
        l[] photos = new l[labels.length];
        for (int i = 0; i < labels.length; i++) {
            // Each copy takes the original's aQ() text and its bs() value through q, so code that
            // looks components up by that value still finds the copy.
            photos[i] = new l(labels[i].aQ());
            photos[i].q(labels[i].bs());
            photos[i].a(photo);
        }
        return photos;
    }

    @Override
    protected void onMainBind(u form) {
        // Collects the fullname of every _User whose type is professional and hands the names to
        // the AutoCompleteTextField. onAutoCompleteEvent later maps the chosen names back to users
        // by this same fullname.
        List<String> names = new ArrayList<>();
        for (f_2 pro : f_2.a("_User", "type", "professional")) names.add(pro.c("fullname"));
        ((c_2) a("AutoCompleteTextField", form)).a(names);
        // q.c().x() is read at bind time, so the first command's text and its MainReturnAction
        // both use the form current at this point, not when the command fires.
        form.cV().a(q.c().x().aQ(), '\ue88a', MainReturnAction.create(q.c().x()));
        form.cV().a("Back", '\ue5c4', BackAction.create(this));
    }

    @Override
    protected void onProfessionalSignUpEvent(l_2 component, a_2 evt) {
        a("ProfessionalSignUp", (k_2) null);
    }

    @Override
    protected void onCustomerSignUpEvent(l_2 component, a_2 evt) {
        a("userSignUp", (k_2) null);
    }

    @Override
    protected void onAutoCompleteEvent(l_2 component, a_2 evt) {
        // Runs the professional query again and keeps every user whose fullname is among the names
        // aS() returns. Two professionals with the same fullname both match. The result keeps the
        // query's order, not the order of the names.
        List<String> names = ((c_2) component).aS();
        List<f_2> found = new ArrayList<>();
        for (f_2 pro : f_2.a("_User", "type", "professional")) {
            if (names.contains(pro.c("fullname"))) found.add(pro);
        }
        // The form current when the event fires becomes the back target of the results screen.
        results(this, found, q.c().x());
    }

    @Override
    protected void onLoginFormBind(u form) {
        form.cV().a(q.c().x().aQ(), '\ue88a', LoginFormReturnAction.create(q.c().x()));
    }

    @Override
    protected void onLoginButtonEvent(l_2 component, a_2 evt) {
        // Both fields are checked before k.j is called, so an empty entry costs no call. A failure
        // of k.j arrives as e, and its message is shown while the login form stays open.
        String name = getLoginUsername().aQ();
        String password = getLoginPassword().aQ();
        if (name.isEmpty() || password.isEmpty()) {
            say("Enter your user name and password");
            return;
        }
        try {
            showDashboard(k.j(name, password));
        } catch (e ex) {
            say(ex.getMessage());
        }
    }

    @Override
    protected void onForgotPasswordEvent(l_2 component, a_2 evt) {
        // Only the user name is needed here; the password field is not read.
        String name = getLoginUsername().aQ();
        if (name.isEmpty()) {
            say("Enter your user name");
            return;
        }
        resetPassword(name);
    }

    @Override
    protected void onCreateAccountEvent(l_2 component, a_2 evt) {
        a("main", (k_2) null);
    }

    @Override
    protected void onLoginButtonPressedEvent(l_2 component, a_2 evt) {
        // Both fields are emptied with r(""), whatever they held.
        getLoginUsername().r("");
        getLoginPassword().r("");
    }

    @Override
    protected void onUserSignUpBind(u form) {
        // The return command is named after the form shown at bind time, and its listener goes
        // back to that same form.
        draftForm(form, UserSignUpReturnAction.create(q.c().x()));
    }

    @Override
    protected void onUserSignupImageEvent(l_2 component, a_2 evt) {
        // The image pickInto returns is not used here, unlike in onProfessionalImageEvent, which
        // sets it on the component that fired.
        pickInto(getUserSignupImaeButton());
    }

    @Override
    protected void onUserGpsEvent(l_2 component, a_2 evt) {
        locate(getUserAddress());
    }

    @Override
    protected void onUserFromMapEvent(l_2 component, a_2 evt) {
        // The current form is passed as target, with o null, so map gives each place a Choose
        // button. That button leads to choosePlace, which writes the place into this form.
        map(this, q.c().x(), null, q.c().x());
    }

    @Override
    protected void onUserCancelEvent(l_2 component, a_2 evt) {
        d();
    }

    @Override
    protected void onUserSubmitEvent(l_2 component, a_2 evt) {
        // newUser fills the fields, then copies the form's kept entries onto the user. signUp
        // saves it and opens the dashboard only if that save succeeds.
        k user = newUser("customer", getUserUsername(), getUserPassword(), getUserEmail(), getUserFullname(),
                getUserPhoneNumber(), getUserAddress(), getUserSignupImaeButton());
        signUp(user);
    }

    @Override
    protected void onProfessionalSignUpBind(u form) {
        draftForm(form, ProfessionalSignUpReturnAction.create(q.c().x()));
    }

    @Override
    protected void onProfessionalImageEvent(l_2 component, a_2 evt) {
        component.a(pickInto(getProfbizImage()));
    }

    @Override
    protected void onProfessionalGpsEvent(l_2 component, a_2 evt) {
        locate(getProfAddress());
    }

    @Override
    protected void onProfessionalMapEvent(l_2 component, a_2 evt) {
        map(this, q.c().x(), null, q.c().x());
    }

    @Override
    protected void onProfessionalDetailsEvent(l_2 component, a_2 evt) {
        editor(this, "details", component.aQ(), "");
    }

    @Override
    protected void onProfessionalCancelEvent(l_2 component, a_2 evt) {
        d();
    }

    @Override
    protected void onProfessionalSubmitEvent(l_2 component, a_2 evt) {
        // The business name is set after newUser and before signUp, so it is part of what i()
        // receives.
        k user = newUser("professional", getProfessionalUsername(), getProfPassword(), getProfEmail(),
                getProfessionalFullname(), getProfPhoneNumber(), getProfAddress(), getProfbizImage());
        // A kept "business" entry on the form would already have been copied by newUser; this line
        // runs later and so the field's text wins.
        user.a("business", getProfessionalBusinessName().aQ());
        signUp(user);
    }

    @Override
    protected void onUpdateBusinessProfileBind(u form) {
        // Prefills the four fields from k.n() each time the form binds, so edits not yet submitted
        // are replaced by the stored values.
        k me = k.n();
        getProfProfileEditBusinessName().r(me.c("business"));
        getProfProfileEditFullname().r(me.c("fullname"));
        getProfProfileEditPhoneNumber().r(me.c("phone"));
        getProfProfileEditEmail().r(me.c("email"));
        draftForm(form, UpdateBusinessProfileReturnAction.create(q.c().x()));
    }

    @Override
    protected void onProfEditGpsEvent(l_2 component, a_2 evt) {
        // With a null address, locate still keeps the position and its "lat, lng" text on the
        // form, but it fills no field.
        locate(null);
    }

    @Override
    protected void onProfEditMapEvent(l_2 component, a_2 evt) {
        map(this, q.c().x(), null, q.c().x());
    }

    @Override
    protected void onProfEditDetailsEvent(l_2 component, a_2 evt) {
        // The fallback k.n().c("details") is used only while the form keeps nothing under
        // "details". After a first Save in the editor, the kept text is shown instead.
        editor(this, "details", component.aQ(), k.n().c("details"));
    }

    @Override
    protected void onProfEditSubmitEvent(l_2 component, a_2 evt) {
        // The four fields are copied first and keepDraft runs after them, so any kept entry with
        // the same key replaces the field's value. Examples are "details" from the editor or lat,
        // lng and address from locate or choosePlace.
        k me = k.n();
        me.a("business", getProfProfileEditBusinessName().aQ());
        me.a("fullname", getProfProfileEditFullname().aQ());
        me.a("phone", getProfProfileEditPhoneNumber().aQ());
        me.a("email", getProfProfileEditEmail().aQ());
        keepDraft(me, q.c().x());
        // The message and the d() call happen only when save succeeds; on failure save shows the
        // error and the form stays.
        if (save(me)) {
            say("Profile saved");
            d();
        }
    }

    @Override
    protected void onProfEditButtonEvent(l_2 component, a_2 evt) {
        d();
    }

    @Override
    protected void onCreateShopBind(u form) {
        // The order of the three commands is the order in which cV() receives them.
        draftForm(form, CreateShopReturnAction.create(q.c().x()));
        form.cV().a("Clear", '\ue14c', FormClearAction.create());
        form.cV().a("View photo", '\ue3f4', ShopPhotoViewAction.create(this, getCreateShopImage()));
    }

    @Override
    protected void onCreateShopDetailsEvent(l_2 component, a_2 evt) {
        editor(this, "details", component.aQ(), "");
    }

    @Override
    protected void onCreateShopGpsEvent(l_2 component, a_2 evt) {
        locate(getCreateShopAddress());
    }

    @Override
    protected void onCreateShopMapEvent(l_2 component, a_2 evt) {
        map(this, q.c().x(), null, q.c().x());
    }

    @Override
    protected void onCreateShopImageEvent(l_2 component, a_2 evt) {
        pickInto(getCreateShopImage());
    }

    @Override
    protected void onCreateShopSubmitEvent(l_2 component, a_2 evt) {
        // draft already copied the form's kept entries, which may include an "address" text from
        // locate or choosePlace. Setting "address" afterwards makes the field's text the stored
        // value.
        f_2 shop = draft("Shop", getCreateShopName(), getCreateShopImage());
        if (shop != null) {
            shop.a("address", getCreateShopAddress().aQ());
            publish(shop);
        }
    }

    @Override
    protected void onCreateShopCancelEvent(l_2 component, a_2 evt) {
        d();
    }

    @Override
    protected void onPostNewBind(u form) {
        draftForm(form, PostNewReturnAction.create(q.c().x()));
        form.cV().a("Clear", '\ue14c', FormClearAction.create());
    }

    @Override
    protected void onNewPostDetailsButtonEvent(l_2 component, a_2 evt) {
        editor(this, "details", component.aQ(), "");
    }

    @Override
    protected void onNewPostImageButtonEvent(l_2 component, a_2 evt) {
        pickInto(getNewPostImageButton());
    }

    @Override
    protected void onNewPostSubmitEvent(l_2 component, a_2 evt) {
        // No null check is needed: publish tests o != null itself, so a missing title only shows
        // draft's message.
        publish(draft("Post", getNewPostTitle(), getNewPostImageButton()));
    }

    @Override
    protected void onNewPostCancelEvent(l_2 component, a_2 evt) {
        d();
    }

    @Override
    protected void onCreateTutorialBind(u form) {
        draftForm(form, CreateTutorialReturnAction.create(q.c().x()));
    }

    @Override
    protected void onTutorialFirstTextButtonEvent(l_2 component, a_2 evt) {
        editor(this, "step1", component.aQ(), "");
    }

    @Override
    protected void onTutorialSecondTextButtonEvent(l_2 component, a_2 evt) {
        editor(this, "step2", component.aQ(), "");
    }

    @Override
    protected void onTutorialThirdTextButtonEvent(l_2 component, a_2 evt) {
        editor(this, "step3", component.aQ(), "");
    }

    @Override
    protected void onTutorialConclusionButtonEvent(l_2 component, a_2 evt) {
        editor(this, "conclusion", component.aQ(), "");
    }

    @Override
    protected void onTutorialFirstImageButtonEvent(l_2 component, a_2 evt) {
        pickInto(getTutorialFirstImageButton());
    }

    @Override
    protected void onTutorialSecondButtonEvent(l_2 component, a_2 evt) {
        pickInto(getTutorialSecondButton());
    }

    @Override
    protected void onSubmitTutorialEvent(l_2 component, a_2 evt) {
        // Two image buttons feed draft; any of them without an image is skipped, so "images" holds
        // zero, one or two entries.
        f_2 tutorial = draft("Tutorial", getTutorialTitle(), getTutorialFirstImageButton(), getTutorialSecondButton());
        if (tutorial != null) {
            // Set only when draft returned an object, so a missing title also skips the video
            // link.
            tutorial.a("video", getTutorialVideoLink().aQ());
            publish(tutorial);
        }
    }

    @Override
    protected void onCreateTutorialButtonPressedEvent(l_2 component, a_2 evt) {
        d();
    }

    @Override
    protected void onNewTutorialBind(u form) {
        draftForm(form, NewTutorialReturnAction.create(q.c().x()));
        form.cV().a("Clear", '\ue14c', FormClearAction.create());
    }

    @Override
    protected void onTutorialLongTextButtonEvent(l_2 component, a_2 evt) {
        editor(this, "details", component.aQ(), "");
    }

    @Override
    protected void onTutorialImageFirstEvent(l_2 component, a_2 evt) {
        pickInto(getTutorialImageFirst());
    }

    @Override
    protected void onTutorialImageSecondEvent(l_2 component, a_2 evt) {
        pickInto(getTutorialImageSecond());
    }

    @Override
    protected void onTutorialImageThirdEvent(l_2 component, a_2 evt) {
        pickInto(getTutorialImageThird());
    }

    @Override
    protected void onTutorialSaveEvent(l_2 component, a_2 evt) {
        // Three image buttons here. heading and video are added after draft, so they replace any
        // kept entries with those keys.
        f_2 tutorial = draft("Tutorial", getTutorialTitle(), getTutorialImageFirst(), getTutorialImageSecond(),
                getTutorialImageThird());
        if (tutorial != null) {
            tutorial.a("heading", getTutorialHeading().aQ());
            tutorial.a("video", getTutorialVideoLink().aQ());
            publish(tutorial);
        }
    }

    @Override
    protected void onTutorialCancelEvent(l_2 component, a_2 evt) {
        d();
    }

    @Override
    protected boolean shouldConsumeCommand2() {
        // Back would lose what the form keeps beside its fields (texts, position), so it waits for
        // "Discard draft"; Cancel leaves at once
        boolean draft = !q.c().x().aF().isEmpty();
        // Any kept entry counts, even one written only by locate or choosePlace, so a form with
        // just a position also holds back the command.
        if (draft) say("Discard the draft first");
        return draft;
    }

    @Override
    protected void onNewHomeBind(u form) {
        // Kept for onNewTabBind, whose Home command reshows this form.
        home = form;
        ((aa) a("greeting", form)).r("Hello " + name(user));
        // Nothing is added for the floating button when dashboard is null. The name "add" and the
        // PostNewOpenAction listener are applied only while dashboard.am() is null.
        if (dashboard != null) {
            if (dashboard.am() == null) {
                dashboard.q("add");
                dashboard.a(PostNewOpenAction.create(this));
            }
            form.d(dashboard);
            // The photo is read from dashboard.aR() now, when the form binds. A later change to
            // the button's image does not reach this command.
            form.cV().a("Photo", '\ue3f4', DashboardPhotoShowAction.create(this, form, dashboard.aR()));
        }
        form.cV().a("My profile", '\ue7fd', MyProfileOpenAction.create(this, user));
        form.cV().a("Edit profile", '\ue3c9', ProfileEditAction.create(this, user));
        form.cV().a("New shop", '\ue8d1', CreateShopOpenAction.create(this));
        form.cV().a("New post", '\ue145', PostNewOpenAction.create(this));
        form.cV().a("New tutorial", '\ue865', CreateTutorialOpenAction.create(this));
        form.cV().a("Map", '\ue55b', MapOpenAction.create(this, form));
        form.cV().a("My bookings", '\ue878', BookingsShowAction.create(this, form));
        form.cV().a("Stats", '\ue5d5', StatsShowAction.create());
        form.cV().a("Grid", '\ue8f0', LayoutApplyAction.create(this, new an("grid", 2)));
        form.cV().a("List", '\ue8ef', LayoutApplyAction.create(this, new an("list", 1)));
        form.cV().a("Log out", '\ue9ba', LogOutAction.create(this));
        form.cV().a("Exit", '\ue879', ExitAction.create(this));
        // Posts come first, then shops, both filtered by visible. The fresh ArrayList is what
        // batch slices with subList.
        List<f_2> items = new ArrayList<>(visible("Post", null, null));
        items.addAll(visible("Shop", null, null));
        // Only the task is handed to q.c().b here; the rows themselves are added by showHomeBatch.
        q.c().b(HomeBatchTask.create(this, form, user, items, lists(form, "posts", "shops")));
    }

    @Override
    protected void onNewTabBind(u form) {
        // Uses the form that onNewHomeBind last stored; if that hook has not run, the command
        // carries null.
        form.cV().a("Home", '\ue88a', HomeShowAction.create(home));
        form.cV().a("Layout", '\ue8f0', LayoutSwapAction.create(this, form));
        form.cV().a("Stats", '\ue5d5', StatsShowAction.create());
        // Tutorials pass through visible, but professionals are taken straight from the query, so
        // for them no hidden flag is checked.
        List<f_2> items = new ArrayList<>(visible("Tutorial", null, null));
        items.addAll(f_2.a("_User", "type", "professional"));
        q.c().b(NewTabBatchTask.create(this, form, user, items, lists(form, "tutorials", "professionals")));
    }

    private n[] lists(u form, String... names) {
        // Each name is looked up on the form and cast to n, in the order given. batch then routes
        // each row by comparing an item's list name with bs() of each of these.
        n[] lists = new n[names.length];
        for (int i = 0; i < names.length; i++) {
            lists[i] = (n) a(names[i], form);
        }
        return lists;
    }

    // ---- helpers of the flows ----

    /** Shows a message to the user */
    static void say(String text) {
        q.c().e(text);
    }

    /** The name a user or an object shows under */
    static String name(f_2 o) {
        // Objects that are not k show their "title". A k shows its fullname, or g() when that is
        // empty, with the business in brackets when there is one. For example, an empty fullname,
        // g() "ann" and business "Nails" give "ann (Nails)".
        if (!(o instanceof k)) return o.c("title");
        String name = o.c("fullname").isEmpty() ? ((k) o).g() : o.c("fullname");
        return o.c("business").isEmpty() ? name : name + " (" + o.c("business") + ")";
    }

    static w image(String path) {
        // Returns null instead of throwing when loading fails, after showing the exception's
        // message; callers that read the image must allow for null.
        try {
            return w.b(path);
        } catch (IOException ex) {
            say(ex.getMessage());
            return null;
        }
    }

    /** Opens the gallery: the image picked, or null, with a message, when none is */
    static w pick() {
        // A null path from q.c().z() gives the message and a null result without calling image.
        String path = q.c().z();
        if (path == null) say("No image picked");
        return path == null ? null : image(path);
    }

    /** Shows the image picked in the gallery on the component; gives the component's image after it */
    static w pickInto(l_2 target) {
        // Returns target.aR() in both cases. If nothing is picked, the caller gets the image the
        // component already had, which may be null.
        w picked = pick();
        if (picked != null) target.a(picked);
        return target.aR();
    }

    // the device's position, or null, with a message, when it has none
    private static double[] position() {
        // The result is passed on as it is; callers check for null before reading index 0 and 1.
        double[] at = q.c().y();
        if (at == null) say("Location is not available");
        return at;
    }

    // fills the address from the device's position and keeps the position on the form
    private static void locate(ap address) {
        // Keeps lat and lng as numbers and the address as the text "lat, lng" on the current form.
        // For example {48.2, 16.37} stores the address "48.2, 16.37" and writes the same text into
        // the field when one is given.
        double[] at = position();
        if (at == null) return;
        at(q.c().x()::a, at[0], at[1], at[0] + ", " + at[1]);
        if (address != null) address.r(at[0] + ", " + at[1]);
    }

    // keeps a position and its address, on a form or an object
    private static void at(BiConsumer<String, Object> put, Object lat, Object lng, Object address) {
        // Writes three keys in a fixed order through the given setter. It serves forms (form::a),
        // users (user::a) and objects (o::a) alike, so position data has the same keys everywhere.
        put.accept("lat", lat);
        put.accept("lng", lng);
        put.accept("address", address);
    }

    // a form with a draft: a way back to the form left (named after it), and "Discard draft"
    private static void draftForm(u form, b_2 leave) {
        // The leave command takes its name from the form current at bind time, which is the form
        // that was shown before, so the label says where it leads.
        form.cV().a(q.c().x().aQ(), '\ue88a', leave);
        form.cV().a("Discard draft", '\ue872', DraftDiscardAction.create());
    }

    // copies what the form keeps beside its fields (texts, position) onto the object
    private static void keepDraft(f_2 o, u form) {
        // Every kept entry is copied, and an existing key on o is overwritten. Callers that set a
        // field after this call decide that the field wins.
        for (Map.Entry<String, Object> kept : form.aF().entrySet()) o.a(kept.getKey(), kept.getValue());
    }

    private static k newUser(String type, ap username, ap password, ap email, ap fullname, ap phone, ap address,
            l_2 photo) {
        // The password goes through h, not a, unlike the other fields. The photo's aR() may be
        // null when nothing was picked.
        k user = new k();
        user.a("type", type);
        user.a("username", username.aQ());
        user.h(password.aQ());
        user.a("email", email.aQ());
        user.a("fullname", fullname.aQ());
        user.a("phone", phone.aQ());
        user.a("address", address.aQ());
        user.a("image", photo.aR());
        // Runs after all the fields, so a kept "address" replaces the address field's text on the
        // user.
        keepDraft(user, q.c().x());
        return user;
    }

    private void signUp(k user) {
        // A failure of i() shows its message and returns, so showDashboard only runs for a user
        // whose i() succeeded.
        try {
            user.i();
        } catch (e ex) {
            say(ex.getMessage());
            return;
        }
        showDashboard(user);
    }

    static void resetPassword(String username) {
        try {
            // The success message is shown only if k.p returns without throwing e.
            k.p(username);
            say("A password reset mail was sent to " + username);
        } catch (e ex) {
            say(ex.getMessage());
        }
    }

    static boolean save(f_2 o) {
        // Reports failure as false after showing the message, so callers can branch without
        // handling e themselves.
        try {
            o.d();
            return true;
        } catch (e ex) {
            say(ex.getMessage());
            return false;
        }
    }

    // a new object of the signed-in user from the form shown; null, with a message, without a title
    private static f_2 draft(String type, ap title, l_2... photos) {
        // A title of only spaces counts as missing, because the check uses trim; the saved title
        // keeps the spaces of non-empty input.
        if (title.aQ().trim().isEmpty()) {
            say("Enter a title");
            return null;
        }
        f_2 o = new f_2(type);
        o.a("title", title.aQ());
        o.a("owner", k.n());
        List<w> images = new ArrayList<>();
        // Buttons without an image are skipped. For example, if the first button is empty and the
        // second has a photo, "images" has one entry and "image" is that photo.
        for (l_2 photo : photos) {
            if (photo.aR() != null) images.add(photo.aR());
        }
        o.a("images", images);
        o.a("image", images.isEmpty() ? null : images.get(0));
        // Kept entries are copied last, so a kept "title" or "image" would replace the values set
        // above.
        keepDraft(o, q.c().x());
        return o;
    }

    // saves a new object and goes back to the dashboard, which lists it
    private void publish(f_2 o) {
        // A null o or a failed save leaves the form open. Only after a save succeeds is the type
        // from o.a() announced and d() called.
        if (o != null && save(o)) {
            say(o.a() + " saved");
            d();
        }
    }

    // the objects of a class (whose field holds the value) that the viewer may see: hidden ones only by their owner
    private static List<f_2> visible(String type, String field, Object value) {
        // A field of null passes through to f_2.a as it is. An object is dropped only when its
        // "hidden" is Boolean.TRUE and its owner is not the same reference as k.n().
        List<f_2> found = new ArrayList<>();
        for (f_2 o : f_2.a(type, field, value)) {
            if (!Boolean.TRUE.equals(o.b("hidden")) || o.b("owner") == k.n()) found.add(o);
        }
        return found;
    }

    static int count(f_2 o, String key) {
        // A missing counter reads as 0; a stored value must be an Integer for the cast to work.
        return o.b(key) == null ? 0 : (Integer) o.b(key);
    }

    // adds one to a counter of the object, saves it and shows the count on the button
    private static void countUp(f_2 o, String key, e_2 button, String text) {
        // The counter on the object grows by one before saving. The button text shows the new
        // count, for example "Like 4", only after the save succeeds.
        o.a(key, count(o, key) + 1);
        if (save(o)) button.r(text + " " + count(o, key));
    }

    static List<f_2> saved(f_2 user) {
        // Stores an empty list under "saved" on first use, so callers get a list, not null. The
        // change is not saved by this method.
        if (user.b("saved") == null) user.a("saved", new ArrayList<f_2>());
        return (List<f_2>) user.b("saved");
    }

    // the places: users and shops with a position
    private static List<Map<String, Object>> places() {
        // Includes every _User without the hidden filter, plus visible shops. Only objects whose
        // "lat" is a Double become places, so an object with no position, or a position of another
        // type, is skipped.
        List<f_2> all = new ArrayList<>(f_2.a("_User", null, null));
        all.addAll(visible("Shop", null, null));
        List<Map<String, Object>> places = new ArrayList<>();
        for (f_2 o : all) {
            if (o.b("lat") instanceof Double) places.add(place(o));
        }
        return places;
    }

    /** A place record: the object's name, address, position and photo, and the object */
    static Map<String, Object> place(f_2 o) {
        // The LinkedHashMap keeps insertion order. The "object" entry lets open and showAround get
        // back to the object itself; nearby later adds a "km" entry to its own copies.
        Map<String, Object> place = new LinkedHashMap<>();
        place.put("name", name(o));
        place.put("address", o.c("address"));
        place.put("lat", o.b("lat"));
        place.put("lng", o.b("lng"));
        place.put("image", o.b("image"));
        place.put("object", o);
        return place;
    }

    /** Distance in km between two positions, on a sphere the size of the earth */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        // Haversine formula with an earth radius of 6371 km. For example, from (0, 0) to (0, 1):
        // dLng is 0.017453 rad, h is sin²(0.0087266) = 0.00007615, and 6371 · 2 · asin(0.0087266)
        // gives about 111.2 km.
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(h));
    }

    static double km(Map<String, Object> a, Object latB, Object lngB) {
        // The casts need Double values. places() and nearby only pass objects whose "lat" is a
        // Double, and showDistance passes the device position.
        return km((Double) a.get("lat"), (Double) a.get("lng"), (Double) latB, (Double) lngB);
    }

    // ---- the screens built here ----

    /** A screen with a title and a Back entry, which the device's back key runs too */
    static u screen(String name, String title, b_2 back) {
        // The same listener object serves both the Back command and s.back, so each forwards once
        // to its back method with the form given here.
        u s = new u(name, title);
        s.cV().a("Back", '\ue5c4', back);
        s.back = back;
        return s;
    }

    static e_2 button(n into, String text, b_2 l) {
        // Adds the listener, appends the button to into and returns it, so callers can add more to
        // it.
        e_2 b = new e_2(text);
        b.a(l);
        into.d(b);
        return b;
    }

    // a named text area, so that the device can type into it
    static ao area(n into, String name, String text) {
        // The name set through q stays on the area after it is added.
        ao area = new ao(text);
        area.q(name);
        into.d(area);
        return area;
    }

    static aa label(n into, String text) {
        aa label = new aa(text);
        into.d(label);
        return label;
    }

    /** Shows a form again: the way back from a screen built here */
    static void back(u form) {
        // Every close, back and return method below ends up here with the form the listener
        // captured.
        form.bX();
    }

    // a row of a list: the object's name opens it; then its counters and the actions of its owner
    static n row(HomeForm host, f_2 o, u f, boolean inSaved) {
        // A user row holds only its name button. Any other object gets an open listener chosen by
        // o.a(), a Like counter, and at most one of Delete, Remove or Save, in that order of
        // precedence.
        n row = new n();
        row.q(o.b());
        if (o instanceof k) {
            button(row, name(o), ListProfileOpenAction.create(host, (k) o, f));
            return row;
        }
        // Any type other than "Shop" or "Tutorial", including "Booking", opens through
        // PostOpenAction; all three lead to object.
        b_2 open = o.a().equals("Shop") ? ShopOpenAction.create(host, o, f)
                : o.a().equals("Tutorial") ? TutorialOpenAction.create(host, o, f)
                : PostOpenAction.create(host, o, f);
        button(row, name(o), open);
        e_2 like = new e_2("Like " + count(o, "likes"));
        like.a(ListLikeAction.create(o, like));
        row.d(like);
        // Ownership is a reference comparison with k.n(). The owner gets Delete even in the saved
        // list, and Save needs a non-null k.n().
        if (o.b("owner") == k.n()) {
            button(row, "Delete", ItemDeleteAction.create(host, o, row));
        } else if (inSaved) {
            button(row, "Remove", SavedRemoveAction.create(host, o, row));
        } else if (k.n() != null) {
            button(row, "Save", ItemSaveAction.create(host, o, row));
        }
        return row;
    }

    // the rows of the next batch; the rest follow in a later call
    private static void batch(HomeForm host, u f, f_2 viewer, List items, n[] lists, boolean newTab) {
        // Takes at most BATCH items from the front. For example, 12 items add rows 1–5 now and
        // pass a view of 7 on; that task adds 5 more, and the next adds the last 2 without
        // creating another task.
        for (Object item : items.subList(0, Math.min(BATCH, items.size()))) {
            f_2 o = (f_2) item;
            // Users go to "professionals"; any other object to its type in lower case plus "s", so
            // "Post" becomes "posts" and "Tutorial" becomes "tutorials". An item whose name
            // matches no list's bs() gets no row.
            String list = o instanceof k ? "professionals" : o.a().toLowerCase() + "s";
            for (n c : lists) {
                if (list.equals(c.bs())) c.d(row(host, o, f, false));
            }
        }
        if (items.size() > BATCH) {
            // rest is a subList view of items, not a new list, and newTab decides which task class
            // receives it.
            List rest = items.subList(BATCH, items.size());
            q.c().b(newTab ? NewTabBatchTask.create(host, f, viewer, rest, lists)
                    : HomeBatchTask.create(host, f, viewer, rest, lists));
        }
    }

    static void list(HomeForm host, String title, List<f_2> items, u back, boolean inSaved) {
        // Each row gets the list screen s as its back form, so items opened from here return to
        // this list. An empty list shows only "Nothing yet" and Close.
        u s = screen("list", title, ListBackAction.create(back));
        if (items.isEmpty()) label(s, "Nothing yet");
        for (f_2 o : items) s.d(row(host, o, s, inSaved));
        button(s, "Close", ListCloseAction.create(back));
        s.bX();
    }

    static void profile(HomeForm host, k user, u back) {
        // own compares with k.n() by reference. The "about" area and its Save button, Saved,
        // Change photo, Reset password and Delete account appear only for that user.
        u s = screen("profile", name(user), ProfileBackAction.create(back));
        boolean own = user == k.n();
        label(s, user.c("type"));
        label(s, user.c("phone"));
        label(s, user.c("email"));
        label(s, user.c("address"));
        w photo = (w) user.b("image");
        if (photo != null) button(s, "Photo", ProfilePhotoShowAction.create(host, user, s, photo));
        button(s, "About", AboutShowAction.create(host, user, s));
        button(s, "Posts", UserPostsShowAction.create(host, user, s));
        button(s, "Shops", UserShopsShowAction.create(host, user, s));
        button(s, "Nearby", NearbyOpenAction.create(host, user, s));
        button(s, "Call", UserCallAction.create(user));
        button(s, "E-mail", UserMailAction.create(user));
        if (own) {
            ao about = area(s, "about", user.c("details"));
            button(s, "Save about", AboutSaveAction.create(host, about, user));
            button(s, "Saved", SavedShowAction.create(host, user, s));
            button(s, "Change photo", ProfilePhotoChangeAction.create(host, user, s));
            button(s, "Reset password", UserPasswordResetAction.create(user));
            button(s, "Delete account", AccountDeleteAction.create(host, user));
        } else if ("professional".equals(user.c("type")) && k.n() != null) {
            button(s, "Book", BookingOpenAction.create(host, user, s));
        }
        button(s, "Close", ProfileCloseAction.create(back));
        s.bX();
    }

    static void object(HomeForm host, f_2 o, u back) {
        // Ownership needs a non-null owner that is the same reference as k.n(). Objects without an
        // owner get neither the owner buttons nor the owner's commands.
        u s = screen("object", name(o), ItemBackAction.create(back));
        k owner = (k) o.b("owner");
        boolean own = owner != null && owner == k.n();
        // Appends " (hidden)" when the flag is Boolean.TRUE, so the owner can tell hidden objects
        // apart.
        label(s, o.a() + (Boolean.TRUE.equals(o.b("hidden")) ? " (hidden)" : ""));
        w photo = (w) o.b("image");
        if (photo != null) {
            j thumb = new j(photo);
            thumb.q("thumb");
            thumb.a(ThumbOpenAction.create(host, name(o), photo, thumb));
            s.d(thumb);
            button(s, "Show photo", PhotoShowAction.create(host, o, photo, s));
            button(s, "All photos", AllPhotosShowAction.create(host, o, photo, s));
        }
        button(s, "Show more", DetailsShowAction.create(host, o, s));
        button(s, "Comments", CommentsShowAction.create(host, o, s));
        if (o.a().equals("Tutorial")) {
            button(s, "Steps", StepsShowAction.create(host, o, s));
            button(s, "Video", TextShowAction.create(o.c("video")));
        }
        if (o.a().equals("Shop")) button(s, "Address", TextShowAction.create(o.c("address")));
        if (owner != null) {
            button(s, "By " + name(owner), OwnerProfileOpenAction.create(host, owner));
            button(s, "Owner info", OwnerInfoShowAction.create(host, o, s));
            button(s, "More from owner", MoreFromOwnerShowAction.create(host, o, s));
        }
        e_2 like = new e_2("Like " + count(o, "likes"));
        like.a(ItemLikeAction.create(o, like, s));
        s.d(like);
        e_2 helpful = new e_2("Helpful " + count(o, "helpful"));
        helpful.a(HelpfulMarkAction.create(o, helpful, s));
        s.d(helpful);
        button(s, "Share", ItemShareAction.create(o));
        button(s, "Reload", ItemLoadAction.create(host, o, back));
        // The text area and its button appear only when k.n() is not null. The owner's button
        // replaces the details, and anyone else's adds a comment under name(k.n()).
        if (k.n() != null) {
            ao text = area(s, "comment", "");
            button(s, own ? "Update details" : "Comment",
                    ItemTextSaveAction.create(host, !own, text, name(k.n()), o, back));
        }
        if (own) {
            button(s, "Edit", ItemEditAction.create(host, o, back));
            button(s, "Delete", ShownItemDeleteAction.create(host, o));
            button(s, "Hide", ItemHideAction.create(o));
            button(s, "Publish", ItemPublishAction.create(o));
            button(s, "Duplicate", ItemDuplicateAction.create(host, o, back));
            button(s, "Share as post", ItemShareAsPostAction.create(host, o, s));
            if (o.a().equals("Shop")) button(s, "Place on map", ShopPlaceAction.create(host, o, s));
        } else {
            button(s, "Report", ItemReportAction.create(o));
        }
        button(s, "Close", ItemCloseAction.create(back));
        s.bX();
    }

    static void edit(HomeForm host, f_2 o, u back) {
        // The back listener reshows back, not this edit screen, so Save, Back and Close all return
        // to the form the object was opened from.
        u s = screen("edit", "Edit " + name(o), EditBackAction.create(back));
        ao title = area(s, "title", o.c("title"));
        ao details = area(s, "details", o.c("details"));
        button(s, "Save", ItemEditSaveAction.create(host, o, title, details, back));
        button(s, "Pick photo", ItemPhotoPickAction.create(host, o, s));
        // The image held at this moment is captured, so Undo photo brings back that one even after
        // later picks have been saved.
        if (o.b("image") != null) button(s, "Undo photo", ItemPhotoUndoAction.create(host, o, (w) o.b("image"), s));
        button(s, "Close", EditCloseAction.create(back));
        s.bX();
    }

    static u image(String title, w photo, u back) {
        // Returns the screen after showing it, so changeProfilePhoto and pickItemPhoto can append
        // their button to it.
        u s = screen("image", title, ImageBackAction.create(back));
        s.d(new com.codename1.e.f(photo));
        button(s, "Close", ImageCloseAction.create(back));
        s.bX();
        return s;
    }

    // the text editor behind a details button: Save keeps the text on the form under the key
    static void editor(HomeForm host, String key, String title, String fallback) {
        // The form current now owns the kept text. The area starts with form.b(key) when present,
        // otherwise with fallback.
        u form = q.c().x();
        String kept = form.b(key) == null ? fallback : (String) form.b(key);
        u s = screen("editor", title, EditorBackAction.create(form));
        ao area = area(s, "text", kept);
        // Any key other than step1, step2, step3 or conclusion, such as "details", saves through
        // DetailsKeepAction.
        b_2 save = key.equals("step1") ? Step1KeepAction.create(host, area, form)
                : key.equals("step2") ? Step2KeepAction.create(host, area, form)
                : key.equals("step3") ? Step3KeepAction.create(host, area, form)
                : key.equals("conclusion") ? ConclusionKeepAction.create(host, area, form)
                : DetailsKeepAction.create(host, area, form);
        button(s, "Save", save);
        ao words = new ao();
        ao characters = new ao();
        button(s, "Count", TextCountAction.create(host, area, words, characters));
        s.d(words);
        s.d(characters);
        // kept is captured now, so Undo restores the text from when the editor opened, not the
        // last one typed.
        button(s, "Undo", TextUndoAction.create(host, kept, s));
        button(s, "Clear", EditorClearAction.create(s));
        button(s, "Close", EditorCloseAction.create(form));
        s.bX();
    }

    // keeps the editor's text on the form under the key, and goes back to the form
    static void keep(ao area, u form, String key) {
        // Writes into the form passed in, the one that opened the editor, not into the editor
        // screen. That form then reshows.
        form.a(key, area.aQ());
        say("Kept");
        back(form);
    }

    // the map: places to pick for a form (target), to move an object to, or to look at
    static void map(HomeForm host, n target, f_2 o, u back) {
        // Three modes: a non-null target gives Choose rows, otherwise a non-null o gives Move here
        // and Use its photo rows, otherwise rows get Open. The 16×16 pin goes only to Move here
        // and Open.
        u s = screen("map", "Map", MapBackAction.create(back));
        w pin = image("/beauty.png").b(16, 16);
        List<Map<String, Object>> places = places();
        if (places.isEmpty()) label(s, "No places yet");
        for (Map<String, Object> place : places) {
            n row = new n();
            s.d(row);
            label(row, place.get("name") + ", " + place.get("address"));
            if (target != null) {
                button(row, "Choose", PlaceChooseAction.create(host, place, target));
            } else if (o != null) {
                button(row, "Move here", ItemMoveAction.create(host, place, o, pin));
                button(row, "Use its photo", PlacePhotoUseAction.create(host, place, o, (w) place.get("image")));
            } else {
                button(row, "Open", PlaceOpenAction.create(host, pin, place, s));
            }
        }
        button(s, "Close", MapCloseAction.create(back));
        s.bX();
    }

    static void place(HomeForm host, w pin, Map<String, Object> place, u back) {
        // Each button captures this place map and this screen.
        u s = screen("place", (String) place.get("name"), PlaceBackAction.create(back));
        s.d(new j(pin));
        button(s, "Open", PlaceItemOpenAction.create(host, place, s));
        button(s, "Info", PlaceInfoShowAction.create(host, place, s));
        button(s, "Distance", DistanceShowAction.create(host, place, s));
        button(s, "Around", AroundShowAction.create(host, place, s));
        button(s, "Directions", DirectionsShowAction.create(host, place, s));
        button(s, "Share", PlaceShareAction.create(host, place, s));
        if (k.n() != null) button(s, "Set as my address", AddressSetAction.create(host, place, k.n()));
        button(s, "Close", PlaceCloseAction.create(back));
        s.bX();
    }

    static void results(HomeForm host, List<f_2> found, u back) {
        // The title shows the count, for example "3 found". Each entry is cast to k for its
        // profile button.
        u s = screen("results", found.size() + " found", ResultsBackAction.create(back));
        for (f_2 pro : found) {
            n row = new n();
            s.d(row);
            button(row, name(pro), FoundProfileOpenAction.create(host, (k) pro));
            button(row, "Info", FoundInfoShowAction.create(host, pro, row, place(pro)));
        }
        button(s, "Close", ResultsCloseAction.create(back));
        s.bX();
    }

    static void nearby(HomeForm host, k user, u back) {
        // One found container is shared by both buttons; each run of the private nearby empties it
        // first with aD(), so the lists do not stack.
        u s = screen("nearby", "Near " + name(user), NearbyBackAction.create(back));
        n found = new n();
        found.q("found");
        w pin = image("/beauty.png").b(16, 16);
        button(s, "Within " + (int) NEAR_KM + " km", NearShowAction.create(host, user, found, pin));
        button(s, "All by distance", ByDistanceShowAction.create(host, user, found, pin));
        s.d(found);
        button(s, "Close", NearbyCloseAction.create(back));
        s.bX();
    }

    // the professionals by distance from the user, those within reach only when near is set
    private static void nearby(k user, n into, w pin, boolean near) {
        // For a user without a Double "lat", the container is left empty except for the message
        // shown.
        into.aD();
        if (!(user.b("lat") instanceof Double)) {
            say(name(user) + " has no position");
            return;
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (f_2 pro : f_2.a("_User", "type", "professional")) {
            // The user is excluded by reference. For example, professionals 2.3 km and 7.8 km away
            // show both when near is false, sorted nearest first, but only the first when near is
            // true, since 7.8 > 5.
            if (pro != user && pro.b("lat") instanceof Double) {
                Map<String, Object> place = place(pro);
                place.put("km", km(place, user.b("lat"), user.b("lng")));
                if (!near || (Double) place.get("km") <= NEAR_KM) found.add(place);
            }
        }
        found.sort((a, b) -> Double.compare((Double) a.get("km"), (Double) b.get("km")));
        for (Map<String, Object> place : found) {
            // Each line reads like "Ann, 2.3 km", with the distance rounded to one decimal place,
            // and carries the pin image.
            label(into, String.format("%s, %.1f km", place.get("name"), place.get("km"))).a(pin);
        }
        if (found.isEmpty()) label(into, "Nobody found");
    }

    static void booking(HomeForm host, k pro, u back) {
        // Confirm receives back so that a successful booking returns to the form the booking
        // screen was opened from.
        u s = screen("booking", "Book " + name(pro), BookingBackAction.create(back));
        ak service = new ak();
        service.q("service");
        service.a(SERVICES);
        s.d(service);
        ap note = new ap();
        note.q("note");
        s.d(note);
        button(s, "Confirm", BookingConfirmAction.create(host, service, note, pro, back));
        button(s, "Close", BookingCloseAction.create(back));
        s.bX();
    }

    // opens the object, or the user, behind a place
    private static void open(HomeForm host, Map<String, Object> place, u back) {
        // A k opens as a profile; any other object opens through object.
        f_2 o = (f_2) place.get("object");
        if (o instanceof k) profile(host, (k) o, back);
        else object(host, o, back);
    }

    // ---- the static methods the listeners forward to ----

    // the way back from the screens built here

    static void backFromNearby(u f, a_2 ev) {
        // Every method from here to backFromEditor ignores its event and reshows the form it was
        // given.
        back(f);
    }

    static void backFromBooking(u f, a_2 ev) {
        back(f);
    }

    static void backFromResults(u f, a_2 ev) {
        back(f);
    }

    static void backFromPlace(u f, a_2 ev) {
        back(f);
    }

    static void closeProfile(u f, a_2 ev) {
        back(f);
    }

    static void closeItem(u f, a_2 ev) {
        back(f);
    }

    static void closeEdit(u f, a_2 ev) {
        back(f);
    }

    static void closeList(u f, a_2 ev) {
        back(f);
    }

    static void closeImage(u f, a_2 ev) {
        back(f);
    }

    static void closeEditor(u f, a_2 ev) {
        back(f);
    }

    static void closeMap(u f, a_2 ev) {
        back(f);
    }

    static void closeNearby(u f, a_2 ev) {
        back(f);
    }

    static void closeBooking(u f, a_2 ev) {
        back(f);
    }

    static void closeResults(u f, a_2 ev) {
        back(f);
    }

    static void closePlace(u f, a_2 ev) {
        back(f);
    }

    static void returnFromCreateShop(u f, a_2 ev) {
        back(f);
    }

    static void returnFromPostNew(u f, a_2 ev) {
        back(f);
    }

    static void returnFromCreateTutorial(u f, a_2 ev) {
        back(f);
    }

    static void returnFromNewTutorial(u f, a_2 ev) {
        back(f);
    }

    static void returnFromUpdateBusinessProfile(u f, a_2 ev) {
        back(f);
    }

    static void showHome(u f, a_2 ev) {
        back(f);
    }

    static void returnFromLoginForm(u f, a_2 ev) {
        back(f);
    }

    static void returnFromUserSignUp(u f, a_2 ev) {
        back(f);
    }

    static void returnFromProfessionalSignUp(u f, a_2 ev) {
        back(f);
    }

    static void returnFromMain(u f, a_2 ev) {
        back(f);
    }

    static void backFromProfile(u f, a_2 ev) {
        back(f);
    }

    static void backFromEdit(u f, a_2 ev) {
        back(f);
    }

    static void backFromItem(u f, a_2 ev) {
        back(f);
    }

    static void backFromImage(u f, a_2 ev) {
        back(f);
    }

    static void backFromMap(u f, a_2 ev) {
        back(f);
    }

    static void backFromList(u f, a_2 ev) {
        back(f);
    }

    static void backFromEditor(u f, a_2 ev) {
        back(f);
    }

    // empties every text area of the form
    static void clearEditor(u f, a_2 ev) {
        // Empties the screen's areas, including nested ones, but the screen stays shown.
        clear(f);
    }

    private static void clear(n root) {
        // Walks nested n containers recursively; any ao at any depth is set to "".
        for (l_2 c : root.aC()) {
            if (c instanceof ao) c.r("");
            if (c instanceof n) clear((n) c);
        }
    }

    // the commands of the dashboard and the forms

    // "Clear": empties the fields of the form the event came from
    static void clearForm(a_2 ev) {
        // Clears the form current when the event fires, whichever component fired it.
        clear(q.c().x());
    }

    // "Stats": how much the marketplace holds
    static void showStats(a_2 ev) {
        // Runs four queries on each call, so the counts reflect that moment; posts, shops and
        // tutorials go through the hidden filter.
        say(visible("Post", null, null).size() + " posts, " + visible("Shop", null, null).size() + " shops, "
                + visible("Tutorial", null, null).size()
                + " tutorials, " + f_2.a("_User", "type", "professional").size() + " professionals");
    }

    // "Discard draft": forgets what the form keeps beside its fields
    static void discardDraft(a_2 ev) {
        // Empties the current form's aF() map, which shouldConsumeCommand2 then finds empty.
        q.c().x().aF().clear();
        say("Draft discarded");
    }

    static void goBack(HomeForm host, a_2 ev) {
        host.d();
    }

    static void logOut(HomeForm host, a_2 ev) {
        // k.o() runs before the switch to "splashh".
        k.o();
        host.a("splashh", (k_2) null);
    }

    static void exit(HomeForm host, a_2 ev) {
        q.c().ac();
    }

    static void openCreateShop(HomeForm host, a_2 ev) {
        host.a("createShop", (k_2) null);
    }

    static void openPostNew(HomeForm host, a_2 ev) {
        host.a("postNew", (k_2) null);
    }

    static void openCreateTutorial(HomeForm host, a_2 ev) {
        host.a("createTutorial", (k_2) null);
    }

    // a user's profile, contact, posts and shops, own account

    static void openFoundProfile(HomeForm host, k user, a_2 ev) {
        // Uses the form current at click time as the profile's back form; openOwnerProfile and
        // openMyProfile do the same.
        profile(host, user, q.c().x());
    }

    static void openListProfile(HomeForm host, k user, u f, a_2 ev) {
        profile(host, user, f);
    }

    static void openOwnerProfile(HomeForm host, k user, a_2 ev) {
        profile(host, user, q.c().x());
    }

    static void openMyProfile(HomeForm host, k user, a_2 ev) {
        profile(host, user, q.c().x());
    }

    static void editProfile(HomeForm host, k user, a_2 ev) {
        // Only switches to "updateBusinessProfile"; that form's bind hook reads k.n() for its
        // fields.
        host.a("updateBusinessProfile", (k_2) null);
    }

    static void showUserPosts(HomeForm host, k user, u f, a_2 ev) {
        // Filters by owner through visible, so hidden posts appear only when user is k.n().
        list(host, "Posts of " + name(user), visible("Post", "owner", user), f, false);
    }

    static void showUserShops(HomeForm host, k user, u f, a_2 ev) {
        list(host, "Shops of " + name(user), visible("Shop", "owner", user), f, false);
    }

    static void showSaved(HomeForm host, k user, u f, a_2 ev) {
        // Passes inSaved as true, so rows not owned by k.n() offer Remove instead of Save.
        list(host, "Saved", saved(user), f, true);
    }

    static void showAbout(HomeForm host, k user, n c, a_2 ev) {
        // Each click appends another label, so repeated clicks repeat the text.
        c.d(new l(user.c("details").isEmpty() ? "No details yet" : user.c("details")));
    }

    static void showProfilePhoto(HomeForm host, k user, u f, w photo, a_2 ev) {
        image(name(user), photo, f);
    }

    static void saveAbout(HomeForm host, ao text, k user, a_2 ev) {
        // The text is set on user before saving; if saving fails, the new details stay on the
        // object without a message of success.
        user.a("details", text.aQ());
        if (save(user)) say("About saved");
    }

    static void callUser(k user, a_2 ev) {
        // Builds only a message from the phone field; nothing else is called.
        say(user.c("phone").isEmpty() ? "No phone number" : "Calling " + user.c("phone"));
    }

    static void mailUser(k user, a_2 ev) {
        say("Writing to " + user.c("email"));
    }

    static void resetUserPassword(k user, a_2 ev) {
        resetPassword(user.g());
    }

    static void deleteAccount(HomeForm host, k user, a_2 ev) {
        try {
            // When e() fails, the method returns before k.o(), so the session stays and the
            // profile stays shown.
            user.e();
        } catch (e ex) {
            say(ex.getMessage());
            return;
        }
        k.o();
        say("Account deleted");
        host.a("main", (k_2) null);
    }

    // "Change photo": the picked image, to use as the profile photo
    static void changeProfilePhoto(HomeForm host, k user, u f, a_2 ev) {
        // Nothing happens without a picked image beyond pick's message. Otherwise the image screen
        // opens and its button is appended after it is shown.
        w picked = pick();
        if (picked != null) {
            button(image("New photo", picked, f), "Use as my photo", ProfilePhotoUseAction.create(host, user, picked, f));
        }
    }

    static void useProfilePhoto(HomeForm host, k user, w photo, u f, a_2 ev) {
        // A successful save rebuilds the profile with f as its back form, so the new photo is
        // shown.
        user.a("image", photo);
        if (save(user)) profile(host, user, f);
    }

    static void openBooking(HomeForm host, k pro, u f, a_2 ev) {
        booking(host, pro, f);
    }

    static void confirmBooking(HomeForm host, ak service, ap note, k pro, u f, a_2 ev) {
        // The title joins the chosen service and the professional, for example "Hair with Ann".
        // name(booking) then shows that title, because a booking is not a k.
        f_2 booking = new f_2("Booking");
        booking.a("title", service.aQ() + " with " + name(pro));
        booking.a("details", note.aQ());
        booking.a("professional", pro);
        booking.a("owner", k.n());
        if (save(booking)) {
            say("Booked: " + name(booking));
            back(f);
        }
    }

    static void openNearby(HomeForm host, k user, u f, a_2 ev) {
        nearby(host, user, f);
    }

    static void showNear(HomeForm host, k user, n c, w pin, a_2 ev) {
        nearby(user, c, pin, true);
    }

    static void showByDistance(HomeForm host, k user, n c, w pin, a_2 ev) {
        nearby(user, c, pin, false);
    }

    static void setAddress(HomeForm host, Map m, k user, a_2 ev) {
        // Copies lat, lng and address from the place map onto the user through at, then saves.
        at(user::a, m.get("lat"), m.get("lng"), m.get("address"));
        if (save(user)) say("Your address is " + m.get("address"));
    }

    // a post, shop, tutorial or booking

    static void openPost(HomeForm host, f_2 o, u f, a_2 ev) {
        object(host, o, f);
    }

    static void openShop(HomeForm host, f_2 o, u f, a_2 ev) {
        object(host, o, f);
    }

    static void openTutorial(HomeForm host, f_2 o, u f, a_2 ev) {
        object(host, o, f);
    }

    // reopens the object as it is saved now
    static void loadItem(HomeForm host, f_2 o, u f, a_2 ev) {
        object(host, o, f);
    }

    // "Show more": the object's details
    static void showDetails(HomeForm host, f_2 o, n c, a_2 ev) {
        // Appends a label each time, so repeated clicks repeat the details.
        c.d(new l(o.c("details").isEmpty() ? "No details" : o.c("details")));
    }

    static void showComments(HomeForm host, f_2 o, n c, a_2 ev) {
        // A missing or empty comment list shows one placeholder label.
        List<String> comments = (List<String>) o.b("comments");
        if (comments == null || comments.isEmpty()) label(c, "No comments yet");
        else for (String comment : comments) c.d(new l(comment));
    }

    static void showOwnerInfo(HomeForm host, f_2 o, n c, a_2 ev) {
        k owner = (k) o.b("owner");
        c.d(new l(name(owner) + ", " + owner.c("phone") + ", " + owner.c("email")));
    }

    static void showSteps(HomeForm host, f_2 o, n c, a_2 ev) {
        for (String step : new String[] {"heading", "step1", "step2", "step3", "details", "conclusion"}) {
            if (!o.c(step).isEmpty()) c.d(new l(o.c(step)));
        }
    }

    static void showMoreFromOwner(HomeForm host, f_2 o, u f, a_2 ev) {
        // Takes objects of the same type and owner, then removes o itself, so the list shows only
        // the owner's others.
        List<f_2> more = visible(o.a(), "owner", o.b("owner"));
        more.remove(o);
        list(host, "More from " + name((f_2) o.b("owner")), more, f, false);
    }

    static void shareItem(f_2 o, a_2 ev) {
        // Adds " by" and the owner's name only when an owner is stored.
        say("Shared: " + name(o) + (o.b("owner") == null ? "" : " by " + name((f_2) o.b("owner"))));
    }

    static void likeInList(f_2 o, e_2 like, a_2 ev) {
        // Both this and likeItem use the key "likes", so a like from a row and one from the object
        // screen add to the same count.
        countUp(o, "likes", like, "Like");
    }

    static void likeItem(f_2 o, e_2 like, n c, a_2 ev) {
        countUp(o, "likes", like, "Like");
    }

    static void markHelpful(f_2 o, e_2 helpful, n c, a_2 ev) {
        countUp(o, "helpful", helpful, "Helpful");
    }

    // a comment from the viewer, or (comment false) the owner's new details
    static void saveItemText(HomeForm host, boolean comment, ao text, String author, f_2 o, u f, a_2 ev) {
        // Blank text, after trim, saves nothing. A comment is stored as author, ": " and the text,
        // for example "Ann: Great cut", while the owner's text replaces "details".
        if (text.aQ().trim().isEmpty()) {
            say("Write something first");
            return;
        }
        if (comment) {
            List<String> comments = o.b("comments") == null ? new ArrayList<>() : (List<String>) o.b("comments");
            comments.add(author + ": " + text.aQ());
            o.a("comments", comments);
        } else {
            o.a("details", text.aQ());
        }
        // A successful save rebuilds the object screen, so the new comment or details show; f
        // stays the back form.
        if (save(o)) object(host, o, f);
    }

    static void editItem(HomeForm host, f_2 o, u f, a_2 ev) {
        edit(host, o, f);
    }

    static void saveItemEdit(HomeForm host, f_2 o, ao title, ao details, u f, a_2 ev) {
        // Same blank-title rule as draft; the details may be empty.
        if (title.aQ().trim().isEmpty()) {
            say("Enter a title");
            return;
        }
        o.a("title", title.aQ());
        o.a("details", details.aQ());
        if (save(o)) object(host, o, f);
    }

    // "Pick photo": the picked image, to use for the object
    static void pickItemPhoto(HomeForm host, f_2 o, u f, a_2 ev) {
        w picked = pick();
        if (picked != null) {
            button(image("New photo", picked, f), "Use this photo", ItemPhotoUseAction.create(host, o, picked, f));
        }
    }

    static void useItemPhoto(HomeForm host, f_2 o, w photo, u f, a_2 ev) {
        // Returns to f whether or not the save succeeds; the message appears only on success.
        o.a("image", photo);
        if (save(o)) say("Photo set");
        back(f);
    }

    // "Undo photo": the photo the object had when the editor opened
    static void undoItemPhoto(HomeForm host, f_2 o, w photo, u f, a_2 ev) {
        // Sets the photo captured when the edit screen opened, then saves.
        o.a("image", photo);
        if (save(o)) say("Photo restored");
    }

    static void showPhoto(HomeForm host, f_2 o, w photo, n c, a_2 ev) {
        c.d(new com.codename1.e.f(photo));
    }

    static void showAllPhotos(HomeForm host, f_2 o, w photo, n c, a_2 ev) {
        // Without an "images" list, the single photo passed in is shown; otherwise each stored
        // image is added as its own component.
        List<w> photos = (List<w>) o.b("images");
        for (w each : photos == null ? List.of(photo) : photos) c.d(new j(each));
    }

    static void deleteShownItem(HomeForm host, f_2 o, a_2 ev) {
        // After a successful delete, the dashboard reopens for k.n().
        if (delete(o)) host.showDashboard(k.n());
    }

    static void deleteItem(HomeForm host, f_2 o, n row, a_2 ev) {
        // On success the row goes to row.am().e, the same step removeSaved takes.
        if (delete(o)) row.am().e(row);
    }

    static boolean delete(f_2 o) {
        // Returns false and shows the message when e() fails; the deletion message uses name(o)
        // after the call.
        try {
            o.e();
        } catch (e ex) {
            say(ex.getMessage());
            return false;
        }
        say(name(o) + " deleted");
        return true;
    }

    static void saveItem(HomeForm host, f_2 o, n row, a_2 ev) {
        // The contains check keeps the saved list free of duplicates; the message shows even when
        // o was already there.
        if (!saved(k.n()).contains(o)) saved(k.n()).add(o);
        say(name(o) + " saved for later");
    }

    static void removeSaved(HomeForm host, f_2 o, n row, a_2 ev) {
        saved(k.n()).remove(o);
        row.am().e(row);
    }

    static void hideItem(f_2 o, a_2 ev) {
        // Stores Boolean true, which visible reads, so the object drops out of other viewers'
        // lists once saved.
        o.a("hidden", true);
        if (save(o)) say(name(o) + " is hidden");
    }

    static void publishItem(f_2 o, a_2 ev) {
        o.a("hidden", false);
        if (save(o)) say(name(o) + " is published");
    }

    static void reportItem(f_2 o, a_2 ev) {
        // Same increment as count, but without a button to update; only the message follows a
        // successful save.
        o.a("reports", count(o, "reports") + 1);
        if (save(o)) say(name(o) + " reported");
    }

    static void duplicateItem(HomeForm host, f_2 o, u f, a_2 ev) {
        // Copies eight keys; comments, likes, helpful, reports and hidden are not copied. The
        // title then gains a suffix, so "Cut" becomes "Cut (copy)".
        f_2 copy = new f_2(o.a());
        for (String key : new String[] {"title", "details", "address", "lat", "lng", "image", "images", "owner"}) {
            copy.a(key, o.b(key));
        }
        copy.a("title", o.c("title") + " (copy)");
        if (save(copy)) object(host, copy, f);
    }

    // "Share as post": a post of the owner that points at the object
    static void shareAsPost(HomeForm host, f_2 o, u f, a_2 ev) {
        // The new post takes the details and image of o, with k.n() as owner, not the owner of o.
        f_2 post = new f_2("Post");
        post.a("title", "Shared: " + name(o));
        post.a("details", o.c("details"));
        post.a("image", o.b("image"));
        post.a("owner", k.n());
        if (save(post)) say("Posted " + name(post));
    }

    static void placeShop(HomeForm host, f_2 o, u f, a_2 ev) {
        map(host, null, o, f);
    }

    static void moveItem(HomeForm host, Map m, f_2 o, w pin, a_2 ev) {
        // Writes the place's lat, lng and address onto o through at, then saves.
        at(o::a, m.get("lat"), m.get("lng"), m.get("address"));
        if (save(o)) say(name(o) + " is at " + m.get("address"));
    }

    static void usePlacePhoto(HomeForm host, Map m, f_2 o, w photo, a_2 ev) {
        // A place without an image gives a message naming the place and changes nothing.
        if (photo == null) {
            say(m.get("name") + " has no photo");
            return;
        }
        o.a("image", photo);
        if (save(o)) say("Photo set");
    }

    static void showFoundInfo(HomeForm host, f_2 pro, n c, Map m, a_2 ev) {
        // A missing address in the place map shows as an empty text after the phone.
        c.d(new l(pro.c("phone") + ", " + (m.get("address") == null ? "" : m.get("address"))));
    }

    // a place on the map

    static void openPlace(HomeForm host, w pin, Map m, u f, a_2 ev) {
        place(host, pin, m, f);
    }

    static void openPlaceItem(HomeForm host, Map m, n c, a_2 ev) {
        // The form current at click time becomes the back form of the opened profile or object.
        open(host, m, q.c().x());
    }

    static void showPlaceInfo(HomeForm host, Map m, n c, a_2 ev) {
        // Shows the stored address followed by the raw lat and lng values in brackets.
        c.d(new l(m.get("address") + " (" + m.get("lat") + ", " + m.get("lng") + ")"));
    }

    // "Choose": the place's address and position go to the form that opened the map
    static void choosePlace(HomeForm host, Map m, n target, a_2 ev) {
        // target must be a u for the cast. The position and address are kept on it, and every one
        // of the three address fields that exists on that form gets the address text.
        u form = (u) target;
        at(form::a, m.get("lat"), m.get("lng"), m.get("address"));
        for (String field : new String[] {"userAddress", "profAddress", "createShopAddress"}) {
            l_2 address = host.a(field, form);
            if (address != null) address.r((String) m.get("address"));
        }
        back(form);
    }

    static void showDistance(HomeForm host, Map m, n c, a_2 ev) {
        // Measures from the device position. A place at 2.34 km shows "<name> is 2.3 km away";
        // without a position only position's message appears.
        double[] at = position();
        if (at != null) say(String.format("%s is %.1f km away", m.get("name"), km(m, at[0], at[1])));
    }

    // "Around": the places within reach of this one
    static void showAround(HomeForm host, Map m, n c, a_2 ev) {
        // Skips the place's own object by reference and lists every other place within NEAR_KM of
        // this place's position.
        for (Map<String, Object> other : places()) {
            if (other.get("object") != m.get("object") && km(m, other.get("lat"), other.get("lng")) <= NEAR_KM) {
                c.d(new l((String) other.get("name")));
            }
        }
    }

    static void showDirections(HomeForm host, Map m, n c, a_2 ev) {
        double[] at = position();
        // Builds only a message from the device position and the place's address.
        if (at != null) say("Route from " + at[0] + ", " + at[1] + " to " + m.get("address"));
    }

    static void sharePlace(HomeForm host, Map m, n c, a_2 ev) {
        say("Shared: " + m.get("name") + ", " + m.get("address"));
    }

    // images

    static void openThumb(HomeForm host, String title, w photo, j thumb, a_2 ev) {
        // The back form is host.c(thumb), cast to u.
        image(title, photo, (u) host.c(thumb));
    }

    static void showDashboardPhoto(HomeForm host, u f, w photo, a_2 ev) {
        // A null photo gives a message instead of a screen.
        if (photo == null) say("No photo");
        else image("Photo", photo, f);
    }

    static void viewShopPhoto(HomeForm host, com.codename1.e.k button, a_2 ev) {
        // The button's own text becomes the screen title, and the form current at click time is
        // the back form.
        if (button.aR() == null) say("No photo yet");
        else image(button.aQ(), button.aR(), q.c().x());
    }

    // the text editors

    static void keepStep1(HomeForm host, ao text, u f, a_2 ev) {
        // Each keep method fixes its key. The keys match those showSteps reads, so text kept here
        // is shown once the object carries it.
        keep(text, f, "step1");
    }

    static void keepStep2(HomeForm host, ao text, u f, a_2 ev) {
        keep(text, f, "step2");
    }

    static void keepStep3(HomeForm host, ao text, u f, a_2 ev) {
        keep(text, f, "step3");
    }

    static void keepConclusion(HomeForm host, ao text, u f, a_2 ev) {
        keep(text, f, "conclusion");
    }

    static void keepDetails(HomeForm host, ao text, u f, a_2 ev) {
        keep(text, f, "details");
    }

    // "Count": the words and characters of the text
    static void countText(HomeForm host, ao text, ao words, ao characters, a_2 ev) {
        // Words are counted on the trimmed text and characters on the raw text. For example, "
        // two words " gives 2 words and 12 characters; an empty or blank text gives 0 words.
        String t = text.aQ().trim();
        words.r((t.isEmpty() ? 0 : t.split("\\s+").length) + " words");
        characters.r(text.aQ().length() + " characters");
    }

    // "Undo": the text as it was when the editor opened
    static void undoText(HomeForm host, String text, n c, a_2 ev) {
        // Sets only the first ao among c's components. In the editor screen that is the "text"
        // area, because it is added before the words and characters areas.
        for (l_2 each : c.aC()) {
            if (each instanceof ao) {
                each.r(text);
                return;
            }
        }
    }

    static void showText(String text, a_2 ev) {
        // An empty text gives "Nothing given" instead of an empty message.
        say(text.isEmpty() ? "Nothing given" : text);
    }

    // the user's bookings, as customer and as professional
    static void showBookings(HomeForm host, u f, a_2 ev) {
        // Combines bookings made by k.n() and bookings with k.n() as professional; one where both
        // are k.n() appears twice.
        List<f_2> bookings = new ArrayList<>(f_2.a("Booking", "owner", k.n()));
        bookings.addAll(f_2.a("Booking", "professional", k.n()));
        list(host, "Bookings", bookings, f, false);
    }

    static void openMap(HomeForm host, u f, a_2 ev) {
        // With null target and null o, each map row gets an Open button.
        map(host, null, null, f);
    }

    // how the dashboard lays out its lists

    static void applyLayout(HomeForm host, an layout, a_2 ev) {
        // Only components whose class is exactly n get the layout; subclasses of n are left as
        // they are.
        for (l_2 c : q.c().x().aC()) {
            if (c.getClass() == n.class) ((n) c).a(layout);
        }
    }

    static void swapLayout(HomeForm host, u f, a_2 ev) {
        for (l_2 c : f.aC()) {
            if (c.getClass() == n.class) {
                n list = (n) c;
                // A list whose aE() is non-null with a() above 1 gets null; any other list,
                // including one with no aE(), gets new an("grid", 2), so repeated clicks switch
                // back and forth.
                list.a(list.aE() != null && list.aE().a() > 1 ? null : new an("grid", 2));
            }
        }
    }

    // the lists of the dashboard, filled when their query returns

    static void showHomeBatch(HomeForm host, u f, f_2 viewer, List items, n[] lists) {
        // newTab false makes any remainder go to a HomeBatchTask, and showNewTabBatch passes true
        // for NewTabBatchTask.
        batch(host, f, viewer, items, lists, false);
    }

    static void showNewTabBatch(HomeForm host, u f, f_2 viewer, List items, n[] lists) {
        batch(host, f, viewer, items, lists, true);
    }
}
