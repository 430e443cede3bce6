/*
 * Robolectric tests for the Home2 screen. Each test fakes a signed-in user by writing a phone
 * number under the shared TinyDB "phone" key, usually after creating accounts through the
 * Registration helpers. It then opens Home2 and checks the header labels, the bottom navigation
 * items, the page each game button opens, the ad counters and back handling. The shared helpers
 * come from RegistrationTest (tinyDB, register, afterClock, idle) and ScreensTest (open, view,
 * text).
 */
package io.zaldatec.avinashrajpuja.Crazy_All_In_One;

import static io.zaldatec.avinashrajpuja.Crazy_All_In_One.RegistrationTest.afterClock;
import static io.zaldatec.avinashrajpuja.Crazy_All_In_One.RegistrationTest.idle;
import static io.zaldatec.avinashrajpuja.Crazy_All_In_One.RegistrationTest.register;
import static io.zaldatec.avinashrajpuja.Crazy_All_In_One.RegistrationTest.tinyDB;
import static io.zaldatec.avinashrajpuja.Crazy_All_In_One.ScreensTest.open;
import static io.zaldatec.avinashrajpuja.Crazy_All_In_One.ScreensTest.text;
import static io.zaldatec.avinashrajpuja.Crazy_All_In_One.ScreensTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Only sets the signed-in key and creates no account. commit writes synchronously, so a screen
     * opened or refreshed right after sees the new value.
     */
    static void signIn(String phone) {
        tinyDB().edit().putString("phone", phone).commit();
    }

    /**
     * The key must be written before open, because the tests check the header straight after
     * opening and expect the user's data already there.
     */
    static Home2 openSignedIn(String phone) {
        signIn(phone);
        return open(Home2.class);
    }

    /**
     * Child 0 of this group is the Home item and child 1 is the Privacy Policy item, as the first
     * test asserts.
     */
    private static ViewGroup navigation(Home2 home) {
        return (ViewGroup) home.Bottom_Navigation1.getView();
    }

    @Test
    public void startShowsNavigationAndTheSignedInUser() {
        // afterClock lets Clock1 fire and pops the Home2 start the registration queued, so it
        // can't be mistaken for a later start.
        afterClock(register("Dee", "5550201", "secret", ""));
        Home2 home = openSignedIn("5550201");
        assertEquals("Home", ((TextView) navigation(home).getChildAt(0)).getText());
        assertEquals("Privacy Policy", ((TextView) navigation(home).getChildAt(1)).getText());
        assertEquals("Dee", text(home, "Label2"));
        // Label4 holds the coin count; a user nobody has referred starts at 0.
        assertEquals("0", text(home, "Label4"));
    }

    @Test
    public void anUnknownOrMissingUserLeavesTheHeader() {
        // The number was never registered, so the header falls back to "Guest" with 0 coins.
        Home2 home = openSignedIn("5550299");
        assertEquals("Guest", text(home, "Label2"));
        assertEquals("0", text(home, "Label4"));
        // Clearing removes the "phone" key entirely, which gives the same Guest header as an
        // unknown number.
        tinyDB().edit().clear().commit();
        home = open(Home2.class);
        assertEquals("Guest", text(home, "Label2"));
    }

    @Test
    public void homeAndItsNavigationItemShowTheCoinsStoredNow() {
        afterClock(register("Eve", "5550202", "secret", ""));
        Home2 home = openSignedIn("5550202");
        // Registering signs the new user in, so Eve has to be signed back in before her coins are
        // read.
        afterClock(register("Fay", "5550203", "secret", "5550202"));
        signIn("5550202");
        // The count Home2 already shows is not refreshed by the reward alone; it changes only when
        // Homes or navigation item 0 is clicked.
        assertEquals("0", text(home, "Label4"));
        view(home, "Homes").performClick();
        // Runs the click handler's queued main-looper work before the label is read.
        idle();
        assertEquals(String.valueOf(Registration.REFERRAL_REWARD), text(home, "Label4"));

        afterClock(register("Gus", "5550204", "secret", "5550202"));
        signIn("5550202");
        navigation(home).getChildAt(0).performClick();
        idle();
        // A second referral doubles the count, so rewards add up rather than replace each other.
        assertEquals(String.valueOf(2 * Registration.REFERRAL_REWARD), text(home, "Label4"));
    }

    @Test
    public void privacyPolicyItemOpensThePolicy() {
        Home2 home = openSignedIn("5550205");
        navigation(home).getChildAt(1).performClick();
        assertEquals(Privacy_Policy.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachPlayButtonOpensItsGamePage() {
        String[][] games = {{"Ludo_Play_up", "ludo"}, {"Bubble_Wipeout_play", "bubble-wipeout"},
            {"Knife_Flip_play", "knife-flip"}, {"Ludo_Play", "ludo"}, {"Tower_Twist_play", "tower-twist"},
            {"Pirate_Hunt_PLAY", "pirate-hunt"}, {"Brick_Plunge_PLAY", "brick-plunge"},
            {"Tic_Tac_Toe_PLAY", "tic-tac-toe"}, {"MELON_PINCH_PLAY", "melon-pinch"}, {"Cricket_Play", "cricket"},
            {"Spinning_ShooterR_PLAY", "spinning-shooter"}, {"Crunching_NinjasAS_PLAY", "crunching-ninjas"},
            {"Rope_Ninja_PLAY", "rope-ninja"}, {"Bowling_Stars_play", "bowling-stars"},
            {"Flexi_Snake_play", "flexi-snake"}, {"Junior_Chess_play", "junior-chess"},
            {"Chess_Grandmaster_play", "chess-grandmaster"}, {"Furious_Speed_Play", "furious-speed"},
            {"Tricky_Trip_play", "tricky-trip"}, {"Traffic_Command_play", "traffic-command"},
            {"Car_Flip_play", "car-flip"}, {"KINGDOM_FIGHT_PLAY", "kingdom-fight"},
            {"Troll_Boxing_Play", "troll-boxing"}, {"Sheriff\u2019S_Wrath_play", "sheriffs-wrath"},
            {"One_More_Flight_PLAY", "one-more-flight"}};
        Home2 home = openSignedIn("5550206");
        for (String[] game : games) {
            view(home, game[0]).performClick();
            // getNextStartedActivity pops the intent, so each pass sees only the start caused by
            // its own click.
            Intent page = shadowOf(home).getNextStartedActivity();
            // The button name is the failure message, so a failing assertion identifies the
            // button.
            assertEquals(game[0], Intent.ACTION_VIEW, page.getAction());
            assertEquals(game[0], Home2.GAMES + game[1], page.getDataString());
        }
    }

    @Test
    public void loadedAdsAreShown() {
        Home2 home = openSignedIn("5550207");
        // Each ad component counts one show after start.
        assertEquals(1, home.Facebook_Rewarded_Video1.adsShown);
        assertEquals(1, home.StartApp_Interstitial1.adsShown);
    }

    @Test
    public void backClosesTheApp() {
        Home2 home = openSignedIn("5550200");
        // Unlike Registration, back here finishes at once without a confirmation dialog.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
