/*
 * Robolectric tests for the Registration screen: its start redirect, panel switching,
 * registration, referrals, login and the back dialog. The class also holds helpers that HomeTest
 * uses. They read the same TinyDB1 preferences file the screens use, fill and submit the
 * registration form, and advance the main looper past Clock1's one-second delay. A successful
 * registration or login queues the Home2 start until that second passes, so tests call afterClock
 * to let it happen and to check it.
 */
package io.zaldatec.avinashrajpuja.Crazy_All_In_One;

import static io.zaldatec.avinashrajpuja.Crazy_All_In_One.ScreensTest.open;
import static io.zaldatec.avinashrajpuja.Crazy_All_In_One.ScreensTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    // The phone's TinyDB, which every screen shares.
    static SharedPreferences tinyDB() {
        // Opens the preferences file that the screens' TinyDB uses, so tests can seed or read the
        // "phone" key without a screen.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    static void click(Registration screen, String button) {
        view(screen, button).performClick();
    }

    static void idle() {
        // Runs only tasks already due and does not advance the clock, so Clock1's delayed work
        // stays pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String signedIn() {
        return tinyDB().getString("phone", null);
    }

    // After Clock1's second, the screen that the registration opened, if any.
    static Intent afterClock(Registration screen) {
        // Advancing one second fires Clock1. The returned intent is popped, so a second call
        // returns null unless a new start happened, as in the registration test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * The fields are TextBox1 for the name, TextBox2 for the phone, PasswordTextBox1 for the
     * password and TextBox3 for the referral, where an empty string means no referral. The screen
     * is returned so the caller can afterClock it, and the Home2 start stays pending until then.
     */
    static Registration register(String name, String phone, String password, String referral) {
        Registration screen = open(Registration.class);
        screen.TextBox1.Text(name);
        screen.TextBox2.Text(phone);
        screen.PasswordTextBox1.Text(password);
        screen.TextBox3.Text(referral);
        click(screen, "Register_Button");
        idle();
        return screen;
    }

    @Test
    public void startOpensHome2OnlyForASignedInUser() {
        Registration screen = open(Registration.class);
        // With no "phone" key nothing starts, and the registration panel is visible.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(View.VISIBLE, screen.VerticalArrangement1.getView().getVisibility());

        tinyDB().edit().putString("phone", "5550101").commit();
        // With a signed-in number, Home2 starts during open, without waiting for the clock.
        screen = open(Registration.class);
        assertEquals(Home2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginAndRegisterLinksSwitchPanels() {
        // The controller is kept so a configuration change can be applied to the same activity.
        ActivityController<Registration> controller = Robolectric.buildActivity(Registration.class).setup();
        Registration screen = controller.get();
        click(screen, "Label6_Login");
        assertEquals(View.GONE, screen.VerticalArrangement1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.VerticalArrangement2.getView().getVisibility());

        screen.TextBox4.Text("5550101");
        Configuration now = screen.getResources().getConfiguration();
        // Swapping width and height simulates turning the device to landscape.
        Configuration turned = new Configuration(now);
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = now.screenHeightDp;
        turned.screenHeightDp = now.screenWidthDp;
        controller.configurationChange(turned);
        // The same instance proves the activity was not recreated, which is why the login panel
        // and the typed number survive the rotation.
        assertSame(screen, controller.get());
        assertEquals(View.VISIBLE, screen.VerticalArrangement2.getView().getVisibility());
        assertEquals("5550101", screen.TextBox4.Text());
        click(screen, "Registre_b");
        assertEquals(View.VISIBLE, screen.VerticalArrangement1.getView().getVisibility());
        assertEquals(View.GONE, screen.VerticalArrangement2.getView().getVisibility());
    }

    @Test
    public void registerStoresANewUserAndOpensHome2() {
        Registration screen = open(Registration.class);
        screen.TextBox1.Text("Ann");
        screen.TextBox2.Text("5550102");
        // The password is left blank, so validation shows a toast and stores nothing.
        click(screen, "Register_Button");
        idle();
        assertEquals("Please enter your name, phone number and password", ShadowToast.getTextOfLatestToast());
        assertNull(signedIn());

        screen = register("Ann", "5550102", "secret", "");
        assertEquals("Welcome, Ann!", ShadowToast.getTextOfLatestToast());
        assertEquals("5550102", signedIn());
        assertEquals(Home2.class.getName(), afterClock(screen).getComponent().getClassName());
        // Home2 starts once, only after Clock1's second, and not again on a further second.
        assertNull(afterClock(screen));

        // Clearing TinyDB1 signs the user out, yet the duplicate check below still finds the
        // number, so accounts live outside this preferences file.
        tinyDB().edit().clear().commit();
        screen = register("Bob", "5550102", "other", "");
        assertEquals("This phone number is already registered", ShadowToast.getTextOfLatestToast());
        assertNull(signedIn());
        assertNull(afterClock(screen));
    }

    @Test
    public void referralRewardsAStoredReferrer() {
        afterClock(register("Ann", "5550103", "secret", ""));
        Registration screen = register("Bob", "5550104", "secret", "5550103");
        assertEquals("5550104", signedIn());
        assertEquals(Home2.class.getName(), afterClock(screen).getComponent().getClassName());
        // Signs the referrer in so Home2 shows her coins rather than Bob's.
        Home2 home = HomeTest.openSignedIn("5550103");
        assertEquals(String.valueOf(Registration.REFERRAL_REWARD), ScreensTest.text(home, "Label4"));

        // An unknown referral only produces a toast; the account is still created and Home2 still
        // opens.
        screen = register("Cy", "5550105", "secret", "5550199");
        assertEquals("The referral code is unknown", ShadowToast.getTextOfLatestToast());
        assertEquals(Home2.class.getName(), afterClock(screen).getComponent().getClassName());

        // Self-referral is reported as unknown and earns no coins.
        register("Dan", "5550107", "secret", "5550107");
        assertEquals("The referral code is unknown", ShadowToast.getTextOfLatestToast());
        assertEquals("0", ScreensTest.text(HomeTest.openSignedIn("5550107"), "Label4"));
    }

    @Test
    public void logInChecksNumberAndPassword() {
        afterClock(register("Ann", "5550106", "secret", ""));
        // Signs out so the screen opens on the registration panel and the login panel can be
        // reached.
        tinyDB().edit().clear().commit();
        Registration screen = open(Registration.class);
        click(screen, "Label6_Login");
        screen.TextBox4.Text("5550106");
        click(screen, "Login_Visi_Button");
        idle();
        // The password is still empty here, so the emptiness check fires first.
        assertEquals("Please enter your phone number and password", ShadowToast.getTextOfLatestToast());

        screen.PasswordTextBox2.Text("wrong");
        click(screen, "Login_Visi_Button");
        idle();
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        screen.TextBox4.Text("5550198");
        click(screen, "Login_Visi_Button");
        idle();
        // An unregistered number gets its own message, distinct from a wrong password.
        assertEquals("This phone number is not registered", ShadowToast.getTextOfLatestToast());
        assertNull(signedIn());
        // None of the failed attempts signed anyone in or queued a Home2 start.
        assertNull(afterClock(screen));

        screen.TextBox4.Text("5550106");
        screen.PasswordTextBox2.Text("secret");
        click(screen, "Login_Visi_Button");
        idle();
        assertEquals("5550106", signedIn());
        assertEquals(Home2.class.getName(), afterClock(screen).getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeClosingTheApp() {
        Registration screen = register("Ann", "5550108", "secret", "");
        screen.onBackPressed();
        // The negative button only dismisses the dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
        // Finishing before Clock1's second means the Home2 start queued by register never happens.
        assertNull(afterClock(screen));
    }
}
