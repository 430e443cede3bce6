/*
 * Builds the signed-in home screen as an App Inventor Form and handles its events. $define
 * registers a tree of arrangements, labels and Play buttons under Home2, plus a bottom bar, a
 * FirebaseDB, two ad components, an ActivityStarter and a TinyDB, and declares the events each one
 * raises. The static lambdas each set design-time properties. On start, Home2$Initialize loads
 * both ads, adds two bar items and calls Homes$Click, which reads the stored phone and asks
 * Firebase_Database1 for that record; Firebase_Database1$GotValue then fills the name and coin
 * labels. Every Play handler goes through openGame and the one shared ActivityStarter1.
 */
package io.zaldatec.avinashrajpuja.Crazy_All_In_One;

import android.content.Intent;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FacebookRewardedVideo;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.StartAppInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.List;

/**
 * The signed-in user's home: the user's name and coins, the web games, ads and the bottom
 * navigation.
 */
public class Home2 extends Form {
    // Where the games' web pages are: a placeholder, as the real address is not known.
    static final String GAMES = "https://games.example.com/";

    /**
     * Shows the user's name. It starts as Guest from its design-time Text and is overwritten with
     * item 0 of the Firebase record in Firebase_Database1$GotValue. Nothing in this class assigns
     * the field; it has the same name as the component registered in $define, so rename both
     * together or the handler loses its target.
     */
    public Label Label2;
    /**
     * Shows the coin count. It starts at 0 and is replaced by item 2 of the Firebase record,
     * turned to text with String.valueOf, so a stored 120 shows as 120.
     */
    public Label Label4;
    /**
     * Gets its two items at run time in Home2$Initialize. Bottom_Navigation1$ItemSelected chooses
     * the action by the item's title, not its id.
     */
    public BottomNavigation Bottom_Navigation1;
    /**
     * Looks up the user record keyed by the stored phone. The answer comes back later through
     * Firebase_Database1$GotValue, not as the return value of GetValue.
     */
    public FirebaseDB Firebase_Database1;
    /**
     * Loaded in Home2$Initialize and shown from Facebook_Rewarded_Video1$AdLoaded as soon as
     * loading finishes.
     */
    public FacebookRewardedVideo Facebook_Rewarded_Video1;
    /**
     * Follows the same load-then-show path as the rewarded video: LoadAd runs in Home2$Initialize
     * and ShowAd runs in StartApp_Interstitial1$OnReceiveAd.
     */
    public StartAppInterstitial StartApp_Interstitial1;
    /**
     * Shared by every Play handler through openGame. Each call overwrites its Action and DataUri,
     * so a launch depends only on the values set just before StartActivity.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Local key-value store. Only the phone key is read here; when the key is absent the
     * empty-string default is returned and Homes$Click skips the lookup.
     */
    public TinyDB TinyDB1;

    /**
     * Public constructor used to create the screen. It builds a new Home2$frame and passes it to
     * the private constructor, so each Home2 gets its own frame.
     */
    public Home2() {
        this(new Home2$frame());
    }

    /**
     * Passes the frame to Form first, as Java requires the super call to come first, then links
     * the frame back to this screen.
     */
    private Home2(Home2$frame frame) {
        super(frame);
        // The back-link is set only after Form's constructor returns, so frame.$main is not yet
        // this screen during that constructor.
        frame.$main = this;
    }

