package app.base;

import com.codename1.e.k;
import com.codename1.e.l;
import com.codename1.s.aa;
import com.codename1.s.ap;
import com.codename1.s.c_2;
import com.codename1.s.g.i;
import com.codename1.s.k.e_2;
import com.codename1.s.k.f;
import com.codename1.s.k_2;
import com.codename1.s.l_2;
import com.codename1.s.n;
import com.codename1.s.q;
import com.codename1.s.u;

import java.io.IOException;
import java.util.Hashtable;

/**
 * Base class for the state machine of the application; subclasses override the
 * per-form and per-component callbacks below.
 */
public abstract class AppStateMachine extends f {
    /**
     * Callback invoked before the resource file is opened.
     */
    protected void onBeforeOpen(){}

    /**
     * Callback invoked after the resources are loaded and before the initial form is created
     */
    protected void onThemeLoaded(com.codename1.s.k.e_2 res) {}
    
    /**
     * Constructor which opens the first form in the theme file
     */
    public AppStateMachine(com.codename1.s.k.e_2 resourceFile, String themeName, boolean loadAndAutomaticallyChangeResources) {
        // openForm runs from inside this constructor, so any subclass override of onBeforeOpen,
        // onThemeLoaded, getInitialFormName or a per-form hook runs before the subclass's own
        // field initializers and constructor body, and sees those fields at their default values.
        openForm(resourceFile, themeName, loadAndAutomaticallyChangeResources);
    }

    /**
     * Opens the first form in the theme file
     * @return the opened form of the state machine
     */
    public n openForm(com.codename1.s.k.e_2 resourceFile, String themeName, boolean loadAndAutomaticallyChangeResources) {
        // onBeforeOpen runs before the nine registrations below and before any loading, so
        // resourceFile may still be null and no theme has been applied yet.
        onBeforeOpen();

        // These nine registrations repeat on every openForm call, with the same string keys and
        // classes each time, whichever branch follows.
        f.a("Container", n.class);
        f.a("AutoCompleteTextField", c_2.class);
        f.a("Form", u.class);
        f.a("Button", com.codename1.s.e_2.class);
        f.a("Label", aa.class);
        f.a("TextField", ap.class);
        f.a("SpanButton", k.class);
        f.a("SpanLabel", l.class);
        f.a("ImageViewer", com.codename1.e.f.class);
        // When the flag is false, resourceFile is used as passed and applyTheme is skipped; a null
        // resourceFile then goes straight to the no-resources branch below.
        if(loadAndAutomaticallyChangeResources) {
            // A caller-supplied resourceFile is never reloaded; loading happens only when it is
            // null, and themeName must then be non-null because endsWith dereferences it.
            if(resourceFile == null) {
                try {
                    // The suffix test is case-sensitive: "theme.res" takes the first path and
                    // prints the warning, while "theme" or "theme.RES" take the second.
                    if(themeName.endsWith(".res")) {
                        resourceFile = e_2.d(themeName);
                        // The warning is printed on every call made with a ".res" name, not only
                        // the first.
                        System.out.println("Warning: you should construct the state machine without the .res extension to allow theme overlays");
                    } else {
                        resourceFile = e_2.c(themeName);
                    }
                } catch(IOException e) {
                    // The exception is only printed, not rethrown, so on failure resourceFile
                    // keeps its null value and execution continues to the no-resources branch.
                    e.printStackTrace();
                }
            }
            // applyTheme runs before c(themeName), a(resourceFile) and onThemeLoaded, so the first
            // theme is already in place when those run; a failed load has no theme to apply.
            if(resourceFile != null) {
                applyTheme(resourceFile);
            }
        }
        
        u current;
        // resourceFile here holds the value after any load above, so a successful load takes this
        // branch even when the caller passed null.
        if(resourceFile != null) {
            // The order is c(themeName), then a(resourceFile), then onThemeLoaded, then creation
            // of the initial form, which matches the onThemeLoaded contract of running after load
            // and before the first form.
            c(themeName);
            a(resourceFile);
            onThemeLoaded(resourceFile);
            // The (k_2) cast on null selects which overload of a receives it; without the cast a
            // bare null could match more than one overload.
            current = a(getInitialFormName(), (k_2) null);
        } else {
            // no resources: create the initial form by name and route its callbacks here
            current = (u)b(themeName, getInitialFormName());
            b(c());
            // f(current) is the bind dispatch below, so currentContainer points at current while
            // the matching on...Bind hook runs.
            f(current);
            // This runs after the bind hooks, so a bind hook already sees the form before bX is
            // called.
            current.bX();
            
            // e(current) is the form-shown dispatch below, so the matching on...Shown hook fires
            // for the initial form once it is shown, as on the branch above.
            e(current);
        }
        // The same variable carries the form from whichever branch ran.
        return current;
    }
    
    /**
     * The name of the first form to show - subclasses can override it
     */
    protected String getInitialFormName() {
        // An override must return a name that matches one of the dispatch keys exactly, such as
        // "InitialWelcome", or no per-form hook fires for the first form.
        return "InitialWelcome";
    }
    
    /**
     * Applies the first theme found in the resources
     */
    protected void applyTheme(com.codename1.s.k.e_2 res) {
        // res must be non-null here; a null res throws NullPointerException at res.c().
        String[] themes = res.c();
        // A null or empty theme list leaves the current theme unchanged.
        if(themes != null && themes.length > 0) {
            // Only the first entry is applied: with themes {"A", "B"} only "A" is used and "B" is
            // ignored.
            i.a().a(res.h(themes[0]));
        }
    }

