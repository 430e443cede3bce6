/*
 * Shared helpers that open screens and find App Inventor components by name through each form's
 * environment, plus tests covering the screens generally. The tests check every designer component
 * against its declared class and count, some initial texts and visibility, the form-environment
 * procedures, dispatchEvent's matching of component and name, and how a throwing handler is
 * reported. Other test classes import open, view and text from here.
 */
package io.zaldatec.avinashrajpuja.Crazy_All_In_One;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static <T extends Form> T open(Class<T> screen) {
        // setup drives the activity through create, start, resume and visible, so the screen's
        // start logic has already run.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static Object component(Form form, String name) {
        // Names must be looked up as Kawa Symbols; the procedure test shows that a plain string is
        // rejected with WrongType.
        return form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static View view(Form form, String name) {
        // The cast fails for a component that has no view, such as TinyDB1.
        return ((AndroidViewComponent) component(form, name)).getView();
    }

    static String text(Form form, String name) {
        return ((TextView) view(form, name)).getText().toString();
    }

    /**
     * Each components entry is an Object[] with the declared class at index 1 and the name at
     * index 2. The check asserts the entry count and that each name resolves to an instance of its
     * class.
     */
    private static void assertDesigner(Form form, int count) {
        assertEquals(count, form.components.size());
        for (Object[] c : form.components) {
            assertTrue(c[2].toString(), ((Class<?>) c[1]).isInstance(component(form, c[2].toString())));
        }
    }

    @Test
    public void eachScreenOpensWithItsDesigner() {
        Registration registration = open(Registration.class);
        // These counts (56, 259, 22) must change whenever a screen's designer components change.
        assertDesigner(registration, 56);
        assertEquals("Registration", registration.getTitle());
        assertEquals(View.VISIBLE, registration.VerticalArrangement1.getView().getVisibility());
        assertEquals(View.GONE, registration.VerticalArrangement2.getView().getVisibility());
        assertEquals("Log in", text(registration, "Label6_Login"));

        Home2 home = open(Home2.class);
        assertDesigner(home, 259);
        assertEquals("Tic Tac Toe", text(home, "Label12"));
        assertEquals("Sheriff\u2019s Wrath", text(home, "Label28"));

        Privacy_Policy policy = open(Privacy_Policy.class);
        assertDesigner(policy, 22);
        assertEquals("Privacy Policy", text(policy, "Label1"));
    }

    @Test
    public void backClosesPrivacyPolicy() {
        Privacy_Policy policy = open(Privacy_Policy.class);
        policy.onBackPressed();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void formEnvironmentProceduresReachTheForm() throws Throwable {
        Home2 home = open(Home2.class);
        Object dflt = new Object();
        // An unbound symbol returns the supplied default, here a fresh object, instead of failing.
        assertSame(dflt, home.procedures.get("lookup-in-form-environment").applyN(new Object[] {Symbol.valueOf("Nothing"), dflt}));
        assertSame(home.TinyDB1, home.procedures.get("lookup-in-form-environment").applyN(new Object[] {Symbol.valueOf("TinyDB1")}));
        assertEquals(Boolean.TRUE, home.procedures.get("is-bound-in-form-environment").applyN(new Object[] {Symbol.valueOf("Home2")}));
        assertThrows(WrongType.class, () -> home.procedures.get("is-bound-in-form-environment").applyN(new Object[] {"Home2"}));
        // lookup-handler rejects these arguments with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> home.procedures.get("lookup-handler").applyN(new Object[] {"Homes"}));
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfThatComponent() {
        Registration registration = open(Registration.class);
        Object button = component(registration, "Register_Button");
        // dispatchEvent returns false, and runs nothing, when the component passed is not the one
        // bound to the given name; the panel staying visible proves the Label6_Login handler did
        // not run.
        assertFalse(registration.dispatchEvent((AndroidViewComponent) button, "NoSuchButton", "Click", new Object[0]));
        assertFalse(registration.dispatchEvent((AndroidViewComponent) button, "Label6_Login", "Click", new Object[0]));
        assertEquals(View.VISIBLE, registration.VerticalArrangement1.getView().getVisibility());
        assertTrue(registration.dispatchEvent((AndroidViewComponent) component(registration, "Label6_Login"), "Label6_Login", "Click", new Object[0]));
        assertEquals(View.GONE, registration.VerticalArrangement1.getView().getVisibility());
    }

    @Test
    public void aHandlerThatThrowsIsReportedAndTheScreenStays() {
        Registration registration = open(Registration.class);
        // The handler fails while casting its second argument; the form catches the error and
        // shows its message as a toast instead of closing the screen.
        registration.Referral.GotValue("5550100", "not a record");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot be cast"));
        assertFalse(registration.isFinishing());
    }
}