    /**
     * Declares the whole screen: a global, an after-creation step, each component with its parent
     * and initializer, and the events it raises. Only then does it hand over to super.$define().
     */
    @Override
    public void $define() {
        // Registers a global under the symbol *the-null-value*, with thunk(17) as its initializer.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), thunk(17));
        // Queues thunk(19) to run after the form has been created, not during registration.
        addToFormDoAfterCreation(thunk(19));
        // Declares the screen's Initialize event, handled by Home2$Initialize. Each handler name
        // joins the component name and the event name with '$'. The one exception is the Sheriff
        // button, whose ’ is written as $2019.
        defineEvent("Home2", "Initialize", 20);
        // Declares BackPressed, handled by Home2$BackPressed, which closes the app's stack instead
        // of going back.
        defineEvent("Home2", "BackPressed", 21);
        // Top block. VerticalArrangement1 holds the name row, the coin row, three empty rows and
        // the row with the Homes button. Throughout this method a parent is registered before its
        // children, and each defineEvent follows its component; keep that order when adding
        // components.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement1", thunk(23));
        addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", thunk(25));
        // Name row. Label1 is the fixed caption, and Label2 is the value that
        // Firebase_Database1$GotValue overwrites.
        addToComponents("HorizontalArrangement1", Label.class, "Label1", thunk(27));
        // Label2 is the component that the public field Label2 mirrors. Renaming it here without
        // renaming the field leaves the name update in GotValue with nothing to write to.
        addToComponents("HorizontalArrangement1", Label.class, "Label2", thunk(29));
        addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", thunk(31));
        // Coin row. Label3 is the caption, and Label4 is the value filled from item 2 of the
        // Firebase record.
        addToComponents("HorizontalArrangement2", Label.class, "Label3", thunk(33));
        addToComponents("HorizontalArrangement2", Label.class, "Label4", thunk(35));
        // HorizontalArrangement3 to 5 get no children here; they only take up rows of full width
        // before the Homes row.
        addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", thunk(37));
        addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement4", thunk(39));
        addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement5", thunk(41));
        addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement6", thunk(43));
        // The Homes button reruns the user lookup. Its Click runs Homes$Click, the same method
        // that Home2$Initialize and the Home bar item call.
        addToComponents("HorizontalArrangement6", Button.class, "Homes", thunk(45));
        // Declares the button's Click, which is handled by Homes$Click.
        defineEvent("Homes", "Click", 46);
        // Three empty full-width rows sit directly under Home2, between the top block and the
        // first game card.
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement7", thunk(48));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement8", thunk(50));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement9", thunk(52));
        // First game card. Each card has the same shape: an outer VerticalArrangement holds a
        // header row and a button row. The header row holds an empty HorizontalArrangement and a
        // VerticalArrangement with the title Label and another empty row. The button row holds the
        // Play button, whose Click is declared right after it. Here Label5 reads Ludo and
        // Ludo_Play_up opens the ludo page.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement2", thunk(54));
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement10", thunk(56));
        addToComponents("HorizontalArrangement10", HorizontalArrangement.class, "HorizontalArrangement11", thunk(58));
        addToComponents("HorizontalArrangement10", VerticalArrangement.class, "VerticalArrangement3", thunk(60));
        addToComponents("VerticalArrangement3", Label.class, "Label5", thunk(62));
        addToComponents("VerticalArrangement3", HorizontalArrangement.class, "HorizontalArrangement12", thunk(64));
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement13", thunk(66));
        addToComponents("HorizontalArrangement13", Button.class, "Ludo_Play_up", thunk(68));
        // Ludo_Play_up$Click and Ludo_Play$Click further down both open the ludo page, so that
        // game appears on two cards.
        defineEvent("Ludo_Play_up", "Click", 69);
        // Eight empty rows under Home2 separate the first card from the next group. After that,
        // runs of six empty rows split the remaining cards into groups of four.
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement14", thunk(71));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement15", thunk(73));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement16", thunk(75));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement17", thunk(77));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement18", thunk(79));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement19", thunk(81));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement20", thunk(83));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement21", thunk(85));
        // Card for Bubble Wipeout (Label6). Its button Bubble_Wipeout_play is handled by
        // Bubble_Wipeout_play$Click, which opens bubble-wipeout.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement4", thunk(87));
        addToComponents("VerticalArrangement4", HorizontalArrangement.class, "HorizontalArrangement22", thunk(89));
        addToComponents("HorizontalArrangement22", HorizontalArrangement.class, "HorizontalArrangement23", thunk(91));
        addToComponents("HorizontalArrangement22", VerticalArrangement.class, "VerticalArrangement5", thunk(93));
        addToComponents("VerticalArrangement5", Label.class, "Label6", thunk(95));
        addToComponents("VerticalArrangement5", HorizontalArrangement.class, "HorizontalArrangement24", thunk(97));
        addToComponents("VerticalArrangement4", HorizontalArrangement.class, "HorizontalArrangement25", thunk(99));
        addToComponents("HorizontalArrangement25", Button.class, "Bubble_Wipeout_play", thunk(101));
        defineEvent("Bubble_Wipeout_play", "Click", 102);
        // Card for Knife Flip (Label7). Knife_Flip_play opens knife-flip.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement6", thunk(104));
        addToComponents("VerticalArrangement6", HorizontalArrangement.class, "HorizontalArrangement26", thunk(106));
        addToComponents("HorizontalArrangement26", HorizontalArrangement.class, "HorizontalArrangement27", thunk(108));
        addToComponents("HorizontalArrangement26", VerticalArrangement.class, "VerticalArrangement7", thunk(110));
        addToComponents("VerticalArrangement7", Label.class, "Label7", thunk(112));
        addToComponents("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement28", thunk(114));
        addToComponents("VerticalArrangement6", HorizontalArrangement.class, "HorizontalArrangement29", thunk(116));
        addToComponents("HorizontalArrangement29", Button.class, "Knife_Flip_play", thunk(118));
        defineEvent("Knife_Flip_play", "Click", 119);
        // Second Ludo card (Label8). Its button Ludo_Play goes to the same ludo page as
        // Ludo_Play_up in the first card.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement8", thunk(121));
        addToComponents("VerticalArrangement8", HorizontalArrangement.class, "HorizontalArrangement30", thunk(123));
        addToComponents("HorizontalArrangement30", HorizontalArrangement.class, "HorizontalArrangement31", thunk(125));
        addToComponents("HorizontalArrangement30", VerticalArrangement.class, "VerticalArrangement9", thunk(127));
        addToComponents("VerticalArrangement9", Label.class, "Label8", thunk(129));
        addToComponents("VerticalArrangement9", HorizontalArrangement.class, "HorizontalArrangement32", thunk(131));
        addToComponents("VerticalArrangement8", HorizontalArrangement.class, "HorizontalArrangement33", thunk(133));
        addToComponents("HorizontalArrangement33", Button.class, "Ludo_Play", thunk(135));
        defineEvent("Ludo_Play", "Click", 136);
        // Card for Tower Twist (Label9). It closes the first group of four; Tower_Twist_play opens
        // tower-twist.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement10", thunk(138));
        addToComponents("VerticalArrangement10", HorizontalArrangement.class, "HorizontalArrangement34", thunk(140));
        addToComponents("HorizontalArrangement34", HorizontalArrangement.class, "HorizontalArrangement35", thunk(142));
        addToComponents("HorizontalArrangement34", VerticalArrangement.class, "VerticalArrangement11", thunk(144));
        addToComponents("VerticalArrangement11", Label.class, "Label9", thunk(146));
        addToComponents("VerticalArrangement11", HorizontalArrangement.class, "HorizontalArrangement36", thunk(148));
        addToComponents("VerticalArrangement10", HorizontalArrangement.class, "HorizontalArrangement37", thunk(150));
        addToComponents("HorizontalArrangement37", Button.class, "Tower_Twist_play", thunk(152));
        defineEvent("Tower_Twist_play", "Click", 153);
        // Six empty rows separate the first group of four cards from the second.
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement38", thunk(155));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement39", thunk(157));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement40", thunk(159));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement41", thunk(161));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement42", thunk(163));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement43", thunk(165));
        // Card for Pirate Hunt (Label10). The button name ends in capitals, PLAY, and the event
        // and handler use the same spelling.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement12", thunk(167));
        addToComponents("VerticalArrangement12", HorizontalArrangement.class, "HorizontalArrangement44", thunk(169));
        addToComponents("HorizontalArrangement44", HorizontalArrangement.class, "HorizontalArrangement45", thunk(171));
        addToComponents("HorizontalArrangement44", VerticalArrangement.class, "VerticalArrangement13", thunk(173));
        addToComponents("VerticalArrangement13", Label.class, "Label10", thunk(175));
        addToComponents("VerticalArrangement13", HorizontalArrangement.class, "HorizontalArrangement46", thunk(177));
        addToComponents("VerticalArrangement12", HorizontalArrangement.class, "HorizontalArrangement47", thunk(179));
        addToComponents("HorizontalArrangement47", Button.class, "Pirate_Hunt_PLAY", thunk(181));
        defineEvent("Pirate_Hunt_PLAY", "Click", 182);
        // Card for Brick Plunge (Label11). Brick_Plunge_PLAY opens brick-plunge.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement14", thunk(184));
        addToComponents("VerticalArrangement14", HorizontalArrangement.class, "HorizontalArrangement48", thunk(186));
        addToComponents("HorizontalArrangement48", HorizontalArrangement.class, "HorizontalArrangement49", thunk(188));
        addToComponents("HorizontalArrangement48", VerticalArrangement.class, "VerticalArrangement15", thunk(190));
        addToComponents("VerticalArrangement15", Label.class, "Label11", thunk(192));
        addToComponents("VerticalArrangement15", HorizontalArrangement.class, "HorizontalArrangement50", thunk(194));
        addToComponents("VerticalArrangement14", HorizontalArrangement.class, "HorizontalArrangement51", thunk(196));
        addToComponents("HorizontalArrangement51", Button.class, "Brick_Plunge_PLAY", thunk(198));
        defineEvent("Brick_Plunge_PLAY", "Click", 199);
        // Card for Tic Tac Toe (Label12). Tic_Tac_Toe_PLAY opens tic-tac-toe.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement16", thunk(201));
        addToComponents("VerticalArrangement16", HorizontalArrangement.class, "HorizontalArrangement52", thunk(203));
        addToComponents("HorizontalArrangement52", HorizontalArrangement.class, "HorizontalArrangement53", thunk(205));
        addToComponents("HorizontalArrangement52", VerticalArrangement.class, "VerticalArrangement17", thunk(207));
        addToComponents("VerticalArrangement17", Label.class, "Label12", thunk(209));
        addToComponents("VerticalArrangement17", HorizontalArrangement.class, "HorizontalArrangement54", thunk(211));
        addToComponents("VerticalArrangement16", HorizontalArrangement.class, "HorizontalArrangement55", thunk(213));
        addToComponents("HorizontalArrangement55", Button.class, "Tic_Tac_Toe_PLAY", thunk(215));
        defineEvent("Tic_Tac_Toe_PLAY", "Click", 216);
        // Card for Melon Pinch (Label13). The button name is all capitals, MELON_PINCH_PLAY, and
        // the defineEvent and handler names must match it exactly.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement18", thunk(218));
        addToComponents("VerticalArrangement18", HorizontalArrangement.class, "HorizontalArrangement56", thunk(220));
        addToComponents("HorizontalArrangement56", HorizontalArrangement.class, "HorizontalArrangement57", thunk(222));
        addToComponents("HorizontalArrangement56", VerticalArrangement.class, "VerticalArrangement19", thunk(224));
        addToComponents("VerticalArrangement19", Label.class, "Label13", thunk(226));
        addToComponents("VerticalArrangement19", HorizontalArrangement.class, "HorizontalArrangement58", thunk(228));
        addToComponents("VerticalArrangement18", HorizontalArrangement.class, "HorizontalArrangement59", thunk(230));
        addToComponents("HorizontalArrangement59", Button.class, "MELON_PINCH_PLAY", thunk(232));
        defineEvent("MELON_PINCH_PLAY", "Click", 233);
        // Six empty rows before the third group of cards.
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement60", thunk(235));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement61", thunk(237));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement62", thunk(239));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement63", thunk(241));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement64", thunk(243));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement65", thunk(245));
        // Card for Cricket (Label14). Cricket_Play opens cricket.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement20", thunk(247));
        addToComponents("VerticalArrangement20", HorizontalArrangement.class, "HorizontalArrangement66", thunk(249));
        addToComponents("HorizontalArrangement66", HorizontalArrangement.class, "HorizontalArrangement67", thunk(251));
        addToComponents("HorizontalArrangement66", VerticalArrangement.class, "VerticalArrangement21", thunk(253));
        addToComponents("VerticalArrangement21", Label.class, "Label14", thunk(255));
        addToComponents("VerticalArrangement21", HorizontalArrangement.class, "HorizontalArrangement68", thunk(257));
        addToComponents("VerticalArrangement20", HorizontalArrangement.class, "HorizontalArrangement69", thunk(259));
        addToComponents("HorizontalArrangement69", Button.class, "Cricket_Play", thunk(261));
        defineEvent("Cricket_Play", "Click", 262);
        // Card for Spinning Shooter (Label15). The button name carries an extra R,
        // Spinning_ShooterR_PLAY, which the event and handler repeat.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement22", thunk(264));
        addToComponents("VerticalArrangement22", HorizontalArrangement.class, "HorizontalArrangement70", thunk(266));
        addToComponents("HorizontalArrangement70", HorizontalArrangement.class, "HorizontalArrangement71", thunk(268));
        addToComponents("HorizontalArrangement70", VerticalArrangement.class, "VerticalArrangement23", thunk(270));
        addToComponents("VerticalArrangement23", Label.class, "Label15", thunk(272));
        addToComponents("VerticalArrangement23", HorizontalArrangement.class, "HorizontalArrangement72", thunk(274));
        addToComponents("VerticalArrangement22", HorizontalArrangement.class, "HorizontalArrangement73", thunk(276));
        addToComponents("HorizontalArrangement73", Button.class, "Spinning_ShooterR_PLAY", thunk(278));
        defineEvent("Spinning_ShooterR_PLAY", "Click", 279);
        // Card for Crunching Ninjas (Label16). The button name ends with an AS suffix before
        // _PLAY, repeated in its event and handler.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement24", thunk(281));
        addToComponents("VerticalArrangement24", HorizontalArrangement.class, "HorizontalArrangement74", thunk(283));
        addToComponents("HorizontalArrangement74", HorizontalArrangement.class, "HorizontalArrangement75", thunk(285));
        addToComponents("HorizontalArrangement74", VerticalArrangement.class, "VerticalArrangement25", thunk(287));
        addToComponents("VerticalArrangement25", Label.class, "Label16", thunk(289));
        addToComponents("VerticalArrangement25", HorizontalArrangement.class, "HorizontalArrangement76", thunk(291));
        addToComponents("VerticalArrangement24", HorizontalArrangement.class, "HorizontalArrangement77", thunk(293));
        addToComponents("HorizontalArrangement77", Button.class, "Crunching_NinjasAS_PLAY", thunk(295));
        defineEvent("Crunching_NinjasAS_PLAY", "Click", 296);
        // Card for Rope Ninja (Label17), the last card of the third group.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement26", thunk(298));
        addToComponents("VerticalArrangement26", HorizontalArrangement.class, "HorizontalArrangement78", thunk(300));
        addToComponents("HorizontalArrangement78", HorizontalArrangement.class, "HorizontalArrangement79", thunk(302));
        addToComponents("HorizontalArrangement78", VerticalArrangement.class, "VerticalArrangement27", thunk(304));
        addToComponents("VerticalArrangement27", Label.class, "Label17", thunk(306));
        addToComponents("VerticalArrangement27", HorizontalArrangement.class, "HorizontalArrangement80", thunk(308));
        addToComponents("VerticalArrangement26", HorizontalArrangement.class, "HorizontalArrangement81", thunk(310));
        addToComponents("HorizontalArrangement81", Button.class, "Rope_Ninja_PLAY", thunk(312));
        defineEvent("Rope_Ninja_PLAY", "Click", 313);
        // Six empty rows before the fourth group of cards.
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement82", thunk(315));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement83", thunk(317));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement84", thunk(319));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement85", thunk(321));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement86", thunk(323));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement87", thunk(325));
        // Card for Bowling Stars (Label18). Bowling_Stars_play opens bowling-stars.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement28", thunk(327));
        addToComponents("VerticalArrangement28", HorizontalArrangement.class, "HorizontalArrangement88", thunk(329));
        addToComponents("HorizontalArrangement88", HorizontalArrangement.class, "HorizontalArrangement89", thunk(331));
        addToComponents("HorizontalArrangement88", VerticalArrangement.class, "VerticalArrangement29", thunk(333));
        addToComponents("VerticalArrangement29", Label.class, "Label18", thunk(335));
        addToComponents("VerticalArrangement29", HorizontalArrangement.class, "HorizontalArrangement90", thunk(337));
        addToComponents("VerticalArrangement28", HorizontalArrangement.class, "HorizontalArrangement91", thunk(339));
        addToComponents("HorizontalArrangement91", Button.class, "Bowling_Stars_play", thunk(341));
        defineEvent("Bowling_Stars_play", "Click", 342);
        // Card for Flexi Snake (Label19). Flexi_Snake_play opens flexi-snake.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement30", thunk(344));
        addToComponents("VerticalArrangement30", HorizontalArrangement.class, "HorizontalArrangement92", thunk(346));
        addToComponents("HorizontalArrangement92", HorizontalArrangement.class, "HorizontalArrangement93", thunk(348));
        addToComponents("HorizontalArrangement92", VerticalArrangement.class, "VerticalArrangement31", thunk(350));
        addToComponents("VerticalArrangement31", Label.class, "Label19", thunk(352));
        addToComponents("VerticalArrangement31", HorizontalArrangement.class, "HorizontalArrangement94", thunk(354));
        addToComponents("VerticalArrangement30", HorizontalArrangement.class, "HorizontalArrangement95", thunk(356));
        addToComponents("HorizontalArrangement95", Button.class, "Flexi_Snake_play", thunk(358));
        defineEvent("Flexi_Snake_play", "Click", 359);
        // Card for Junior Chess (Label20). Junior_Chess_play opens junior-chess.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement32", thunk(361));
        addToComponents("VerticalArrangement32", HorizontalArrangement.class, "HorizontalArrangement96", thunk(363));
        addToComponents("HorizontalArrangement96", HorizontalArrangement.class, "HorizontalArrangement97", thunk(365));
        addToComponents("HorizontalArrangement96", VerticalArrangement.class, "VerticalArrangement33", thunk(367));
        addToComponents("VerticalArrangement33", Label.class, "Label20", thunk(369));
        addToComponents("VerticalArrangement33", HorizontalArrangement.class, "HorizontalArrangement98", thunk(371));
        addToComponents("VerticalArrangement32", HorizontalArrangement.class, "HorizontalArrangement99", thunk(373));
        addToComponents("HorizontalArrangement99", Button.class, "Junior_Chess_play", thunk(375));
        defineEvent("Junior_Chess_play", "Click", 376);
        // Card for Chess Grandmaster (Label21). Chess_Grandmaster_play opens chess-grandmaster.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement34", thunk(378));
        addToComponents("VerticalArrangement34", HorizontalArrangement.class, "HorizontalArrangement100", thunk(380));
        addToComponents("HorizontalArrangement100", HorizontalArrangement.class, "HorizontalArrangement101", thunk(382));
        addToComponents("HorizontalArrangement100", VerticalArrangement.class, "VerticalArrangement35", thunk(384));
        addToComponents("VerticalArrangement35", Label.class, "Label21", thunk(386));
        addToComponents("VerticalArrangement35", HorizontalArrangement.class, "HorizontalArrangement102", thunk(388));
        addToComponents("VerticalArrangement34", HorizontalArrangement.class, "HorizontalArrangement103", thunk(390));
        addToComponents("HorizontalArrangement103", Button.class, "Chess_Grandmaster_play", thunk(392));
        defineEvent("Chess_Grandmaster_play", "Click", 393);
        // Six empty rows before the fifth group of cards.
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement104", thunk(395));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement105", thunk(397));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement106", thunk(399));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement107", thunk(401));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement108", thunk(403));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement109", thunk(405));
        // Card for Furious Speed (Label22). Furious_Speed_Play opens furious-speed.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement36", thunk(407));
        addToComponents("VerticalArrangement36", HorizontalArrangement.class, "HorizontalArrangement110", thunk(409));
        addToComponents("HorizontalArrangement110", HorizontalArrangement.class, "HorizontalArrangement111", thunk(411));
        addToComponents("HorizontalArrangement110", VerticalArrangement.class, "VerticalArrangement37", thunk(413));
        addToComponents("VerticalArrangement37", Label.class, "Label22", thunk(415));
        addToComponents("VerticalArrangement37", HorizontalArrangement.class, "HorizontalArrangement112", thunk(417));
        addToComponents("VerticalArrangement36", HorizontalArrangement.class, "HorizontalArrangement113", thunk(419));
        addToComponents("HorizontalArrangement113", Button.class, "Furious_Speed_Play", thunk(421));
        defineEvent("Furious_Speed_Play", "Click", 422);
        // Card for Tricky Trip (Label23). Tricky_Trip_play opens tricky-trip.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement38", thunk(424));
        addToComponents("VerticalArrangement38", HorizontalArrangement.class, "HorizontalArrangement114", thunk(426));
        addToComponents("HorizontalArrangement114", HorizontalArrangement.class, "HorizontalArrangement115", thunk(428));
        addToComponents("HorizontalArrangement114", VerticalArrangement.class, "VerticalArrangement39", thunk(430));
        addToComponents("VerticalArrangement39", Label.class, "Label23", thunk(432));
        addToComponents("VerticalArrangement39", HorizontalArrangement.class, "HorizontalArrangement116", thunk(434));
        addToComponents("VerticalArrangement38", HorizontalArrangement.class, "HorizontalArrangement117", thunk(436));
        addToComponents("HorizontalArrangement117", Button.class, "Tricky_Trip_play", thunk(438));
        defineEvent("Tricky_Trip_play", "Click", 439);
        // Card for Traffic Command (Label24). Traffic_Command_play opens traffic-command.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement40", thunk(441));
        addToComponents("VerticalArrangement40", HorizontalArrangement.class, "HorizontalArrangement118", thunk(443));
        addToComponents("HorizontalArrangement118", HorizontalArrangement.class, "HorizontalArrangement119", thunk(445));
        addToComponents("HorizontalArrangement118", VerticalArrangement.class, "VerticalArrangement41", thunk(447));
        addToComponents("VerticalArrangement41", Label.class, "Label24", thunk(449));
        addToComponents("VerticalArrangement41", HorizontalArrangement.class, "HorizontalArrangement120", thunk(451));
        addToComponents("VerticalArrangement40", HorizontalArrangement.class, "HorizontalArrangement121", thunk(453));
        addToComponents("HorizontalArrangement121", Button.class, "Traffic_Command_play", thunk(455));
        defineEvent("Traffic_Command_play", "Click", 456);
        // Card for Car Flip (Label25). Car_Flip_play opens car-flip.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement42", thunk(458));
        addToComponents("VerticalArrangement42", HorizontalArrangement.class, "HorizontalArrangement122", thunk(460));
        addToComponents("HorizontalArrangement122", HorizontalArrangement.class, "HorizontalArrangement123", thunk(462));
        addToComponents("HorizontalArrangement122", VerticalArrangement.class, "VerticalArrangement43", thunk(464));
        addToComponents("VerticalArrangement43", Label.class, "Label25", thunk(466));
        addToComponents("VerticalArrangement43", HorizontalArrangement.class, "HorizontalArrangement124", thunk(468));
        addToComponents("VerticalArrangement42", HorizontalArrangement.class, "HorizontalArrangement125", thunk(470));
        addToComponents("HorizontalArrangement125", Button.class, "Car_Flip_play", thunk(472));
        defineEvent("Car_Flip_play", "Click", 473);
        // Six empty rows before the last group of cards.
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement126", thunk(475));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement127", thunk(477));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement128", thunk(479));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement129", thunk(481));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement130", thunk(483));
        addToComponents("Home2", HorizontalArrangement.class, "HorizontalArrangement131", thunk(485));
        // Card for Kingdom Fight (Label26). KINGDOM_FIGHT_PLAY is all capitals, and its handler
        // repeats that spelling.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement44", thunk(487));
        addToComponents("VerticalArrangement44", HorizontalArrangement.class, "HorizontalArrangement132", thunk(489));
        addToComponents("HorizontalArrangement132", HorizontalArrangement.class, "HorizontalArrangement133", thunk(491));
        addToComponents("HorizontalArrangement132", VerticalArrangement.class, "VerticalArrangement45", thunk(493));
        addToComponents("VerticalArrangement45", Label.class, "Label26", thunk(495));
        addToComponents("VerticalArrangement45", HorizontalArrangement.class, "HorizontalArrangement134", thunk(497));
        addToComponents("VerticalArrangement44", HorizontalArrangement.class, "HorizontalArrangement135", thunk(499));
        addToComponents("HorizontalArrangement135", Button.class, "KINGDOM_FIGHT_PLAY", thunk(501));
        defineEvent("KINGDOM_FIGHT_PLAY", "Click", 502);
        // Card for Troll Boxing (Label27). Troll_Boxing_Play opens troll-boxing.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement46", thunk(504));
        addToComponents("VerticalArrangement46", HorizontalArrangement.class, "HorizontalArrangement136", thunk(506));
        addToComponents("HorizontalArrangement136", HorizontalArrangement.class, "HorizontalArrangement137", thunk(508));
        addToComponents("HorizontalArrangement136", VerticalArrangement.class, "VerticalArrangement47", thunk(510));
        addToComponents("VerticalArrangement47", Label.class, "Label27", thunk(512));
        addToComponents("VerticalArrangement47", HorizontalArrangement.class, "HorizontalArrangement138", thunk(514));
        addToComponents("VerticalArrangement46", HorizontalArrangement.class, "HorizontalArrangement139", thunk(516));
        addToComponents("HorizontalArrangement139", Button.class, "Troll_Boxing_Play", thunk(518));
        defineEvent("Troll_Boxing_Play", "Click", 519);
        // Card for Sheriff’s Wrath (Label28). The button name contains the typographic apostrophe
        // ’; its handler method writes that character as $2019.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement48", thunk(521));
        addToComponents("VerticalArrangement48", HorizontalArrangement.class, "HorizontalArrangement140", thunk(523));
        addToComponents("HorizontalArrangement140", HorizontalArrangement.class, "HorizontalArrangement141", thunk(525));
        addToComponents("HorizontalArrangement140", VerticalArrangement.class, "VerticalArrangement49", thunk(527));
        addToComponents("VerticalArrangement49", Label.class, "Label28", thunk(529));
        addToComponents("VerticalArrangement49", HorizontalArrangement.class, "HorizontalArrangement142", thunk(531));
        addToComponents("VerticalArrangement48", HorizontalArrangement.class, "HorizontalArrangement143", thunk(533));
        addToComponents("HorizontalArrangement143", Button.class, "Sheriff’S_Wrath_play", thunk(535));
        defineEvent("Sheriff’S_Wrath_play", "Click", 536);
        // Last card, One More Flight (Label29). One_More_Flight_PLAY opens one-more-flight.
        addToComponents("Home2", VerticalArrangement.class, "VerticalArrangement50", thunk(538));
        addToComponents("VerticalArrangement50", HorizontalArrangement.class, "HorizontalArrangement144", thunk(540));
        addToComponents("HorizontalArrangement144", HorizontalArrangement.class, "HorizontalArrangement145", thunk(542));
        addToComponents("HorizontalArrangement144", VerticalArrangement.class, "VerticalArrangement51", thunk(544));
        addToComponents("VerticalArrangement51", Label.class, "Label29", thunk(546));
        addToComponents("VerticalArrangement51", HorizontalArrangement.class, "HorizontalArrangement146", thunk(548));
        addToComponents("VerticalArrangement50", HorizontalArrangement.class, "HorizontalArrangement147", thunk(550));
        addToComponents("HorizontalArrangement147", Button.class, "One_More_Flight_PLAY", thunk(552));
        defineEvent("One_More_Flight_PLAY", "Click", 553);
        // Bottom bar, registered directly under Home2 after every card. Its items are added at run
        // time in Home2$Initialize, not here.
        addToComponents("Home2", BottomNavigation.class, "Bottom_Navigation1", thunk(555));
        // ItemSelected delivers the item's id and title to Bottom_Navigation1$ItemSelected, which
        // only looks at the title.
        defineEvent("Bottom_Navigation1", "ItemSelected", 556);
        // Non-visible database component. Its GotValue event carries the result of the lookup
        // started in Homes$Click.
        addToComponents("Home2", FirebaseDB.class, "Firebase_Database1", thunk(558));
        defineEvent("Firebase_Database1", "GotValue", 559);
        // Rewarded video. Its AdLoaded event is what makes the ad appear.
        addToComponents("Home2", FacebookRewardedVideo.class, "Facebook_Rewarded_Video1", thunk(561));
        defineEvent("Facebook_Rewarded_Video1", "AdLoaded", 562);
        // Interstitial. Its OnReceiveAd event is what makes the ad appear.
        addToComponents("Home2", StartAppInterstitial.class, "StartApp_Interstitial1", thunk(564));
        defineEvent("StartApp_Interstitial1", "OnReceiveAd", 565);
        // ActivityStarter1 and TinyDB1 get Boolean.FALSE where the other components get a thunk,
        // so no design-time property step is given for either. openGame sets the starter's
        // properties at each call instead.
        addToComponents("Home2", ActivityStarter.class, "ActivityStarter1", Boolean.FALSE);
        addToComponents("Home2", TinyDB.class, "TinyDB1", Boolean.FALSE);
        // Called last, after every component and event has been declared.
        super.$define();
    }

    /**
     * Returns null and sets no property. It is the only lambda here that makes no setProperties
     * call.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the screen title to Home. setProperties takes the component name followed by a property
     * name and its value.
     */
    static Object lambda3() throws Exception {
        return setProperties("Home2", "Title", "Home");
    }

    /**
     * lambda4 only forwards to lambda5. Every even-numbered lambda from here to lambda516 does the
     * same with the odd one after it, and each of those odd ones makes a single setProperties
     * call.
     */
    static Object lambda4() throws Exception { return lambda5(); }
    /**
     * Width -2 is App Inventor's fill-parent length, so the arrangement stretches across its
     * container. Every Width set below uses this same value.
     */
    static Object lambda5() throws Exception { return setProperties("VerticalArrangement1", "Width", -2); }
    static Object lambda6() throws Exception { return lambda7(); }
    static Object lambda7() throws Exception { return setProperties("HorizontalArrangement1", "Width", -2); }
    static Object lambda8() throws Exception { return lambda9(); }
    /**
     * Caption text. Label1 is never changed at run time.
     */
    static Object lambda9() throws Exception { return setProperties("Label1", "Text", "Name:"); }
    static Object lambda10() throws Exception { return lambda11(); }
    /**
     * Default name, shown until Firebase_Database1$GotValue receives a non-empty record. If no
     * phone is stored, the label keeps Guest.
     */
    static Object lambda11() throws Exception { return setProperties("Label2", "Text", "Guest"); }
    static Object lambda12() throws Exception { return lambda13(); }
    static Object lambda13() throws Exception { return setProperties("HorizontalArrangement2", "Width", -2); }
    static Object lambda14() throws Exception { return lambda15(); }
    /**
     * Caption for the coin value in Label4.
     */
    static Object lambda15() throws Exception { return setProperties("Label3", "Text", "Coins:"); }
    static Object lambda16() throws Exception { return lambda17(); }
    /**
     * Starts at 0 and stays there when the lookup is skipped or returns the empty default.
     */
    static Object lambda17() throws Exception { return setProperties("Label4", "Text", "0"); }
    static Object lambda18() throws Exception { return lambda19(); }
    static Object lambda19() throws Exception { return setProperties("HorizontalArrangement3", "Width", -2); }
    static Object lambda20() throws Exception { return lambda21(); }
    static Object lambda21() throws Exception { return setProperties("HorizontalArrangement4", "Width", -2); }
    static Object lambda22() throws Exception { return lambda23(); }
    static Object lambda23() throws Exception { return setProperties("HorizontalArrangement5", "Width", -2); }
    static Object lambda24() throws Exception { return lambda25(); }
    static Object lambda25() throws Exception { return setProperties("HorizontalArrangement6", "Width", -2); }
    static Object lambda26() throws Exception { return lambda27(); }
    /**
     * The Homes button text matches the Home item of the bottom bar, and both lead to Homes$Click.
     */
    static Object lambda27() throws Exception { return setProperties("Homes", "Text", "Home"); }
    static Object lambda28() throws Exception { return lambda29(); }
    static Object lambda29() throws Exception { return setProperties("HorizontalArrangement7", "Width", -2); }
    static Object lambda30() throws Exception { return lambda31(); }
    static Object lambda31() throws Exception { return setProperties("HorizontalArrangement8", "Width", -2); }
    static Object lambda32() throws Exception { return lambda33(); }
    static Object lambda33() throws Exception { return setProperties("HorizontalArrangement9", "Width", -2); }
    static Object lambda34() throws Exception { return lambda35(); }
    static Object lambda35() throws Exception { return setProperties("VerticalArrangement2", "Width", -2); }
    static Object lambda36() throws Exception { return lambda37(); }
    static Object lambda37() throws Exception { return setProperties("HorizontalArrangement10", "Width", -2); }
    static Object lambda38() throws Exception { return lambda39(); }
    static Object lambda39() throws Exception { return setProperties("HorizontalArrangement11", "Width", -2); }
    static Object lambda40() throws Exception { return lambda41(); }
    static Object lambda41() throws Exception { return setProperties("VerticalArrangement3", "Width", -2); }
    static Object lambda42() throws Exception { return lambda43(); }
    /**
     * Title of the first card; the second Ludo card's Label8 uses the same text.
     */
    static Object lambda43() throws Exception { return setProperties("Label5", "Text", "Ludo"); }
    static Object lambda44() throws Exception { return lambda45(); }
    static Object lambda45() throws Exception { return setProperties("HorizontalArrangement12", "Width", -2); }
    static Object lambda46() throws Exception { return lambda47(); }
    static Object lambda47() throws Exception { return setProperties("HorizontalArrangement13", "Width", -2); }
    static Object lambda48() throws Exception { return lambda49(); }
    /**
     * Every Play button gets the same text, Play, so only the component name tells the buttons
     * apart.
     */
    static Object lambda49() throws Exception { return setProperties("Ludo_Play_up", "Text", "Play"); }
    static Object lambda50() throws Exception { return lambda51(); }
    static Object lambda51() throws Exception { return setProperties("HorizontalArrangement14", "Width", -2); }
    static Object lambda52() throws Exception { return lambda53(); }
    static Object lambda53() throws Exception { return setProperties("HorizontalArrangement15", "Width", -2); }
    static Object lambda54() throws Exception { return lambda55(); }
    static Object lambda55() throws Exception { return setProperties("HorizontalArrangement16", "Width", -2); }
    static Object lambda56() throws Exception { return lambda57(); }
    static Object lambda57() throws Exception { return setProperties("HorizontalArrangement17", "Width", -2); }
    static Object lambda58() throws Exception { return lambda59(); }
    static Object lambda59() throws Exception { return setProperties("HorizontalArrangement18", "Width", -2); }
    static Object lambda60() throws Exception { return lambda61(); }
    static Object lambda61() throws Exception { return setProperties("HorizontalArrangement19", "Width", -2); }
    static Object lambda62() throws Exception { return lambda63(); }
    static Object lambda63() throws Exception { return setProperties("HorizontalArrangement20", "Width", -2); }
    static Object lambda64() throws Exception { return lambda65(); }
    static Object lambda65() throws Exception { return setProperties("HorizontalArrangement21", "Width", -2); }
    static Object lambda66() throws Exception { return lambda67(); }
    static Object lambda67() throws Exception { return setProperties("VerticalArrangement4", "Width", -2); }
    static Object lambda68() throws Exception { return lambda69(); }
    static Object lambda69() throws Exception { return setProperties("HorizontalArrangement22", "Width", -2); }
    static Object lambda70() throws Exception { return lambda71(); }
    static Object lambda71() throws Exception { return setProperties("HorizontalArrangement23", "Width", -2); }
    static Object lambda72() throws Exception { return lambda73(); }
    static Object lambda73() throws Exception { return setProperties("VerticalArrangement5", "Width", -2); }
    static Object lambda74() throws Exception { return lambda75(); }
    static Object lambda75() throws Exception { return setProperties("Label6", "Text", "Bubble Wipeout"); }
    static Object lambda76() throws Exception { return lambda77(); }
    static Object lambda77() throws Exception { return setProperties("HorizontalArrangement24", "Width", -2); }
    static Object lambda78() throws Exception { return lambda79(); }
    static Object lambda79() throws Exception { return setProperties("HorizontalArrangement25", "Width", -2); }
    static Object lambda80() throws Exception { return lambda81(); }
    static Object lambda81() throws Exception { return setProperties("Bubble_Wipeout_play", "Text", "Play"); }
    static Object lambda82() throws Exception { return lambda83(); }
    static Object lambda83() throws Exception { return setProperties("VerticalArrangement6", "Width", -2); }
    static Object lambda84() throws Exception { return lambda85(); }
    static Object lambda85() throws Exception { return setProperties("HorizontalArrangement26", "Width", -2); }
    static Object lambda86() throws Exception { return lambda87(); }
    static Object lambda87() throws Exception { return setProperties("HorizontalArrangement27", "Width", -2); }
    static Object lambda88() throws Exception { return lambda89(); }
    static Object lambda89() throws Exception { return setProperties("VerticalArrangement7", "Width", -2); }
    static Object lambda90() throws Exception { return lambda91(); }
    static Object lambda91() throws Exception { return setProperties("Label7", "Text", "Knife Flip"); }
    static Object lambda92() throws Exception { return lambda93(); }
    static Object lambda93() throws Exception { return setProperties("HorizontalArrangement28", "Width", -2); }
    static Object lambda94() throws Exception { return lambda95(); }
    static Object lambda95() throws Exception { return setProperties("HorizontalArrangement29", "Width", -2); }
    static Object lambda96() throws Exception { return lambda97(); }
    static Object lambda97() throws Exception { return setProperties("Knife_Flip_play", "Text", "Play"); }
    static Object lambda98() throws Exception { return lambda99(); }
    static Object lambda99() throws Exception { return setProperties("VerticalArrangement8", "Width", -2); }
    static Object lambda100() throws Exception { return lambda101(); }
    static Object lambda101() throws Exception { return setProperties("HorizontalArrangement30", "Width", -2); }
    static Object lambda102() throws Exception { return lambda103(); }
    static Object lambda103() throws Exception { return setProperties("HorizontalArrangement31", "Width", -2); }
    static Object lambda104() throws Exception { return lambda105(); }
    static Object lambda105() throws Exception { return setProperties("VerticalArrangement9", "Width", -2); }
    static Object lambda106() throws Exception { return lambda107(); }
    /**
     * The second card is also titled Ludo, and its button opens the same page as the first card's.
     */
    static Object lambda107() throws Exception { return setProperties("Label8", "Text", "Ludo"); }
    static Object lambda108() throws Exception { return lambda109(); }
    static Object lambda109() throws Exception { return setProperties("HorizontalArrangement32", "Width", -2); }
    static Object lambda110() throws Exception { return lambda111(); }
    static Object lambda111() throws Exception { return setProperties("HorizontalArrangement33", "Width", -2); }
    static Object lambda112() throws Exception { return lambda113(); }
    /**
     * Button of the second Ludo card, handled by Ludo_Play$Click.
     */
    static Object lambda113() throws Exception { return setProperties("Ludo_Play", "Text", "Play"); }
    static Object lambda114() throws Exception { return lambda115(); }
    static Object lambda115() throws Exception { return setProperties("VerticalArrangement10", "Width", -2); }
    static Object lambda116() throws Exception { return lambda117(); }
    static Object lambda117() throws Exception { return setProperties("HorizontalArrangement34", "Width", -2); }
    static Object lambda118() throws Exception { return lambda119(); }
    static Object lambda119() throws Exception { return setProperties("HorizontalArrangement35", "Width", -2); }
    static Object lambda120() throws Exception { return lambda121(); }
    static Object lambda121() throws Exception { return setProperties("VerticalArrangement11", "Width", -2); }
    static Object lambda122() throws Exception { return lambda123(); }
    static Object lambda123() throws Exception { return setProperties("Label9", "Text", "Tower Twist"); }
    static Object lambda124() throws Exception { return lambda125(); }
    static Object lambda125() throws Exception { return setProperties("HorizontalArrangement36", "Width", -2); }
    static Object lambda126() throws Exception { return lambda127(); }
    static Object lambda127() throws Exception { return setProperties("HorizontalArrangement37", "Width", -2); }
    static Object lambda128() throws Exception { return lambda129(); }
    static Object lambda129() throws Exception { return setProperties("Tower_Twist_play", "Text", "Play"); }
    static Object lambda130() throws Exception { return lambda131(); }
    static Object lambda131() throws Exception { return setProperties("HorizontalArrangement38", "Width", -2); }
    static Object lambda132() throws Exception { return lambda133(); }
    static Object lambda133() throws Exception { return setProperties("HorizontalArrangement39", "Width", -2); }
    static Object lambda134() throws Exception { return lambda135(); }
    static Object lambda135() throws Exception { return setProperties("HorizontalArrangement40", "Width", -2); }
    static Object lambda136() throws Exception { return lambda137(); }
    static Object lambda137() throws Exception { return setProperties("HorizontalArrangement41", "Width", -2); }
    static Object lambda138() throws Exception { return lambda139(); }
    static Object lambda139() throws Exception { return setProperties("HorizontalArrangement42", "Width", -2); }
    static Object lambda140() throws Exception { return lambda141(); }
    static Object lambda141() throws Exception { return setProperties("HorizontalArrangement43", "Width", -2); }
    static Object lambda142() throws Exception { return lambda143(); }
    static Object lambda143() throws Exception { return setProperties("VerticalArrangement12", "Width", -2); }
    static Object lambda144() throws Exception { return lambda145(); }
    static Object lambda145() throws Exception { return setProperties("HorizontalArrangement44", "Width", -2); }
    static Object lambda146() throws Exception { return lambda147(); }
    static Object lambda147() throws Exception { return setProperties("HorizontalArrangement45", "Width", -2); }
    static Object lambda148() throws Exception { return lambda149(); }
    static Object lambda149() throws Exception { return setProperties("VerticalArrangement13", "Width", -2); }
    static Object lambda150() throws Exception { return lambda151(); }
    static Object lambda151() throws Exception { return setProperties("Label10", "Text", "Pirate Hunt"); }
    static Object lambda152() throws Exception { return lambda153(); }
    static Object lambda153() throws Exception { return setProperties("HorizontalArrangement46", "Width", -2); }
    static Object lambda154() throws Exception { return lambda155(); }
    static Object lambda155() throws Exception { return setProperties("HorizontalArrangement47", "Width", -2); }
    static Object lambda156() throws Exception { return lambda157(); }
    static Object lambda157() throws Exception { return setProperties("Pirate_Hunt_PLAY", "Text", "Play"); }
    static Object lambda158() throws Exception { return lambda159(); }
    static Object lambda159() throws Exception { return setProperties("VerticalArrangement14", "Width", -2); }
    static Object lambda160() throws Exception { return lambda161(); }
    static Object lambda161() throws Exception { return setProperties("HorizontalArrangement48", "Width", -2); }
    static Object lambda162() throws Exception { return lambda163(); }
    static Object lambda163() throws Exception { return setProperties("HorizontalArrangement49", "Width", -2); }
    static Object lambda164() throws Exception { return lambda165(); }
    static Object lambda165() throws Exception { return setProperties("VerticalArrangement15", "Width", -2); }
    static Object lambda166() throws Exception { return lambda167(); }
    static Object lambda167() throws Exception { return setProperties("Label11", "Text", "Brick Plunge"); }
    static Object lambda168() throws Exception { return lambda169(); }
    static Object lambda169() throws Exception { return setProperties("HorizontalArrangement50", "Width", -2); }
    static Object lambda170() throws Exception { return lambda171(); }
    static Object lambda171() throws Exception { return setProperties("HorizontalArrangement51", "Width", -2); }
    static Object lambda172() throws Exception { return lambda173(); }
    static Object lambda173() throws Exception { return setProperties("Brick_Plunge_PLAY", "Text", "Play"); }
    static Object lambda174() throws Exception { return lambda175(); }
    static Object lambda175() throws Exception { return setProperties("VerticalArrangement16", "Width", -2); }
    static Object lambda176() throws Exception { return lambda177(); }
    static Object lambda177() throws Exception { return setProperties("HorizontalArrangement52", "Width", -2); }
    static Object lambda178() throws Exception { return lambda179(); }
    static Object lambda179() throws Exception { return setProperties("HorizontalArrangement53", "Width", -2); }
    static Object lambda180() throws Exception { return lambda181(); }
    static Object lambda181() throws Exception { return setProperties("VerticalArrangement17", "Width", -2); }
    static Object lambda182() throws Exception { return lambda183(); }
    static Object lambda183() throws Exception { return setProperties("Label12", "Text", "Tic Tac Toe"); }
    static Object lambda184() throws Exception { return lambda185(); }
    static Object lambda185() throws Exception { return setProperties("HorizontalArrangement54", "Width", -2); }
    static Object lambda186() throws Exception { return lambda187(); }
    static Object lambda187() throws Exception { return setProperties("HorizontalArrangement55", "Width", -2); }
    static Object lambda188() throws Exception { return lambda189(); }
    static Object lambda189() throws Exception { return setProperties("Tic_Tac_Toe_PLAY", "Text", "Play"); }
    static Object lambda190() throws Exception { return lambda191(); }
    static Object lambda191() throws Exception { return setProperties("VerticalArrangement18", "Width", -2); }
    static Object lambda192() throws Exception { return lambda193(); }
    static Object lambda193() throws Exception { return setProperties("HorizontalArrangement56", "Width", -2); }
    static Object lambda194() throws Exception { return lambda195(); }
    static Object lambda195() throws Exception { return setProperties("HorizontalArrangement57", "Width", -2); }
    static Object lambda196() throws Exception { return lambda197(); }
    static Object lambda197() throws Exception { return setProperties("VerticalArrangement19", "Width", -2); }
    static Object lambda198() throws Exception { return lambda199(); }
    static Object lambda199() throws Exception { return setProperties("Label13", "Text", "Melon Pinch"); }
    static Object lambda200() throws Exception { return lambda201(); }
    static Object lambda201() throws Exception { return setProperties("HorizontalArrangement58", "Width", -2); }
    static Object lambda202() throws Exception { return lambda203(); }
    static Object lambda203() throws Exception { return setProperties("HorizontalArrangement59", "Width", -2); }
    static Object lambda204() throws Exception { return lambda205(); }
    /**
     * The button name is in capitals, unlike its label text, Melon Pinch.
     */
    static Object lambda205() throws Exception { return setProperties("MELON_PINCH_PLAY", "Text", "Play"); }
    static Object lambda206() throws Exception { return lambda207(); }
    static Object lambda207() throws Exception { return setProperties("HorizontalArrangement60", "Width", -2); }
    static Object lambda208() throws Exception { return lambda209(); }
    static Object lambda209() throws Exception { return setProperties("HorizontalArrangement61", "Width", -2); }
    static Object lambda210() throws Exception { return lambda211(); }
    static Object lambda211() throws Exception { return setProperties("HorizontalArrangement62", "Width", -2); }
    static Object lambda212() throws Exception { return lambda213(); }
    static Object lambda213() throws Exception { return setProperties("HorizontalArrangement63", "Width", -2); }
    static Object lambda214() throws Exception { return lambda215(); }
    static Object lambda215() throws Exception { return setProperties("HorizontalArrangement64", "Width", -2); }
    static Object lambda216() throws Exception { return lambda217(); }
    static Object lambda217() throws Exception { return setProperties("HorizontalArrangement65", "Width", -2); }
    static Object lambda218() throws Exception { return lambda219(); }
    static Object lambda219() throws Exception { return setProperties("VerticalArrangement20", "Width", -2); }
    static Object lambda220() throws Exception { return lambda221(); }
    static Object lambda221() throws Exception { return setProperties("HorizontalArrangement66", "Width", -2); }
    static Object lambda222() throws Exception { return lambda223(); }
    static Object lambda223() throws Exception { return setProperties("HorizontalArrangement67", "Width", -2); }
    static Object lambda224() throws Exception { return lambda225(); }
    static Object lambda225() throws Exception { return setProperties("VerticalArrangement21", "Width", -2); }
    static Object lambda226() throws Exception { return lambda227(); }
    static Object lambda227() throws Exception { return setProperties("Label14", "Text", "Cricket"); }
    static Object lambda228() throws Exception { return lambda229(); }
    static Object lambda229() throws Exception { return setProperties("HorizontalArrangement68", "Width", -2); }
    static Object lambda230() throws Exception { return lambda231(); }
    static Object lambda231() throws Exception { return setProperties("HorizontalArrangement69", "Width", -2); }
    static Object lambda232() throws Exception { return lambda233(); }
    static Object lambda233() throws Exception { return setProperties("Cricket_Play", "Text", "Play"); }
    static Object lambda234() throws Exception { return lambda235(); }
    static Object lambda235() throws Exception { return setProperties("VerticalArrangement22", "Width", -2); }
    static Object lambda236() throws Exception { return lambda237(); }
    static Object lambda237() throws Exception { return setProperties("HorizontalArrangement70", "Width", -2); }
    static Object lambda238() throws Exception { return lambda239(); }
    static Object lambda239() throws Exception { return setProperties("HorizontalArrangement71", "Width", -2); }
    static Object lambda240() throws Exception { return lambda241(); }
    static Object lambda241() throws Exception { return setProperties("VerticalArrangement23", "Width", -2); }
    static Object lambda242() throws Exception { return lambda243(); }
    static Object lambda243() throws Exception { return setProperties("Label15", "Text", "Spinning Shooter"); }
    static Object lambda244() throws Exception { return lambda245(); }
    static Object lambda245() throws Exception { return setProperties("HorizontalArrangement72", "Width", -2); }
    static Object lambda246() throws Exception { return lambda247(); }
    static Object lambda247() throws Exception { return setProperties("HorizontalArrangement73", "Width", -2); }
    static Object lambda248() throws Exception { return lambda249(); }
    /**
     * The component name keeps the extra R, although the label reads Spinning Shooter and the slug
     * is spinning-shooter.
     */
    static Object lambda249() throws Exception { return setProperties("Spinning_ShooterR_PLAY", "Text", "Play"); }
    static Object lambda250() throws Exception { return lambda251(); }
    static Object lambda251() throws Exception { return setProperties("VerticalArrangement24", "Width", -2); }
    static Object lambda252() throws Exception { return lambda253(); }
    static Object lambda253() throws Exception { return setProperties("HorizontalArrangement74", "Width", -2); }
    static Object lambda254() throws Exception { return lambda255(); }
    static Object lambda255() throws Exception { return setProperties("HorizontalArrangement75", "Width", -2); }
    static Object lambda256() throws Exception { return lambda257(); }
    static Object lambda257() throws Exception { return setProperties("VerticalArrangement25", "Width", -2); }
    static Object lambda258() throws Exception { return lambda259(); }
    static Object lambda259() throws Exception { return setProperties("Label16", "Text", "Crunching Ninjas"); }
    static Object lambda260() throws Exception { return lambda261(); }
    static Object lambda261() throws Exception { return setProperties("HorizontalArrangement76", "Width", -2); }
    static Object lambda262() throws Exception { return lambda263(); }
    static Object lambda263() throws Exception { return setProperties("HorizontalArrangement77", "Width", -2); }
    static Object lambda264() throws Exception { return lambda265(); }
    /**
     * The component name keeps the AS suffix, although the label reads Crunching Ninjas.
     */
    static Object lambda265() throws Exception { return setProperties("Crunching_NinjasAS_PLAY", "Text", "Play"); }
    static Object lambda266() throws Exception { return lambda267(); }
    static Object lambda267() throws Exception { return setProperties("VerticalArrangement26", "Width", -2); }
    static Object lambda268() throws Exception { return lambda269(); }
    static Object lambda269() throws Exception { return setProperties("HorizontalArrangement78", "Width", -2); }
    static Object lambda270() throws Exception { return lambda271(); }
    static Object lambda271() throws Exception { return setProperties("HorizontalArrangement79", "Width", -2); }
    static Object lambda272() throws Exception { return lambda273(); }
    static Object lambda273() throws Exception { return setProperties("VerticalArrangement27", "Width", -2); }
    static Object lambda274() throws Exception { return lambda275(); }
    static Object lambda275() throws Exception { return setProperties("Label17", "Text", "Rope Ninja"); }
    static Object lambda276() throws Exception { return lambda277(); }
    static Object lambda277() throws Exception { return setProperties("HorizontalArrangement80", "Width", -2); }
    static Object lambda278() throws Exception { return lambda279(); }
    static Object lambda279() throws Exception { return setProperties("HorizontalArrangement81", "Width", -2); }
    static Object lambda280() throws Exception { return lambda281(); }
    static Object lambda281() throws Exception { return setProperties("Rope_Ninja_PLAY", "Text", "Play"); }
    static Object lambda282() throws Exception { return lambda283(); }
    static Object lambda283() throws Exception { return setProperties("HorizontalArrangement82", "Width", -2); }
    static Object lambda284() throws Exception { return lambda285(); }
    static Object lambda285() throws Exception { return setProperties("HorizontalArrangement83", "Width", -2); }
    static Object lambda286() throws Exception { return lambda287(); }
    static Object lambda287() throws Exception { return setProperties("HorizontalArrangement84", "Width", -2); }
    static Object lambda288() throws Exception { return lambda289(); }
    static Object lambda289() throws Exception { return setProperties("HorizontalArrangement85", "Width", -2); }
    static Object lambda290() throws Exception { return lambda291(); }
    static Object lambda291() throws Exception { return setProperties("HorizontalArrangement86", "Width", -2); }
    static Object lambda292() throws Exception { return lambda293(); }
    static Object lambda293() throws Exception { return setProperties("HorizontalArrangement87", "Width", -2); }
    static Object lambda294() throws Exception { return lambda295(); }
    static Object lambda295() throws Exception { return setProperties("VerticalArrangement28", "Width", -2); }
    static Object lambda296() throws Exception { return lambda297(); }
    static Object lambda297() throws Exception { return setProperties("HorizontalArrangement88", "Width", -2); }
    static Object lambda298() throws Exception { return lambda299(); }
    static Object lambda299() throws Exception { return setProperties("HorizontalArrangement89", "Width", -2); }
    static Object lambda300() throws Exception { return lambda301(); }
    static Object lambda301() throws Exception { return setProperties("VerticalArrangement29", "Width", -2); }
    static Object lambda302() throws Exception { return lambda303(); }
    static Object lambda303() throws Exception { return setProperties("Label18", "Text", "Bowling Stars"); }
    static Object lambda304() throws Exception { return lambda305(); }
    static Object lambda305() throws Exception { return setProperties("HorizontalArrangement90", "Width", -2); }
    static Object lambda306() throws Exception { return lambda307(); }
    static Object lambda307() throws Exception { return setProperties("HorizontalArrangement91", "Width", -2); }
    static Object lambda308() throws Exception { return lambda309(); }
    static Object lambda309() throws Exception { return setProperties("Bowling_Stars_play", "Text", "Play"); }
    static Object lambda310() throws Exception { return lambda311(); }
    static Object lambda311() throws Exception { return setProperties("VerticalArrangement30", "Width", -2); }
    static Object lambda312() throws Exception { return lambda313(); }
    static Object lambda313() throws Exception { return setProperties("HorizontalArrangement92", "Width", -2); }
    static Object lambda314() throws Exception { return lambda315(); }
    static Object lambda315() throws Exception { return setProperties("HorizontalArrangement93", "Width", -2); }
    static Object lambda316() throws Exception { return lambda317(); }
    static Object lambda317() throws Exception { return setProperties("VerticalArrangement31", "Width", -2); }
    static Object lambda318() throws Exception { return lambda319(); }
    static Object lambda319() throws Exception { return setProperties("Label19", "Text", "Flexi Snake"); }
    static Object lambda320() throws Exception { return lambda321(); }
    static Object lambda321() throws Exception { return setProperties("HorizontalArrangement94", "Width", -2); }
    static Object lambda322() throws Exception { return lambda323(); }
    static Object lambda323() throws Exception { return setProperties("HorizontalArrangement95", "Width", -2); }
    static Object lambda324() throws Exception { return lambda325(); }
    static Object lambda325() throws Exception { return setProperties("Flexi_Snake_play", "Text", "Play"); }
    static Object lambda326() throws Exception { return lambda327(); }
    static Object lambda327() throws Exception { return setProperties("VerticalArrangement32", "Width", -2); }
    static Object lambda328() throws Exception { return lambda329(); }
    static Object lambda329() throws Exception { return setProperties("HorizontalArrangement96", "Width", -2); }
    static Object lambda330() throws Exception { return lambda331(); }
    static Object lambda331() throws Exception { return setProperties("HorizontalArrangement97", "Width", -2); }
    static Object lambda332() throws Exception { return lambda333(); }
    static Object lambda333() throws Exception { return setProperties("VerticalArrangement33", "Width", -2); }
    static Object lambda334() throws Exception { return lambda335(); }
    static Object lambda335() throws Exception { return setProperties("Label20", "Text", "Junior Chess"); }
    static Object lambda336() throws Exception { return lambda337(); }
    static Object lambda337() throws Exception { return setProperties("HorizontalArrangement98", "Width", -2); }
    static Object lambda338() throws Exception { return lambda339(); }
    static Object lambda339() throws Exception { return setProperties("HorizontalArrangement99", "Width", -2); }
    static Object lambda340() throws Exception { return lambda341(); }
    static Object lambda341() throws Exception { return setProperties("Junior_Chess_play", "Text", "Play"); }
    static Object lambda342() throws Exception { return lambda343(); }
    static Object lambda343() throws Exception { return setProperties("VerticalArrangement34", "Width", -2); }
    static Object lambda344() throws Exception { return lambda345(); }
    static Object lambda345() throws Exception { return setProperties("HorizontalArrangement100", "Width", -2); }
    static Object lambda346() throws Exception { return lambda347(); }
    static Object lambda347() throws Exception { return setProperties("HorizontalArrangement101", "Width", -2); }
    static Object lambda348() throws Exception { return lambda349(); }
    static Object lambda349() throws Exception { return setProperties("VerticalArrangement35", "Width", -2); }
    static Object lambda350() throws Exception { return lambda351(); }
    static Object lambda351() throws Exception { return setProperties("Label21", "Text", "Chess Grandmaster"); }
    static Object lambda352() throws Exception { return lambda353(); }
    static Object lambda353() throws Exception { return setProperties("HorizontalArrangement102", "Width", -2); }
    static Object lambda354() throws Exception { return lambda355(); }
    static Object lambda355() throws Exception { return setProperties("HorizontalArrangement103", "Width", -2); }
    static Object lambda356() throws Exception { return lambda357(); }
    static Object lambda357() throws Exception { return setProperties("Chess_Grandmaster_play", "Text", "Play"); }
    static Object lambda358() throws Exception { return lambda359(); }
    static Object lambda359() throws Exception { return setProperties("HorizontalArrangement104", "Width", -2); }
    static Object lambda360() throws Exception { return lambda361(); }
    static Object lambda361() throws Exception { return setProperties("HorizontalArrangement105", "Width", -2); }
    static Object lambda362() throws Exception { return lambda363(); }
    static Object lambda363() throws Exception { return setProperties("HorizontalArrangement106", "Width", -2); }
    static Object lambda364() throws Exception { return lambda365(); }
    static Object lambda365() throws Exception { return setProperties("HorizontalArrangement107", "Width", -2); }
    static Object lambda366() throws Exception { return lambda367(); }
    static Object lambda367() throws Exception { return setProperties("HorizontalArrangement108", "Width", -2); }
    static Object lambda368() throws Exception { return lambda369(); }
    static Object lambda369() throws Exception { return setProperties("HorizontalArrangement109", "Width", -2); }
    static Object lambda370() throws Exception { return lambda371(); }
    static Object lambda371() throws Exception { return setProperties("VerticalArrangement36", "Width", -2); }
    static Object lambda372() throws Exception { return lambda373(); }
    static Object lambda373() throws Exception { return setProperties("HorizontalArrangement110", "Width", -2); }
    static Object lambda374() throws Exception { return lambda375(); }
    static Object lambda375() throws Exception { return setProperties("HorizontalArrangement111", "Width", -2); }
    static Object lambda376() throws Exception { return lambda377(); }
    static Object lambda377() throws Exception { return setProperties("VerticalArrangement37", "Width", -2); }
    static Object lambda378() throws Exception { return lambda379(); }
    static Object lambda379() throws Exception { return setProperties("Label22", "Text", "Furious Speed"); }
    static Object lambda380() throws Exception { return lambda381(); }
    static Object lambda381() throws Exception { return setProperties("HorizontalArrangement112", "Width", -2); }
    static Object lambda382() throws Exception { return lambda383(); }
    static Object lambda383() throws Exception { return setProperties("HorizontalArrangement113", "Width", -2); }
    static Object lambda384() throws Exception { return lambda385(); }
    static Object lambda385() throws Exception { return setProperties("Furious_Speed_Play", "Text", "Play"); }
    static Object lambda386() throws Exception { return lambda387(); }
    static Object lambda387() throws Exception { return setProperties("VerticalArrangement38", "Width", -2); }
    static Object lambda388() throws Exception { return lambda389(); }
    static Object lambda389() throws Exception { return setProperties("HorizontalArrangement114", "Width", -2); }
    static Object lambda390() throws Exception { return lambda391(); }
    static Object lambda391() throws Exception { return setProperties("HorizontalArrangement115", "Width", -2); }
    static Object lambda392() throws Exception { return lambda393(); }
    static Object lambda393() throws Exception { return setProperties("VerticalArrangement39", "Width", -2); }
    static Object lambda394() throws Exception { return lambda395(); }
    static Object lambda395() throws Exception { return setProperties("Label23", "Text", "Tricky Trip"); }
    static Object lambda396() throws Exception { return lambda397(); }
    static Object lambda397() throws Exception { return setProperties("HorizontalArrangement116", "Width", -2); }
    static Object lambda398() throws Exception { return lambda399(); }
    static Object lambda399() throws Exception { return setProperties("HorizontalArrangement117", "Width", -2); }
    static Object lambda400() throws Exception { return lambda401(); }
    static Object lambda401() throws Exception { return setProperties("Tricky_Trip_play", "Text", "Play"); }
    static Object lambda402() throws Exception { return lambda403(); }
    static Object lambda403() throws Exception { return setProperties("VerticalArrangement40", "Width", -2); }
    static Object lambda404() throws Exception { return lambda405(); }
    static Object lambda405() throws Exception { return setProperties("HorizontalArrangement118", "Width", -2); }
    static Object lambda406() throws Exception { return lambda407(); }
    static Object lambda407() throws Exception { return setProperties("HorizontalArrangement119", "Width", -2); }
    static Object lambda408() throws Exception { return lambda409(); }
    static Object lambda409() throws Exception { return setProperties("VerticalArrangement41", "Width", -2); }
    static Object lambda410() throws Exception { return lambda411(); }
    static Object lambda411() throws Exception { return setProperties("Label24", "Text", "Traffic Command"); }
    static Object lambda412() throws Exception { return lambda413(); }
    static Object lambda413() throws Exception { return setProperties("HorizontalArrangement120", "Width", -2); }
    static Object lambda414() throws Exception { return lambda415(); }
    static Object lambda415() throws Exception { return setProperties("HorizontalArrangement121", "Width", -2); }
    static Object lambda416() throws Exception { return lambda417(); }
    static Object lambda417() throws Exception { return setProperties("Traffic_Command_play", "Text", "Play"); }
    static Object lambda418() throws Exception { return lambda419(); }
    static Object lambda419() throws Exception { return setProperties("VerticalArrangement42", "Width", -2); }
    static Object lambda420() throws Exception { return lambda421(); }
    static Object lambda421() throws Exception { return setProperties("HorizontalArrangement122", "Width", -2); }
    static Object lambda422() throws Exception { return lambda423(); }
    static Object lambda423() throws Exception { return setProperties("HorizontalArrangement123", "Width", -2); }
    static Object lambda424() throws Exception { return lambda425(); }
    static Object lambda425() throws Exception { return setProperties("VerticalArrangement43", "Width", -2); }
    static Object lambda426() throws Exception { return lambda427(); }
    static Object lambda427() throws Exception { return setProperties("Label25", "Text", "Car Flip"); }
    static Object lambda428() throws Exception { return lambda429(); }
    static Object lambda429() throws Exception { return setProperties("HorizontalArrangement124", "Width", -2); }
    static Object lambda430() throws Exception { return lambda431(); }
    static Object lambda431() throws Exception { return setProperties("HorizontalArrangement125", "Width", -2); }
    static Object lambda432() throws Exception { return lambda433(); }
    static Object lambda433() throws Exception { return setProperties("Car_Flip_play", "Text", "Play"); }
    static Object lambda434() throws Exception { return lambda435(); }
    static Object lambda435() throws Exception { return setProperties("HorizontalArrangement126", "Width", -2); }
    static Object lambda436() throws Exception { return lambda437(); }
    static Object lambda437() throws Exception { return setProperties("HorizontalArrangement127", "Width", -2); }
    static Object lambda438() throws Exception { return lambda439(); }
    static Object lambda439() throws Exception { return setProperties("HorizontalArrangement128", "Width", -2); }
    static Object lambda440() throws Exception { return lambda441(); }
    static Object lambda441() throws Exception { return setProperties("HorizontalArrangement129", "Width", -2); }
    static Object lambda442() throws Exception { return lambda443(); }
    static Object lambda443() throws Exception { return setProperties("HorizontalArrangement130", "Width", -2); }
    static Object lambda444() throws Exception { return lambda445(); }
    static Object lambda445() throws Exception { return setProperties("HorizontalArrangement131", "Width", -2); }
    static Object lambda446() throws Exception { return lambda447(); }
    static Object lambda447() throws Exception { return setProperties("VerticalArrangement44", "Width", -2); }
    static Object lambda448() throws Exception { return lambda449(); }
    static Object lambda449() throws Exception { return setProperties("HorizontalArrangement132", "Width", -2); }
    static Object lambda450() throws Exception { return lambda451(); }
    static Object lambda451() throws Exception { return setProperties("HorizontalArrangement133", "Width", -2); }
    static Object lambda452() throws Exception { return lambda453(); }
    static Object lambda453() throws Exception { return setProperties("VerticalArrangement45", "Width", -2); }
    static Object lambda454() throws Exception { return lambda455(); }
    static Object lambda455() throws Exception { return setProperties("Label26", "Text", "Kingdom Fight"); }
    static Object lambda456() throws Exception { return lambda457(); }
    static Object lambda457() throws Exception { return setProperties("HorizontalArrangement134", "Width", -2); }
    static Object lambda458() throws Exception { return lambda459(); }
    static Object lambda459() throws Exception { return setProperties("HorizontalArrangement135", "Width", -2); }
    static Object lambda460() throws Exception { return lambda461(); }
    static Object lambda461() throws Exception { return setProperties("KINGDOM_FIGHT_PLAY", "Text", "Play"); }
    static Object lambda462() throws Exception { return lambda463(); }
    static Object lambda463() throws Exception { return setProperties("VerticalArrangement46", "Width", -2); }
    static Object lambda464() throws Exception { return lambda465(); }
    static Object lambda465() throws Exception { return setProperties("HorizontalArrangement136", "Width", -2); }
    static Object lambda466() throws Exception { return lambda467(); }
    static Object lambda467() throws Exception { return setProperties("HorizontalArrangement137", "Width", -2); }
    static Object lambda468() throws Exception { return lambda469(); }
    static Object lambda469() throws Exception { return setProperties("VerticalArrangement47", "Width", -2); }
    static Object lambda470() throws Exception { return lambda471(); }
    static Object lambda471() throws Exception { return setProperties("Label27", "Text", "Troll Boxing"); }
    static Object lambda472() throws Exception { return lambda473(); }
    static Object lambda473() throws Exception { return setProperties("HorizontalArrangement138", "Width", -2); }
    static Object lambda474() throws Exception { return lambda475(); }
    static Object lambda475() throws Exception { return setProperties("HorizontalArrangement139", "Width", -2); }
    static Object lambda476() throws Exception { return lambda477(); }
    static Object lambda477() throws Exception { return setProperties("Troll_Boxing_Play", "Text", "Play"); }
    static Object lambda478() throws Exception { return lambda479(); }
    static Object lambda479() throws Exception { return setProperties("VerticalArrangement48", "Width", -2); }
    static Object lambda480() throws Exception { return lambda481(); }
    static Object lambda481() throws Exception { return setProperties("HorizontalArrangement140", "Width", -2); }
    static Object lambda482() throws Exception { return lambda483(); }
    static Object lambda483() throws Exception { return setProperties("HorizontalArrangement141", "Width", -2); }
    static Object lambda484() throws Exception { return lambda485(); }
    static Object lambda485() throws Exception { return setProperties("VerticalArrangement49", "Width", -2); }
    static Object lambda486() throws Exception { return lambda487(); }
    /**
     * The label text uses the typographic apostrophe ’, the same character that appears in the
     * button's component name.
     */
    static Object lambda487() throws Exception { return setProperties("Label28", "Text", "Sheriff’s Wrath"); }
    static Object lambda488() throws Exception { return lambda489(); }
    static Object lambda489() throws Exception { return setProperties("HorizontalArrangement142", "Width", -2); }
    static Object lambda490() throws Exception { return lambda491(); }
    static Object lambda491() throws Exception { return setProperties("HorizontalArrangement143", "Width", -2); }
    static Object lambda492() throws Exception { return lambda493(); }
    /**
     * This component name contains ’, which the handler's method name writes as $2019. The two
     * must change together.
     */
    static Object lambda493() throws Exception { return setProperties("Sheriff’S_Wrath_play", "Text", "Play"); }
    static Object lambda494() throws Exception { return lambda495(); }
    static Object lambda495() throws Exception { return setProperties("VerticalArrangement50", "Width", -2); }
    static Object lambda496() throws Exception { return lambda497(); }
    static Object lambda497() throws Exception { return setProperties("HorizontalArrangement144", "Width", -2); }
    static Object lambda498() throws Exception { return lambda499(); }
    static Object lambda499() throws Exception { return setProperties("HorizontalArrangement145", "Width", -2); }
    static Object lambda500() throws Exception { return lambda501(); }
    static Object lambda501() throws Exception { return setProperties("VerticalArrangement51", "Width", -2); }
    static Object lambda502() throws Exception { return lambda503(); }
    static Object lambda503() throws Exception { return setProperties("Label29", "Text", "One More Flight"); }
    static Object lambda504() throws Exception { return lambda505(); }
    static Object lambda505() throws Exception { return setProperties("HorizontalArrangement146", "Width", -2); }
    static Object lambda506() throws Exception { return lambda507(); }
    static Object lambda507() throws Exception { return setProperties("HorizontalArrangement147", "Width", -2); }
    static Object lambda508() throws Exception { return lambda509(); }
    static Object lambda509() throws Exception { return setProperties("One_More_Flight_PLAY", "Text", "Play"); }
    static Object lambda510() throws Exception { return lambda511(); }
    /**
     * The bottom bar also fills the width of the screen.
     */
    static Object lambda511() throws Exception { return setProperties("Bottom_Navigation1", "Width", -2); }
    static Object lambda512() throws Exception { return lambda513(); }
    /**
     * One call can set several properties: name-value pairs follow the component name. Here
     * FirebaseURL is DEFAULT and ProjectBucket is users, so the phone tag read in Homes$Click is
     * looked up inside the users bucket.
     */
    static Object lambda513() throws Exception { return setProperties("Firebase_Database1", "FirebaseURL", "DEFAULT", "ProjectBucket", "users"); }
    static Object lambda514() throws Exception { return lambda515(); }
    /**
     * Placement id that LoadAd in Home2$Initialize uses for the rewarded video.
     */
    static Object lambda515() throws Exception { return setProperties("Facebook_Rewarded_Video1", "PlacementId", "YOUR_PLACEMENT_ID"); }
    static Object lambda516() throws Exception { return lambda517(); }
    /**
     * App id that the interstitial's LoadAd in Home2$Initialize uses.
     */
    static Object lambda517() throws Exception { return setProperties("StartApp_Interstitial1", "AppId", "YOUR_APP_ID"); }

    /**
     * Runs when the screen opens. It starts both ad loads, which finish later through
     * Facebook_Rewarded_Video1$AdLoaded and StartApp_Interstitial1$OnReceiveAd. It adds the two
     * bar items with ids 1 and 2, then starts the user lookup. The returned value is what
     * Homes$Click returns, Values.empty.
     */
    public Object Home2$Initialize() {
        Facebook_Rewarded_Video1.LoadAd();
        StartApp_Interstitial1.LoadAd();
        // Item titles must stay exactly Home and Privacy Policy, because
        // Bottom_Navigation1$ItemSelected compares the title text. The ids 1 and 2 are never read.
        Bottom_Navigation1.AddItem(1, "Home");
        Bottom_Navigation1.AddItem(2, "Privacy Policy");
        // The lookup starts after the bar items are added. Its result arrives later through
        // Firebase_Database1$GotValue, not through this return value.
        return Homes$Click();
    }

    /**
     * Back on this screen closes the app's stack. Android's finishAffinity finishes this activity
     * and those below it with the same affinity, so Back does not return to an earlier screen.
     */
    public Object Home2$BackPressed() {
        finishAffinity();
        // Values.empty is the no-result value that each event handler here returns.
        return Values.empty;
    }

    /**
     * Starts the user lookup from the phone saved in TinyDB1. If nothing is stored, GetValue
     * returns the empty-string default and no request is made, so the labels keep Guest and 0.
     * Otherwise Firebase_Database1.GetValue is asked for the tag equal to the phone, with the
     * empty string as the value to report if the tag is missing.
     */
    public Object Homes$Click() {
        Object phone = TinyDB1.GetValue("phone", "");
        // Compares as "".equals(phone), so a null phone also counts as present and reaches the
        // cast below.
        if (!"".equals(phone)) {
            // The cast requires the stored phone to be a String; any other type throws
            // ClassCastException here.
            Firebase_Database1.GetValue((String) phone, "");
        }
        return Values.empty;
    }

    /**
     * Receives the lookup started in Homes$Click. An empty-string value is the not-found default
     * and leaves the labels unchanged. Any other value is treated as a list: item 0 becomes the
     * name and item 2 the coins, while item 1 is not read. For the record ["A", "x", 75], Label2
     * shows A and Label4 shows 75. The tag argument is not checked.
     */
    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        if (!"".equals(value)) {
            // The value must be a List with at least three items. A non-List throws
            // ClassCastException here, and a shorter list throws IndexOutOfBoundsException on
            // get(2).
            List<?> user = (List<?>) value;
            // String.valueOf turns any item into text: a number 75 shows as 75, and a null item
            // shows as the word null.
            Label2.Text(String.valueOf(user.get(0)));
            Label4.Text(String.valueOf(user.get(2)));
        }
        return Values.empty;
    }

    /**
     * Dispatches by item title and ignores the id argument. Privacy Policy starts the
     * Privacy_Policy screen on top of this one, which stays open underneath because nothing here
     * finishes it. Home reruns the user lookup. Any other title does nothing.
     */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        if ("Privacy Policy".equals(title)) {
            startActivity(new Intent(this, Privacy_Policy.class));
        } else if ("Home".equals(title)) {
            Homes$Click();
        }
        return Values.empty;
    }

    /**
     * Shows the rewarded video as soon as loading finishes, without waiting for any user action.
     * The load itself is started in Home2$Initialize.
     */
    public Object Facebook_Rewarded_Video1$AdLoaded() {
        Facebook_Rewarded_Video1.ShowAd();
        return Values.empty;
    }

    /**
     * Shows the interstitial as soon as it is received. The two ads load independently, and
     * nothing here decides which one appears first.
     */
    public Object StartApp_Interstitial1$OnReceiveAd() {
        StartApp_Interstitial1.ShowAd();
        return Values.empty;
    }

    // Opens the web page of the game of that name.
    private Object openGame(String game) {
        // Action must be set before StartActivity. ACTION_VIEW with a web uri lets Android choose
        // an app that opens web pages.
        ActivityStarter1.Action(Intent.ACTION_VIEW);
        // The slug is appended directly after GAMES, which ends in a slash, so tower-twist becomes
        // GAMES followed by tower-twist with no encoding. Slugs therefore have to be url-safe,
        // like the lowercase hyphenated ones below.
        ActivityStarter1.DataUri(GAMES + game);
        // Launches with the Action and DataUri set on the two lines above.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Each Play handler only passes its game's slug to openGame and returns its Values.empty. The
     * slug is the card's title in lowercase with spaces turned into hyphens, so Tower Twist gives
     * tower-twist.
     */
    public Object Ludo_Play_up$Click() {
        return openGame("ludo");
    }

    /**
     * Bubble Wipeout becomes bubble-wipeout.
     */
    public Object Bubble_Wipeout_play$Click() {
        return openGame("bubble-wipeout");
    }

    /**
     * Knife Flip becomes knife-flip.
     */
    public Object Knife_Flip_play$Click() {
        return openGame("knife-flip");
    }

    /**
     * Opens the same ludo page as Ludo_Play_up$Click.
     */
    public Object Ludo_Play$Click() {
        return openGame("ludo");
    }

    /**
     * Tower Twist becomes tower-twist.
     */
    public Object Tower_Twist_play$Click() {
        return openGame("tower-twist");
    }

    /**
     * The handler name keeps the button's capital PLAY; the slug is pirate-hunt.
     */
    public Object Pirate_Hunt_PLAY$Click() {
        return openGame("pirate-hunt");
    }

    /**
     * Brick Plunge becomes brick-plunge.
     */
    public Object Brick_Plunge_PLAY$Click() {
        return openGame("brick-plunge");
    }

    /**
     * Tic Tac Toe becomes tic-tac-toe, one hyphen per space.
     */
    public Object Tic_Tac_Toe_PLAY$Click() {
        return openGame("tic-tac-toe");
    }

    /**
     * The handler name keeps the button's capitals, MELON_PINCH_PLAY.
     */
    public Object MELON_PINCH_PLAY$Click() {
        return openGame("melon-pinch");
    }

    /**
     * Cricket is a single word, so its slug needs no hyphen.
     */
    public Object Cricket_Play$Click() {
        return openGame("cricket");
    }

    /**
     * The slug spinning-shooter drops the R that the button name carries.
     */
    public Object Spinning_ShooterR_PLAY$Click() {
        return openGame("spinning-shooter");
    }

    /**
     * The slug crunching-ninjas drops the AS suffix of the button name.
     */
    public Object Crunching_NinjasAS_PLAY$Click() {
        return openGame("crunching-ninjas");
    }

    /**
     * Rope Ninja becomes rope-ninja.
     */
    public Object Rope_Ninja_PLAY$Click() {
        return openGame("rope-ninja");
    }

    /**
     * Bowling Stars becomes bowling-stars.
     */
    public Object Bowling_Stars_play$Click() {
        return openGame("bowling-stars");
    }

    /**
     * Flexi Snake becomes flexi-snake.
     */
    public Object Flexi_Snake_play$Click() {
        return openGame("flexi-snake");
    }

    /**
     * Junior Chess becomes junior-chess.
     */
    public Object Junior_Chess_play$Click() {
        return openGame("junior-chess");
    }

    /**
     * Chess Grandmaster becomes chess-grandmaster.
     */
    public Object Chess_Grandmaster_play$Click() {
        return openGame("chess-grandmaster");
    }

    /**
     * Furious Speed becomes furious-speed.
     */
    public Object Furious_Speed_Play$Click() {
        return openGame("furious-speed");
    }

    /**
     * Tricky Trip becomes tricky-trip.
     */
    public Object Tricky_Trip_play$Click() {
        return openGame("tricky-trip");
    }

    /**
     * Traffic Command becomes traffic-command.
     */
    public Object Traffic_Command_play$Click() {
        return openGame("traffic-command");
    }

    /**
     * Car Flip becomes car-flip.
     */
    public Object Car_Flip_play$Click() {
        return openGame("car-flip");
    }

    /**
     * The handler name keeps the button's capitals; the slug is kingdom-fight.
     */
    public Object KINGDOM_FIGHT_PLAY$Click() {
        return openGame("kingdom-fight");
    }

    /**
     * Troll Boxing becomes troll-boxing.
     */
    public Object Troll_Boxing_Play$Click() {
        return openGame("troll-boxing");
    }

    /**
     * The method name writes the button's ’ as $2019. The slug drops the apostrophe, giving
     * sheriffs-wrath.
     */
    public Object Sheriff$2019S_Wrath_play$Click() {
        return openGame("sheriffs-wrath");
    }

    /**
     * Handler for the last card, One More Flight, which becomes one-more-flight.
     */
    public Object One_More_Flight_PLAY$Click() {
        return openGame("one-more-flight");
    }
}