    /**
     * Constructor which opens the first form in the theme file, this constructor loads the 
     * theme automatically
     */
    public AppStateMachine(String resPackageName) {
        // This passes a null resource and loading enabled, so resPackageName must be non-null and
        // becomes the themeName used for loading.
        this(null, resPackageName, true);
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getProfPassword() {
        // The cast to ap throws ClassCastException when a component named profPassword exists but
        // has another type; a miss returns null and the cast passes null through.
        ap cmp = (ap)a("profPassword", q.c().x());
        // The fallback is tried only when the first lookup returns null and a bind or
        // container-shown dispatch has set currentContainer; every dispatcher clears the field
        // after a matched hook, so otherwise a miss returns null.
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("profPassword", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getProfessionalUsername() {
        // Returns null when neither lookup finds professionalUsername; a component of that name
        // whose type is not ap throws ClassCastException instead.
        ap cmp = (ap)a("professionalUsername", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("professionalUsername", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getLoginPassword() {
        // The name is matched as the literal "loginPassword"; a miss in both places yields null
        // rather than an exception.
        ap cmp = (ap)a("loginPassword", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("loginPassword", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getUserFullname() {
        // A component named userFullname whose type is not ap makes this cast throw; callers must
        // handle a null return.
        ap cmp = (ap)a("userFullname", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("userFullname", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getProfProfileEditFullname() {
        // The key profProfileEditFullname matches the event-routing key for the
        // updateBusinessProfile form, so this getter and that hook refer to the same component.
        ap cmp = (ap)a("profProfileEditFullname", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("profProfileEditFullname", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getNewPostTitle() {
        // Returns null when newPostTitle is absent; the cast to ap fails only for a present
        // component of another type.
        ap cmp = (ap)a("newPostTitle", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("newPostTitle", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getUserAddress() {
        // The userAddress lookup returns null when the current form and currentContainer both lack
        // it.
        ap cmp = (ap)a("userAddress", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("userAddress", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getCreateShopAddress() {
        // createShopAddress must be an ap; any other type at that name throws ClassCastException.
        ap cmp = (ap)a("createShopAddress", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("createShopAddress", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getUserPassword() {
        // Callers must check for null: a miss in both lookups returns null.
        ap cmp = (ap)a("userPassword", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("userPassword", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public k getTutorialSecondButton() {
        // This getter casts to k, not ap; a component named tutorialSecondButton of any other type
        // throws ClassCastException.
        k cmp = (k)a("tutorialSecondButton", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (k)a("tutorialSecondButton", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public com.codename1.s.e_2 getNewPostImageButton() {
        // This cast is to com.codename1.s.e_2, the same type registered under "Button" in
        // openForm.
        com.codename1.s.e_2 cmp = (com.codename1.s.e_2)a("newPostImageButton", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (com.codename1.s.e_2)a("newPostImageButton", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public k getTutorialFirstImageButton() {
        // The cast is to k; a miss returns null and a type mismatch throws.
        k cmp = (k)a("tutorialFirstImageButton", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (k)a("tutorialFirstImageButton", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getUserEmail() {
        // The userEmail lookup follows the same two-step rule, and returns null when neither step
        // finds it.
        ap cmp = (ap)a("userEmail", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("userEmail", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public k getCreateShopImage() {
        // The createShopImage component is cast to k, not to the image-viewer class registered in
        // openForm.
        k cmp = (k)a("createShopImage", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (k)a("createShopImage", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getTutorialHeading() {
        // tutorialHeading is cast to ap, the class registered under "TextField" in openForm.
        ap cmp = (ap)a("tutorialHeading", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("tutorialHeading", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public k getTutorialConclusionButton() {
        // Returns null when tutorialConclusionButton is absent; a non-k component at that name
        // throws.
        k cmp = (k)a("tutorialConclusionButton", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (k)a("tutorialConclusionButton", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getLoginUsername() {
        // loginUsername is looked up first in the current form, then in currentContainer only when
        // the first step returns null.
        ap cmp = (ap)a("loginUsername", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("loginUsername", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getUserPhoneNumber() {
        // A userPhoneNumber of a type other than ap throws ClassCastException; absence yields
        // null.
        ap cmp = (ap)a("userPhoneNumber", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("userPhoneNumber", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getProfPhoneNumber() {
        // The same literal, profPhoneNumber, keys the ProfessionalSignUp event route, so the
        // getter and the hook refer to the same component.
        ap cmp = (ap)a("profPhoneNumber", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("profPhoneNumber", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public com.codename1.s.e_2 getTutorialImageFirst() {
        // The name here is "tutorialImageFirst" with a lower-case t; lookups by name are literal,
        // so that exact spelling is required.
        com.codename1.s.e_2 cmp = (com.codename1.s.e_2)a("tutorialImageFirst", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (com.codename1.s.e_2)a("tutorialImageFirst", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getUserUsername() {
        // The userUsername lookup returns null when neither place has it.
        ap cmp = (ap)a("userUsername", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("userUsername", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getTutorialVideoLink() {
        // tutorialVideoLink is a key in both createTutorial and newTutorial; this getter returns
        // whichever one the lookups reach first.
        ap cmp = (ap)a("tutorialVideoLink", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("tutorialVideoLink", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getTutorialTitle() {
        // tutorialTitle also exists in both tutorial forms; the current form is searched before
        // currentContainer.
        ap cmp = (ap)a("tutorialTitle", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("tutorialTitle", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getProfAddress() {
        // A component named profAddress must be an ap or the cast throws.
        ap cmp = (ap)a("profAddress", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("profAddress", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getProfessionalFullname() {
        // Returns null on a miss; a non-ap component named professionalFullname throws
        // ClassCastException.
        ap cmp = (ap)a("professionalFullname", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("professionalFullname", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public com.codename1.s.e_2 getUserSignupImaeButton() {
        // The literal is "UserSignupImaeButton" with a capital U, matching the userSignUp
        // event-routing key; the spelling must stay identical in both places.
        com.codename1.s.e_2 cmp = (com.codename1.s.e_2)a("UserSignupImaeButton", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (com.codename1.s.e_2)a("UserSignupImaeButton", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public com.codename1.s.e_2 getTutorialImageThird() {
        // The literal is "TutorialImageThird" with a capital T, unlike tutorialImageFirst and
        // tutorialImageSecond; the event routing uses the same capitalised key.
        com.codename1.s.e_2 cmp = (com.codename1.s.e_2)a("TutorialImageThird", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (com.codename1.s.e_2)a("TutorialImageThird", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getProfEmail() {
        // profEmail must be an ap; absence returns null.
        ap cmp = (ap)a("profEmail", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("profEmail", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public l getProfbizImage() {
        // profbizImage is cast to l, the class registered under "SpanLabel", not to an image
        // class.
        l cmp = (l)a("profbizImage", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (l)a("profbizImage", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getCreateShopName() {
        // Returns null when createShopName is absent from both the current form and
        // currentContainer.
        ap cmp = (ap)a("createShopName", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("createShopName", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getProfProfileEditEmail() {
        // A non-ap component named profProfileEditEmail throws ClassCastException.
        ap cmp = (ap)a("profProfileEditEmail", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("profProfileEditEmail", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getProfProfileEditBusinessName() {
        // The profProfileEditBusinessName lookup returns null when neither step finds it.
        ap cmp = (ap)a("profProfileEditBusinessName", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("profProfileEditBusinessName", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getProfessionalBusinessName() {
        // professionalBusinessName must be an ap or the cast throws.
        ap cmp = (ap)a("professionalBusinessName", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("professionalBusinessName", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public com.codename1.s.e_2 getTutorialImageSecond() {
        // The name is "tutorialImageSecond" in lower camel case; it is cast to
        // com.codename1.s.e_2.
        com.codename1.s.e_2 cmp = (com.codename1.s.e_2)a("tutorialImageSecond", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (com.codename1.s.e_2)a("tutorialImageSecond", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public ap getProfProfileEditPhoneNumber() {
        // Returns null when profProfileEditPhoneNumber is absent; a type mismatch throws.
        ap cmp = (ap)a("profProfileEditPhoneNumber", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (ap)a("profProfileEditPhoneNumber", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public l getSpanLabel1() {
        // SpanLabel1 to SpanLabel5 are each cast to l; a missing label returns null.
        l cmp = (l)a("SpanLabel1", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (l)a("SpanLabel1", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public l getSpanLabel2() {
        // SpanLabel2 follows the same lookup order and null rule as SpanLabel1.
        l cmp = (l)a("SpanLabel2", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (l)a("SpanLabel2", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public l getSpanLabel3() {
        // SpanLabel3 is cast to l; another type at that name throws ClassCastException.
        l cmp = (l)a("SpanLabel3", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (l)a("SpanLabel3", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public l getSpanLabel4() {
        // SpanLabel4 returns null when neither lookup finds it.
        l cmp = (l)a("SpanLabel4", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (l)a("SpanLabel4", currentContainer);
        }
        return cmp;
    }

    /**
     * Looks the component up by name in the current form, falling back to the
     * container whose callback is running.
     */
    public l getSpanLabel5() {
        // SpanLabel5 follows the same rule: the current form first, then currentContainer only if
        // that is set.
        l cmp = (l)a("SpanLabel5", q.c().x());
        if(cmp == null && currentContainer != null) {
            cmp = (l)a("SpanLabel5", currentContainer);
        }
        return cmp;
    }

    /**
     * Return true to consume command 1 instead of routing its event
     */
    protected boolean shouldConsumeCommand1() { return false; }

    /**
     * Return true to consume command 3 instead of routing its event
     */
    protected boolean shouldConsumeCommand3() { return false; }

    /**
     * Return true to consume command 2 instead of routing its event
     */
    protected boolean shouldConsumeCommand2() { return false; }

    /**
     * Consumes the event when the hook for the command id asks for it, otherwise
     * routes the event to its source component
     */
    @Override
    protected void a(com.codename1.s.b.a_2 ac, k_2 evt) {
        // Only the values 1, 2 and 3 have consume hooks; any other value skips the switch and goes
        // straight to routing.
        switch(evt.a()) {
            case 1:
                // When the hook returns true, ac.k() runs and the method returns, so the event
                // never reaches the per-component routing below.
                if(shouldConsumeCommand1()) {
                    ac.k();
                    return;
                }
                // A false hook breaks out of the switch and falls through to routing.
                break;
            case 2:
                if(shouldConsumeCommand2()) {
                    ac.k();
                    return;
                }
                break;
            case 3:
                if(shouldConsumeCommand3()) {
                    ac.k();
                    return;
                }
                break;
        }
        // Routing happens only when ac.j() is non-null; otherwise the event ends here with no hook
        // called.
        if(ac.j() != null) {
            a(ac.j(), ac);
        }
    }

    /**
     * Callback invoked for the form showed event, routed by form name
     */
    @Override
    protected void e(u form) {
        // A null form name matches no key, because "literal".equals(null) is false, so no hook
        // runs and currentContainer is left as it was.
        if("NewTabb".equals(form.bs())) {
            onNewTabShown(form);
            // This dispatch never assigns currentContainer before the hook; it only clears it
            // after a matched hook.
            currentContainer = null;
            return;
        }
        if("postNew".equals(form.bs())) {
            onPostNewShown(form);
            currentContainer = null;
            return;
        }
        if("InitialWelcome".equals(form.bs())) {
            onInitialWelcomeShown(form);
            currentContainer = null;
            return;
        }
        if("updateBusinessProfile".equals(form.bs())) {
            onUpdateBusinessProfileShown(form);
            currentContainer = null;
            return;
        }
        if("ProfessionalSignUp".equals(form.bs())) {
            onProfessionalSignUpShown(form);
            currentContainer = null;
            return;
        }
        if("main".equals(form.bs())) {
            onMainShown(form);
            currentContainer = null;
            return;
        }
        if("splashh".equals(form.bs())) {
            onSplashShown(form);
            currentContainer = null;
            return;
        }
        if("userSignUp".equals(form.bs())) {
            onUserSignUpShown(form);
            currentContainer = null;
            return;
        }
        if("loginForm".equals(form.bs())) {
            onLoginFormShown(form);
            currentContainer = null;
            return;
        }
        if("createTutorial".equals(form.bs())) {
            onCreateTutorialShown(form);
            currentContainer = null;
            return;
        }
        if("newHome".equals(form.bs())) {
            onNewHomeShown(form);
            currentContainer = null;
            return;
        }
        if("newTutorial".equals(form.bs())) {
            onNewTutorialShown(form);
            currentContainer = null;
            return;
        }
        if("createShop".equals(form.bs())) {
            onCreateShopShown(form);
            currentContainer = null;
            return;
        }
    }

    /**
     * Callback invoked for the form showed event for the form NewTab
     */
    protected void onNewTabShown(u form) {
    }

    /**
     * Callback invoked for the form showed event for the form Post New
     */
    protected void onPostNewShown(u form) {
    }

    /**
     * Callback invoked for the form showed event for the form InitialWelcome
     */
    protected void onInitialWelcomeShown(u form) {
    }

    /**
     * Callback invoked for the form showed event for the form UpdateBusinessProfile
     */
    protected void onUpdateBusinessProfileShown(u form) {
    }

    /**
     * Callback invoked for the form showed event for the form ProfessionalSignUp
     */
    protected void onProfessionalSignUpShown(u form) {
    }

    /**
     * Callback invoked for the form showed event for the form Main
     */
    protected void onMainShown(u form) {
    }

    /**
     * Callback invoked for the form showed event for the form Splash
     */
    protected void onSplashShown(u form) {
    }

    /**
     * Callback invoked for the form showed event for the form UserSignUp
     */
    protected void onUserSignUpShown(u form) {
    }

    /**
     * Callback invoked for the form showed event for the form LoginForm
     */
    protected void onLoginFormShown(u form) {
    }

    /**
     * Callback invoked for the form showed event for the form CreateTutorial
     */
    protected void onCreateTutorialShown(u form) {
    }

    /**
     * Callback invoked for the form showed event for the form NewHome
     */
    protected void onNewHomeShown(u form) {
    }

    /**
     * Callback invoked for the form showed event for the form NewTutorial
     */
    protected void onNewTutorialShown(u form) {
    }

    /**
     * Callback invoked for the form showed event for the form CreateShop
     */
    protected void onCreateShopShown(u form) {
    }

    // container whose bind or shown callback is running; the getters fall back to it
    private n currentContainer;

    /**
     * Callback for the binding code of a form, routed by form name
     */
    @Override
    protected void f(u form) {
        // Set before the name checks so that getters called inside the matched on...Bind hook can
        // fall back to this form.
        currentContainer = form;
        // Keys are compared case-sensitively and must match the form name exactly, so "NewTabb"
        // and "splashh" are the strings that reach onNewTabBind and onSplashBind.
        if("NewTabb".equals(form.bs())) {
            onNewTabBind(form);
            // The field is a single slot, not a stack: a nested bind or container-shown dispatch
            // started from a hook overwrites it and then clears it to null, so the outer hook
            // loses the fallback for the rest of its run.
            currentContainer = null;
            return;
        }
        if("postNew".equals(form.bs())) {
            onPostNewBind(form);
            currentContainer = null;
            return;
        }
        if("InitialWelcome".equals(form.bs())) {
            onInitialWelcomeBind(form);
            currentContainer = null;
            return;
        }
        if("updateBusinessProfile".equals(form.bs())) {
            onUpdateBusinessProfileBind(form);
            currentContainer = null;
            return;
        }
        if("ProfessionalSignUp".equals(form.bs())) {
            onProfessionalSignUpBind(form);
            currentContainer = null;
            return;
        }
        if("main".equals(form.bs())) {
            onMainBind(form);
            currentContainer = null;
            return;
        }
        if("splashh".equals(form.bs())) {
            onSplashBind(form);
            currentContainer = null;
            return;
        }
        if("userSignUp".equals(form.bs())) {
            onUserSignUpBind(form);
            currentContainer = null;
            return;
        }
        if("loginForm".equals(form.bs())) {
            onLoginFormBind(form);
            currentContainer = null;
            return;
        }
        if("createTutorial".equals(form.bs())) {
            onCreateTutorialBind(form);
            currentContainer = null;
            return;
        }
        if("newHome".equals(form.bs())) {
            onNewHomeBind(form);
            currentContainer = null;
            return;
        }
        if("newTutorial".equals(form.bs())) {
            onNewTutorialBind(form);
            currentContainer = null;
            return;
        }
        if("createShop".equals(form.bs())) {
            onCreateShopBind(form);
            currentContainer = null;
            return;
        }
    }

    /**
     * Callback for binding code that should execute when the form NewTab is created, no need 
     * to invoke super when overriding this method
     */
    protected void onNewTabBind(u form) {
    }

    /**
     * Callback for binding code that should execute when the form Post New is created, no need 
     * to invoke super when overriding this method
     */
    protected void onPostNewBind(u form) {
    }

    /**
     * Callback for binding code that should execute when the form InitialWelcome is created, no need 
     * to invoke super when overriding this method
     */
    protected void onInitialWelcomeBind(u form) {
    }

    /**
     * Callback for binding code that should execute when the form UpdateBusinessProfile is created, no need 
     * to invoke super when overriding this method
     */
    protected void onUpdateBusinessProfileBind(u form) {
    }

    /**
     * Callback for binding code that should execute when the form ProfessionalSignUp is created, no need 
     * to invoke super when overriding this method
     */
    protected void onProfessionalSignUpBind(u form) {
    }

    /**
     * Callback for binding code that should execute when the form Main is created, no need 
     * to invoke super when overriding this method
     */
    protected void onMainBind(u form) {
    }

    /**
     * Callback for binding code that should execute when the form Splash is created, no need 
     * to invoke super when overriding this method
     */
    protected void onSplashBind(u form) {
    }

    /**
     * Callback for binding code that should execute when the form UserSignUp is created, no need 
     * to invoke super when overriding this method
     */
    protected void onUserSignUpBind(u form) {
    }

    /**
     * Callback for binding code that should execute when the form LoginForm is created, no need 
     * to invoke super when overriding this method
     */
    protected void onLoginFormBind(u form) {
    }

    /**
     * Callback for binding code that should execute when the form CreateTutorial is created, no need 
     * to invoke super when overriding this method
     */
    protected void onCreateTutorialBind(u form) {
    }

    /**
     * Callback for binding code that should execute when the form NewHome is created, no need 
     * to invoke super when overriding this method
     */
    protected void onNewHomeBind(u form) {
    }

    /**
     * Callback for binding code that should execute when the form NewTutorial is created, no need 
     * to invoke super when overriding this method
     */
    protected void onNewTutorialBind(u form) {
    }

    /**
     * Callback for binding code that should execute when the form CreateShop is created, no need 
     * to invoke super when overriding this method
     */
    protected void onCreateShopBind(u form) {
    }

    /**
     * Callback invoked by Codename One's framework when a container is shown
     */
    @Override
    protected void b(n form) {
        // Set before dispatch so getters inside on...ContainerShown can resolve components in this
        // container even when the first lookup misses.
        currentContainer = form;
        // The same thirteen keys as the form dispatchers are used, so a container must carry one
        // of these names for its hook to fire.
        if("NewTabb".equals(form.bs())) {
            onNewTabContainerShown(form);
            currentContainer = null;
            return;
        }
        if("postNew".equals(form.bs())) {
            onPostNewContainerShown(form);
            currentContainer = null;
            return;
        }
        if("InitialWelcome".equals(form.bs())) {
            onInitialWelcomeContainerShown(form);
            currentContainer = null;
            return;
        }
        if("updateBusinessProfile".equals(form.bs())) {
            onUpdateBusinessProfileContainerShown(form);
            currentContainer = null;
            return;
        }
        if("ProfessionalSignUp".equals(form.bs())) {
            onProfessionalSignUpContainerShown(form);
            currentContainer = null;
            return;
        }
        if("main".equals(form.bs())) {
            onMainContainerShown(form);
            currentContainer = null;
            return;
        }
        if("splashh".equals(form.bs())) {
            onSplashContainerShown(form);
            currentContainer = null;
            return;
        }
        if("userSignUp".equals(form.bs())) {
            onUserSignUpContainerShown(form);
            currentContainer = null;
            return;
        }
        if("loginForm".equals(form.bs())) {
            onLoginFormContainerShown(form);
            currentContainer = null;
            return;
        }
        if("createTutorial".equals(form.bs())) {
            onCreateTutorialContainerShown(form);
            currentContainer = null;
            return;
        }
        if("newHome".equals(form.bs())) {
            onNewHomeContainerShown(form);
            currentContainer = null;
            return;
        }
        if("newTutorial".equals(form.bs())) {
            onNewTutorialContainerShown(form);
            currentContainer = null;
            return;
        }
        if("createShop".equals(form.bs())) {
            onCreateShopContainerShown(form);
            currentContainer = null;
            return;
        }
    }

    /**
     * Callback invoked for container shown event of the container NewTab
     */
    protected void onNewTabContainerShown(n form) {
    }

    /**
     * Callback invoked for container shown event of the container Post New
     */
    protected void onPostNewContainerShown(n form) {
    }

    /**
     * Callback invoked for container shown event of the container InitialWelcome
     */
    protected void onInitialWelcomeContainerShown(n form) {
    }

    /**
     * Callback invoked for container shown event for the container UpdateBusinessProfile
     */
    protected void onUpdateBusinessProfileContainerShown(n form) {
    }

    /**
     * Callback invoked for container shown event of the container ProfessionalSignUp
     */
    protected void onProfessionalSignUpContainerShown(n form) {
    }

    /**
     * Callback invoked for container shown event of the container Main
     */
    protected void onMainContainerShown(n form) {
    }

    /**
     * Callback invoked for container shown event of the container Splash
     */
    protected void onSplashContainerShown(n form) {
    }

    /**
     * Callback invoked for container shown event of the container UserSignUp
     */
    protected void onUserSignUpContainerShown(n form) {
    }

    /**
     * Callback invoked for container shown event of the container LoginForm
     */
    protected void onLoginFormContainerShown(n form) {
    }

    /**
     * Callback invoked for container shown event of the container CreateTutorial
     */
    protected void onCreateTutorialContainerShown(n form) {
    }

    /**
     * Callback invoked for container shown event of the container NewHome
     */
    protected void onNewHomeContainerShown(n form) {
    }

    /**
     * Callback invoked for container shown event of the container NewTutorial
     */
    protected void onNewTutorialContainerShown(n form) {
    }

    /**
     * Callback invoked for container shown event of the container CreateShop
     */
    protected void onCreateShopContainerShown(n form) {
    }

    /**
     * Callback invoked by Codename One's framework when a form is hidden
     */
    @Override
    protected void g(u form) {
        // The hide dispatch does not set currentContainer; a matched hook only clears it
        // afterwards.
        if("NewTabb".equals(form.bs())) {
            onNewTabHide(form);
            currentContainer = null;
            return;
        }
        if("postNew".equals(form.bs())) {
            onPostNewHide(form);
            currentContainer = null;
            return;
        }
        if("InitialWelcome".equals(form.bs())) {
            onInitialWelcomeHide(form);
            currentContainer = null;
            return;
        }
        if("updateBusinessProfile".equals(form.bs())) {
            onUpdateBusinessProfileHide(form);
            currentContainer = null;
            return;
        }
        if("ProfessionalSignUp".equals(form.bs())) {
            onProfessionalSignUpHide(form);
            currentContainer = null;
            return;
        }
        if("main".equals(form.bs())) {
            onMainHide(form);
            currentContainer = null;
            return;
        }
        if("splashh".equals(form.bs())) {
            onSplashHide(form);
            currentContainer = null;
            return;
        }
        if("userSignUp".equals(form.bs())) {
            onUserSignUpHide(form);
            currentContainer = null;
            return;
        }
        if("loginForm".equals(form.bs())) {
            onLoginFormHide(form);
            currentContainer = null;
            return;
        }
        if("createTutorial".equals(form.bs())) {
            onCreateTutorialHide(form);
            currentContainer = null;
            return;
        }
        if("newHome".equals(form.bs())) {
            onNewHomeHide(form);
            currentContainer = null;
            return;
        }
        if("newTutorial".equals(form.bs())) {
            onNewTutorialHide(form);
            currentContainer = null;
            return;
        }
        if("createShop".equals(form.bs())) {
            onCreateShopHide(form);
            currentContainer = null;
            return;
        }
    }

    /**
     * Callback invoked for hide event for the form NewTab
     */
    protected void onNewTabHide(u form) {
    }

    /**
     * Callback invoked for hide event for the form Post New
     */
    protected void onPostNewHide(u form) {
    }

    /**
     * Callback invoked for hide event for the form InitialWelcome
     */
    protected void onInitialWelcomeHide(u form) {
    }

    /**
     * Callback invoked for hide event for the form UpdateBusinessProfile
     */
    protected void onUpdateBusinessProfileHide(u form) {
    }

    /**
     * Callback invoked for hide event for the form ProfessionalSignUp
     */
    protected void onProfessionalSignUpHide(u form) {
    }

    /**
     * Callback invoked for hide event for the form Main
     */
    protected void onMainHide(u form) {
    }

    /**
     * Callback invoked for hide event for the form Splash
     */
    protected void onSplashHide(u form) {
    }

    /**
     * Callback invoked for hide event for the form UserSignUp
     */
    protected void onUserSignUpHide(u form) {
    }

    /**
     * Callback invoked for hide event for the form LoginForm
     */
    protected void onLoginFormHide(u form) {
    }

    /**
     * Callback invoked for hide event for the form CreateTutorial
     */
    protected void onCreateTutorialHide(u form) {
    }

    /**
     * Callback invoked for hide event for the form NewHome
     */
    protected void onNewHomeHide(u form) {
    }

    /**
     * Callback invoked for hide event for the form NewTutorial
     */
    protected void onNewTutorialHide(u form) {
    }

    /**
     * Callback invoked for hide event for the form CreateShop
     */
    protected void onCreateShopHide(u form) {
    }

    /**
     * Callback invoked by Codename One's framework when a container is hidden
     */
    @Override
    protected void c(n form) {
        // Container hide mirrors form hide: no assignment before the hook, cleared after a match,
        // untouched when no key matches.
        if("NewTabb".equals(form.bs())) {
            onNewTabContainerHide(form);
            currentContainer = null;
            return;
        }
        if("postNew".equals(form.bs())) {
            onPostNewContainerHide(form);
            currentContainer = null;
            return;
        }
        if("InitialWelcome".equals(form.bs())) {
            onInitialWelcomeContainerHide(form);
            currentContainer = null;
            return;
        }
        if("updateBusinessProfile".equals(form.bs())) {
            onUpdateBusinessProfileContainerHide(form);
            currentContainer = null;
            return;
        }
        if("ProfessionalSignUp".equals(form.bs())) {
            onProfessionalSignUpContainerHide(form);
            currentContainer = null;
            return;
        }
        if("main".equals(form.bs())) {
            onMainContainerHide(form);
            currentContainer = null;
            return;
        }
        if("splashh".equals(form.bs())) {
            onSplashContainerHide(form);
            currentContainer = null;
            return;
        }
        if("userSignUp".equals(form.bs())) {
            onUserSignUpContainerHide(form);
            currentContainer = null;
            return;
        }
        if("loginForm".equals(form.bs())) {
            onLoginFormContainerHide(form);
            currentContainer = null;
            return;
        }
        if("createTutorial".equals(form.bs())) {
            onCreateTutorialContainerHide(form);
            currentContainer = null;
            return;
        }
        if("newHome".equals(form.bs())) {
            onNewHomeContainerHide(form);
            currentContainer = null;
            return;
        }
        if("newTutorial".equals(form.bs())) {
            onNewTutorialContainerHide(form);
            currentContainer = null;
            return;
        }
        if("createShop".equals(form.bs())) {
            onCreateShopContainerHide(form);
            currentContainer = null;
            return;
        }
    }

    /**
     * Callback invoked for container hide event for the container NewTab
     */
    protected void onNewTabContainerHide(n form) {
    }

    /**
     * Callback invoked for container hide event for the container Post New
     */
    protected void onPostNewContainerHide(n form) {
    }

    /**
     * Callback invoked for container hide event for the container InitialWelcome
     */
    protected void onInitialWelcomeContainerHide(n form) {
    }

    /**
     * Callback invoked for container hide event for the container UpdateBusinessProfile
     */
    protected void onUpdateBusinessProfileContainerHide(n form) {
    }

    /**
     * Callback invoked for container hide event for the container ProfessionalSignUp
     */
    protected void onProfessionalSignUpContainerHide(n form) {
    }

    /**
     * Callback invoked for container hide event for the container Main
     */
    protected void onMainContainerHide(n form) {
    }

    /**
     * Callback invoked for container hide event for the container Splash
     */
    protected void onSplashContainerHide(n form) {
    }

    /**
     * Callback invoked for container hide event for the container UserSignUp
     */
    protected void onUserSignUpContainerHide(n form) {
    }

    /**
     * Callback invoked for container hide event for the container LoginForm
     */
    protected void onLoginFormContainerHide(n form) {
    }

    /**
     * Callback invoked for container hide event for the container CreateTutorial
     */
    protected void onCreateTutorialContainerHide(n form) {
    }

    /**
     * Callback invoked for container hide event for the container NewHome
     */
    protected void onNewHomeContainerHide(n form) {
    }

    /**
     * Callback invoked for container hide event for the container NewTutorial
     */
    protected void onNewTutorialContainerHide(n form) {
    }

    /**
     * Callback invoked for container hide event for the container CreateShop
     */
    protected void onCreateShopContainerHide(n form) {
    }

    /**
     * Callback to "do something" with the form of the given name
     */
    @Override
    protected void f(String formName) {
        // This dispatch compares the string argument directly, so a null formName matches nothing
        // and no hook runs.
        if("NewTabb".equals(formName)) {
            onNewTabSelected();
            currentContainer = null;
            return;
        }
        if("postNew".equals(formName)) {
            onPostNewSelected();
            currentContainer = null;
            return;
        }
        if("InitialWelcome".equals(formName)) {
            onInitialWelcomeSelected();
            currentContainer = null;
            return;
        }
        if("updateBusinessProfile".equals(formName)) {
            onUpdateBusinessProfileSelected();
            currentContainer = null;
            return;
        }
        if("ProfessionalSignUp".equals(formName)) {
            onProfessionalSignUpSelected();
            currentContainer = null;
            return;
        }
        if("main".equals(formName)) {
            onMainSelected();
            currentContainer = null;
            return;
        }
        if("splashh".equals(formName)) {
            onSplashSelected();
            currentContainer = null;
            return;
        }
        if("userSignUp".equals(formName)) {
            onUserSignUpSelected();
            currentContainer = null;
            return;
        }
        if("loginForm".equals(formName)) {
            onLoginFormSelected();
            currentContainer = null;
            return;
        }
        if("createTutorial".equals(formName)) {
            onCreateTutorialSelected();
            currentContainer = null;
            return;
        }
        if("newHome".equals(formName)) {
            onNewHomeSelected();
            currentContainer = null;
            return;
        }
        if("newTutorial".equals(formName)) {
            onNewTutorialSelected();
            currentContainer = null;
            return;
        }
        if("createShop".equals(formName)) {
            onCreateShopSelected();
            currentContainer = null;
            return;
        }
    }

    /**
     * Callback to "do something" with the form NewTab
     */
    protected void onNewTabSelected() {
    }

    /**
     * Callback to "do something" with the form Post New
     */
    protected void onPostNewSelected() {
    }

    /**
     * Callback to "do something" with the form InitialWelcome
     */
    protected void onInitialWelcomeSelected() {
    }

    /**
     * Callback to "do something" with the form UpdateBusinessProfile
     */
    protected void onUpdateBusinessProfileSelected() {
    }

    /**
     * Callback to "do something" with the form ProfessionalSignUp
     */
    protected void onProfessionalSignUpSelected() {
    }

    /**
     * Callback to "do something" with the form Main
     */
    protected void onMainSelected() {
    }

    /**
     * Callback to "do something" with the form Splash
     */
    protected void onSplashSelected() {
    }

    /**
     * Callback to "do something" with the form UserSignUp
     */
    protected void onUserSignUpSelected() {
    }

    /**
     * Callback to "do something" with the form LoginForm
     */
    protected void onLoginFormSelected() {
    }

    /**
     * Callback to "do something" with the form CreateTutorial
     */
    protected void onCreateTutorialSelected() {
    }

    /**
     * Callback to "do something" with the form NewHome
     */
    protected void onNewHomeSelected() {
    }

    /**
     * Callback to "do something" with the form NewTutorial
     */
    protected void onNewTutorialSelected() {
    }

    /**
     * Callback to "do something" with the form CreateShop
     */
    protected void onCreateShopSelected() {
    }

    /**
     * Callback invoked by Codename One's framework when we need to extract data from the form
     */
    @Override
    protected java.util.Hashtable b(u form) {
        // super.b runs first, so each on...Data hook receives the table already built there and
        // may add to it.
        java.util.Hashtable res = super.b(form);
        if("NewTabb".equals(form.bs())) {
            onNewTabData(form, res);
            currentContainer = null;
            // The same table is returned whether or not a key matched, so an unmatched form still
            // yields the result from super.b.
            return res;
        }
        if("postNew".equals(form.bs())) {
            onPostNewData(form, res);
            currentContainer = null;
            return res;
        }
        if("InitialWelcome".equals(form.bs())) {
            onInitialWelcomeData(form, res);
            currentContainer = null;
            return res;
        }
        if("updateBusinessProfile".equals(form.bs())) {
            onUpdateBusinessProfileData(form, res);
            currentContainer = null;
            return res;
        }
        if("ProfessionalSignUp".equals(form.bs())) {
            onProfessionalSignUpData(form, res);
            currentContainer = null;
            return res;
        }
        if("main".equals(form.bs())) {
            onMainData(form, res);
            currentContainer = null;
            return res;
        }
        if("splashh".equals(form.bs())) {
            onSplashData(form, res);
            currentContainer = null;
            return res;
        }
        if("userSignUp".equals(form.bs())) {
            onUserSignUpData(form, res);
            currentContainer = null;
            return res;
        }
        if("loginForm".equals(form.bs())) {
            onLoginFormData(form, res);
            currentContainer = null;
            return res;
        }
        if("createTutorial".equals(form.bs())) {
            onCreateTutorialData(form, res);
            currentContainer = null;
            return res;
        }
        if("newHome".equals(form.bs())) {
            onNewHomeData(form, res);
            currentContainer = null;
            return res;
        }
        if("newTutorial".equals(form.bs())) {
            onNewTutorialData(form, res);
            currentContainer = null;
            return res;
        }
        if("createShop".equals(form.bs())) {
            onCreateShopData(form, res);
            currentContainer = null;
            return res;
        }
        return res;
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onNewTabData(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onPostNewData(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onInitialWelcomeData(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onUpdateBusinessProfileData(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onProfessionalSignUpData(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onMainData(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onSplashData(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onUserSignUpData(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onLoginFormData(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onCreateTutorialData(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onNewHomeData(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onNewTutorialData(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onCreateShopData(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for extra form data, routed by form name after the base class has handled it
     */
    @Override
    protected void a(u form, java.util.Hashtable data) {
        // Base handling runs before the hook, so an on...DataExtra hook sees data after super.a
        // has already been applied to it.
        super.a(form, data);
        if("NewTabb".equals(form.bs())) {
            onNewTabDataExtra(form, data);
            currentContainer = null;
            return;
        }
        if("postNew".equals(form.bs())) {
            onPostNewDataExtra(form, data);
            currentContainer = null;
            return;
        }
        if("InitialWelcome".equals(form.bs())) {
            onInitialWelcomeDataExtra(form, data);
            currentContainer = null;
            return;
        }
        if("updateBusinessProfile".equals(form.bs())) {
            onUpdateBusinessProfileDataExtra(form, data);
            currentContainer = null;
            return;
        }
        if("ProfessionalSignUp".equals(form.bs())) {
            onProfessionalSignUpDataExtra(form, data);
            currentContainer = null;
            return;
        }
        if("main".equals(form.bs())) {
            onMainDataExtra(form, data);
            currentContainer = null;
            return;
        }
        if("splashh".equals(form.bs())) {
            onSplashDataExtra(form, data);
            currentContainer = null;
            return;
        }
        if("userSignUp".equals(form.bs())) {
            onUserSignUpDataExtra(form, data);
            currentContainer = null;
            return;
        }
        if("loginForm".equals(form.bs())) {
            onLoginFormDataExtra(form, data);
            currentContainer = null;
            return;
        }
        if("createTutorial".equals(form.bs())) {
            onCreateTutorialDataExtra(form, data);
            currentContainer = null;
            return;
        }
        if("newHome".equals(form.bs())) {
            onNewHomeDataExtra(form, data);
            currentContainer = null;
            return;
        }
        if("newTutorial".equals(form.bs())) {
            onNewTutorialDataExtra(form, data);
            currentContainer = null;
            return;
        }
        if("createShop".equals(form.bs())) {
            onCreateShopDataExtra(form, data);
            currentContainer = null;
            return;
        }
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onNewTabDataExtra(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onPostNewDataExtra(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onInitialWelcomeDataExtra(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onUpdateBusinessProfileDataExtra(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onProfessionalSignUpDataExtra(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onMainDataExtra(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onSplashDataExtra(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onUserSignUpDataExtra(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onLoginFormDataExtra(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onCreateTutorialDataExtra(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onNewHomeDataExtra(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onNewTutorialDataExtra(u form, java.util.Hashtable data) {
    }

    /**
     * Callback for "data gathering" from the form
     */
    protected void onCreateShopDataExtra(u form, java.util.Hashtable data) {
    }

    /**
     * Callback invoked by Codename One's framework when a component fires an event
     */
    @Override
    protected void a(l_2 component, com.codename1.s.b.a_2 evt) {
        // Events whose component yields no container from c(component) are dropped without calling
        // any hook.
        n cnt = c(component);
        if(cnt != null) {
            // formName is taken from the container before the component is swapped below, so
            // routing uses the original container's name.
            String formName = cnt.bs();
            // when am().I() is set and is not a plain n, route by that component's name
            n parent = component.am().I();
            // The test is for the exact class n, so any subclass of n counts as not plain and
            // triggers the swap.
            if(parent != null && parent.getClass() != n.class) {
                // After the swap both the name compared and the component passed to the hook are
                // those of am().I(), not of the component that fired.
                component = component.am().I();
            }
            // A null container name skips all routing.
            if(formName != null) {
                // Only postNew, updateBusinessProfile, ProfessionalSignUp, main, userSignUp,
                // loginForm, createTutorial, newTutorial and createShop have component routes;
                // events on other forms reach no hook.
                if(formName.equals("postNew")) {
                    if("newPostTitle".equals(component.bs())) {
                        onNewPostTitleEvent(component, evt);
                        return;
                    }
                    if("newPostDetailsButton".equals(component.bs())) {
                        onNewPostDetailsButtonEvent(component, evt);
                        return;
                    }
                    if("newPostImageButton".equals(component.bs())) {
                        onNewPostImageButtonEvent(component, evt);
                        return;
                    }
                    if("newPostSubmit".equals(component.bs())) {
                        onNewPostSubmitEvent(component, evt);
                        return;
                    }
                    if("newPostCancel".equals(component.bs())) {
                        onNewPostCancelEvent(component, evt);
                        return;
                    }
                }
                if(formName.equals("updateBusinessProfile")) {
                    if("profProfileEditBusinessName".equals(component.bs())) {
                        onProfEditBusinessNameEvent(component, evt);
                        return;
                    }
                    if("profProfileEditFullname".equals(component.bs())) {
                        onProfEditFullnameEvent(component, evt);
                        return;
                    }
                    if("profProfileEditPhoneNumber".equals(component.bs())) {
                        onProfEditPhoneNumberEvent(component, evt);
                        return;
                    }
                    if("profProfileEditEmail".equals(component.bs())) {
                        onProfEditEmailEvent(component, evt);
                        return;
                    }
                    if("profProfileEditGPS".equals(component.bs())) {
                        onProfEditGpsEvent(component, evt);
                        return;
                    }
                    if("profProfileEditMap".equals(component.bs())) {
                        onProfEditMapEvent(component, evt);
                        return;
                    }
                    if("profProfileEditDetails".equals(component.bs())) {
                        onProfEditDetailsEvent(component, evt);
                        return;
                    }
                    if("profProfileEditSubmitButton".equals(component.bs())) {
                        onProfEditSubmitEvent(component, evt);
                        return;
                    }
                    // "Button" is also a key under loginForm and createTutorial; routing is by
                    // form name first, so each form's "Button" reaches its own hook.
                    if("Button".equals(component.bs())) {
                        onProfEditButtonEvent(component, evt);
                        return;
                    }
                }
                if(formName.equals("ProfessionalSignUp")) {
                    if("professionalUsername".equals(component.bs())) {
                        onProfessionalUsernameEvent(component, evt);
                        return;
                    }
                    if("professionalFullname".equals(component.bs())) {
                        onProfessionalFullnameEvent(component, evt);
                        return;
                    }
                    if("professionalBusinessName".equals(component.bs())) {
                        onProfessionalBusinessNameEvent(component, evt);
                        return;
                    }
                    if("profEmail".equals(component.bs())) {
                        onProfEmailEvent(component, evt);
                        return;
                    }
                    if("profPhoneNumber".equals(component.bs())) {
                        onProfPhoneNumberEvent(component, evt);
                        return;
                    }
                    if("profPassword".equals(component.bs())) {
                        onProfPasswordEvent(component, evt);
                        return;
                    }
                    if("profAddress".equals(component.bs())) {
                        onProfAddressEvent(component, evt);
                        return;
                    }
                    if("ProfessionalGPSButton".equals(component.bs())) {
                        onProfessionalGpsEvent(component, evt);
                        return;
                    }
                    if("professionalMapButton".equals(component.bs())) {
                        onProfessionalMapEvent(component, evt);
                        return;
                    }
                    if("ProfessionalDetailsButton".equals(component.bs())) {
                        onProfessionalDetailsEvent(component, evt);
                        return;
                    }
                    if("professionalImageButton".equals(component.bs())) {
                        onProfessionalImageEvent(component, evt);
                        return;
                    }
                    if("professionalCancelButton".equals(component.bs())) {
                        onProfessionalCancelEvent(component, evt);
                        return;
                    }
                    if("professionalSubmitButton".equals(component.bs())) {
                        onProfessionalSubmitEvent(component, evt);
                        return;
                    }
                }
                if(formName.equals("main")) {
                    if("professionalSignUp".equals(component.bs())) {
                        onProfessionalSignUpEvent(component, evt);
                        return;
                    }
                    if("customerSignUp".equals(component.bs())) {
                        onCustomerSignUpEvent(component, evt);
                        return;
                    }
                    // The key "AutoCompleteTextField" equals the name registered for c_2 in
                    // openForm, so it applies to a component carrying that default name.
                    if("AutoCompleteTextField".equals(component.bs())) {
                        onAutoCompleteEvent(component, evt);
                        return;
                    }
                }
                if(formName.equals("userSignUp")) {
                    if("userFullname".equals(component.bs())) {
                        onUserFullnameEvent(component, evt);
                        return;
                    }
                    if("userUsername".equals(component.bs())) {
                        onUserUsernameEvent(component, evt);
                        return;
                    }
                    if("userEmail".equals(component.bs())) {
                        onUserEmailEvent(component, evt);
                        return;
                    }
                    if("userPhoneNumber".equals(component.bs())) {
                        onUserPhoneNumberEvent(component, evt);
                        return;
                    }
                    if("userPassword".equals(component.bs())) {
                        onUserPasswordEvent(component, evt);
                        return;
                    }
                    if("userAddress".equals(component.bs())) {
                        onUserAddressEvent(component, evt);
                        return;
                    }
                    // This key must match the literal in getUserSignupImaeButton exactly,
                    // including the capital U.
                    if("UserSignupImaeButton".equals(component.bs())) {
                        onUserSignupImageEvent(component, evt);
                        return;
                    }
                    if("userGPS".equals(component.bs())) {
                        onUserGpsEvent(component, evt);
                        return;
                    }
                    if("userFromMap".equals(component.bs())) {
                        onUserFromMapEvent(component, evt);
                        return;
                    }
                    if("userSubmit".equals(component.bs())) {
                        onUserSubmitEvent(component, evt);
                        return;
                    }
                    if("userCancel".equals(component.bs())) {
                        onUserCancelEvent(component, evt);
                        return;
                    }
                }
                if(formName.equals("loginForm")) {
                    if("forgotPasswordButton".equals(component.bs())) {
                        onForgotPasswordEvent(component, evt);
                        return;
                    }
                    if("loginUsername".equals(component.bs())) {
                        onLoginUsernameEvent(component, evt);
                        return;
                    }
                    if("loginPassword".equals(component.bs())) {
                        onLoginPasswordEvent(component, evt);
                        return;
                    }
                    if("loginButton".equals(component.bs())) {
                        onLoginButtonEvent(component, evt);
                        return;
                    }
                    if("createAccountButton".equals(component.bs())) {
                        onCreateAccountEvent(component, evt);
                        return;
                    }
                    if("Button".equals(component.bs())) {
                        onLoginButtonPressedEvent(component, evt);
                        return;
                    }
                }
                if(formName.equals("createTutorial")) {
                    // tutorialTitle routes to onCreateTutorialTitleEvent here and to
                    // onNewTutorialTitleEvent under newTutorial; the hook depends on the form.
                    if("tutorialTitle".equals(component.bs())) {
                        onCreateTutorialTitleEvent(component, evt);
                        return;
                    }
                    if("tutorialFirstTextButton".equals(component.bs())) {
                        onTutorialFirstTextButtonEvent(component, evt);
                        return;
                    }
                    if("tutorialFirstImageButton".equals(component.bs())) {
                        onTutorialFirstImageButtonEvent(component, evt);
                        return;
                    }
                    if("tutorialSecondTextButton".equals(component.bs())) {
                        onTutorialSecondTextButtonEvent(component, evt);
                        return;
                    }
                    if("tutorialSecondButton".equals(component.bs())) {
                        onTutorialSecondButtonEvent(component, evt);
                        return;
                    }
                    if("tutorialThirdTextButton".equals(component.bs())) {
                        onTutorialThirdTextButtonEvent(component, evt);
                        return;
                    }
                    if("tutorialConclusionButton".equals(component.bs())) {
                        onTutorialConclusionButtonEvent(component, evt);
                        return;
                    }
                    // tutorialVideoLink is split the same way: onCreateTutorialVideoLinkEvent
                    // here, onNewTutorialVideoLinkEvent under newTutorial.
                    if("tutorialVideoLink".equals(component.bs())) {
                        onCreateTutorialVideoLinkEvent(component, evt);
                        return;
                    }
                    if("submitTutorialButton".equals(component.bs())) {
                        onSubmitTutorialEvent(component, evt);
                        return;
                    }
                    if("Button".equals(component.bs())) {
                        onCreateTutorialButtonPressedEvent(component, evt);
                        return;
                    }
                }
                if(formName.equals("newTutorial")) {
                    if("tutorialTitle".equals(component.bs())) {
                        onNewTutorialTitleEvent(component, evt);
                        return;
                    }
                    if("tutorialHeading".equals(component.bs())) {
                        onTutorialHeadingEvent(component, evt);
                        return;
                    }
                    if("tutorialVideoLink".equals(component.bs())) {
                        onNewTutorialVideoLinkEvent(component, evt);
                        return;
                    }
                    if("tutorialLongTextButton".equals(component.bs())) {
                        onTutorialLongTextButtonEvent(component, evt);
                        return;
                    }
                    if("tutorialImageFirst".equals(component.bs())) {
                        onTutorialImageFirstEvent(component, evt);
                        return;
                    }
                    if("tutorialImageSecond".equals(component.bs())) {
                        onTutorialImageSecondEvent(component, evt);
                        return;
                    }
                    // "TutorialImageThird" is capitalised, unlike the first and second image keys;
                    // a component named tutorialImageThird would match none of them.
                    if("TutorialImageThird".equals(component.bs())) {
                        onTutorialImageThirdEvent(component, evt);
                        return;
                    }
                    if("tutorialButtonSave".equals(component.bs())) {
                        onTutorialSaveEvent(component, evt);
                        return;
                    }
                    if("tutorialButtonCancel".equals(component.bs())) {
                        onTutorialCancelEvent(component, evt);
                        return;
                    }
                }
                // The else chain works like the early returns above: the first matching name wins
                // and at most one hook runs; an unmatched name runs none.
                if(formName.equals("createShop")) {
                    if("createShopName".equals(component.bs())) {
                        onCreateShopNameEvent(component, evt);
                    } else {
                        if("createShopAddress".equals(component.bs())) {
                            onCreateShopAddressEvent(component, evt);
                        } else {
                            if("createShopDetails".equals(component.bs())) {
                                onCreateShopDetailsEvent(component, evt);
                            } else {
                                if("createShopGPS".equals(component.bs())) {
                                    onCreateShopGpsEvent(component, evt);
                                } else {
                                    if("createShopMap".equals(component.bs())) {
                                        onCreateShopMapEvent(component, evt);
                                    } else {
                                        if("createShopImage".equals(component.bs())) {
                                            onCreateShopImageEvent(component, evt);
                                        } else {
                                            if("createShopSubmit".equals(component.bs())) {
                                                onCreateShopSubmitEvent(component, evt);
                                            } else {
                                                if("createShopCancel".equals(component.bs())) {
                                                    onCreateShopCancelEvent(component, evt);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onNewPostTitleEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onNewPostDetailsButtonEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onNewPostImageButtonEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onNewPostSubmitEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onNewPostCancelEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfEditBusinessNameEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfEditFullnameEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfEditPhoneNumberEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfEditEmailEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfEditGpsEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfEditMapEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfEditDetailsEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfEditSubmitEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfEditButtonEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfessionalUsernameEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfessionalFullnameEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfessionalBusinessNameEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfEmailEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfPhoneNumberEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfPasswordEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfAddressEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfessionalGpsEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfessionalMapEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfessionalDetailsEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfessionalImageEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfessionalCancelEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfessionalSubmitEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onProfessionalSignUpEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onCustomerSignUpEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onAutoCompleteEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onUserFullnameEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onUserUsernameEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onUserEmailEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onUserPhoneNumberEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onUserPasswordEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onUserAddressEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onUserSignupImageEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onUserGpsEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onUserFromMapEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onUserSubmitEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onUserCancelEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onForgotPasswordEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onLoginUsernameEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onLoginPasswordEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onLoginButtonEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onCreateAccountEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onLoginButtonPressedEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onCreateTutorialTitleEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onTutorialFirstTextButtonEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onTutorialFirstImageButtonEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onTutorialSecondTextButtonEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onTutorialSecondButtonEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onTutorialThirdTextButtonEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onTutorialConclusionButtonEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onCreateTutorialVideoLinkEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onSubmitTutorialEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onCreateTutorialButtonPressedEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onNewTutorialTitleEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onTutorialHeadingEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onNewTutorialVideoLinkEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onTutorialLongTextButtonEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onTutorialImageFirstEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onTutorialImageSecondEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onTutorialImageThirdEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onTutorialSaveEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onTutorialCancelEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onCreateShopNameEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onCreateShopAddressEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onCreateShopDetailsEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onCreateShopGpsEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onCreateShopMapEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onCreateShopImageEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onCreateShopSubmitEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

    /**
     * Callback for user code invoked when the component is fired and has a registered event listener
     */
    protected void onCreateShopCancelEvent(l_2 component, com.codename1.s.b.a_2 evt) {
    }

}
