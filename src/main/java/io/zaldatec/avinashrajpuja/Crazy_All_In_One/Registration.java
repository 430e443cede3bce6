/*
 * Lets a user register or log in against an online database of user records keyed by phone number,
 * then opens Home2. Two panels share the screen. The register panel shows at start while the login
 * panel is hidden, and two buttons swap which one is visible. Each submit is a two-step exchange:
 * a click asks a FirebaseDB component for a record, and that component's GotValue handler decides
 * and writes. A successful registration or login stores the phone under "phone" in TinyDB, which
 * Initialize reads to skip ahead on later starts, and enables Clock1, whose single tick opens
 * Home2.
 */
package io.zaldatec.avinashrajpuja.Crazy_All_In_One;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.List;

/**
 * The launcher screen: register a new user or log in. A user record, stored in the online
 * database under the phone number, is (name, password, coins).
 */
public class Registration extends Form {
    // Coins a referrer earns when a new user gives the referrer's phone number as referral code.
    static final int REFERRAL_REWARD = 50;

    /**
     * Live components read by the handlers below, named as registered in $define; each must be set
     * before any handler that reads it runs. TextBox1, TextBox2, PasswordTextBox1 and TextBox3 are
     * the register panel's name, phone, password and referral fields. TextBox4 and
     * PasswordTextBox2 are the login panel's phone and password.
     */
    public VerticalArrangement VerticalArrangement1;
    public TextBox TextBox1;
    public TextBox TextBox2;
    public PasswordTextBox PasswordTextBox1;
    public TextBox TextBox3;
    public VerticalArrangement VerticalArrangement2;
    public TextBox TextBox4;
    public PasswordTextBox PasswordTextBox2;
    /**
     * Separate database components give each request its own GotValue handler. Referral fetches
     * and updates the referrer, Login_Firebases serves login, and Registration_Firebass checks
     * whether a phone is taken and writes the new record.
     */
    public FirebaseDB Referral;
    public FirebaseDB Login_Firebases;
    public Notifier Notifier1;
    public FirebaseDB Registration_Firebass;
    /**
     * Idle until a handler enables it; its tick is what opens Home2.
     */
    public Clock Clock1;
    public TinyDB TinyDB1;

    /**
     * Public no-argument constructor for Android; builds a fresh frame for the private
     * constructor.
     */
    public Registration() {
        this(new Registration$frame());
    }

    /**
     * Form receives the frame, and the frame's $main points back at this form.
     */
    private Registration(Registration$frame frame) {
        super(frame);
        frame.$main = this;
    }

    /**
     * Registers components, events and start-up steps, with every parent before its children and
     * children in display order. Each event is bound right after its component, and
     * super.$define() runs last, once everything is registered.
     */
    @Override
    public void $define() {
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), thunk(17));
        addToFormDoAfterCreation(thunk(19));
        defineEvent("Registration", "Initialize", 20);
        defineEvent("Registration", "BackPressed", 21);
        // VerticalArrangement1 is the register panel. It holds name, phone, password and referral
        // rows, an empty row, a row with the Log in switch, and the Register button.
        addToComponents("Registration", VerticalArrangement.class, "VerticalArrangement1", thunk(23));
        addToComponents("VerticalArrangement1", Label.class, "Label1", thunk(25));
        addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", thunk(27));
        addToComponents("HorizontalArrangement1", Label.class, "Label2", thunk(29));
        addToComponents("HorizontalArrangement1", TextBox.class, "TextBox1", thunk(31));
        addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", thunk(33));
        addToComponents("HorizontalArrangement2", Label.class, "Label3", thunk(35));
        addToComponents("HorizontalArrangement2", TextBox.class, "TextBox2", thunk(37));
        addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", thunk(39));
        addToComponents("HorizontalArrangement3", Label.class, "Label4", thunk(41));
        addToComponents("HorizontalArrangement3", PasswordTextBox.class, "PasswordTextBox1", thunk(43));
        addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement4", thunk(45));
        addToComponents("HorizontalArrangement4", Label.class, "Label5", thunk(47));
        addToComponents("HorizontalArrangement4", TextBox.class, "TextBox3", thunk(49));
        addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement5", thunk(51));
        addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement6", thunk(53));
        addToComponents("HorizontalArrangement6", Label.class, "Label7", thunk(55));
        addToComponents("HorizontalArrangement6", Button.class, "Label6_Login", thunk(57));
        defineEvent("Label6_Login", "Click", 58);
        addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement7", thunk(60));
        addToComponents("HorizontalArrangement7", Button.class, "Register_Button", thunk(62));
        defineEvent("Register_Button", "Click", 63);
        // VerticalArrangement2 is the login panel. HorizontalArrangement10 to 23 get no children
        // and only add blank full-width rows before the Register switch.
        addToComponents("Registration", VerticalArrangement.class, "VerticalArrangement2", thunk(65));
        addToComponents("VerticalArrangement2", Label.class, "Label8", thunk(67));
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement8", thunk(69));
        addToComponents("HorizontalArrangement8", Label.class, "Label9", thunk(71));
        addToComponents("HorizontalArrangement8", TextBox.class, "TextBox4", thunk(73));
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement9", thunk(75));
        addToComponents("HorizontalArrangement9", Label.class, "Label10", thunk(77));
        addToComponents("HorizontalArrangement9", PasswordTextBox.class, "PasswordTextBox2", thunk(79));
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement10", thunk(81));
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement11", thunk(83));
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement12", thunk(85));
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement13", thunk(87));
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement14", thunk(89));
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement15", thunk(91));
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement16", thunk(93));
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement17", thunk(95));
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement18", thunk(97));
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement19", thunk(99));
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement20", thunk(101));
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement21", thunk(103));
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement22", thunk(105));
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement23", thunk(107));
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement24", thunk(109));
        addToComponents("HorizontalArrangement24", Label.class, "Label11", thunk(111));
        addToComponents("HorizontalArrangement24", Button.class, "Registre_b", thunk(113));
        defineEvent("Registre_b", "Click", 114);
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement25", thunk(116));
        addToComponents("HorizontalArrangement25", Button.class, "Login_Visi_Button", thunk(118));
        defineEvent("Login_Visi_Button", "Click", 119);
        // The bottom rows get no children, and the database, notifier, clock and TinyDB components
        // are non-visible, so their place here does not change the layout.
        addToComponents("Registration", HorizontalArrangement.class, "HorizontalArrangement26", thunk(121));
        addToComponents("Registration", FirebaseDB.class, "Referral", thunk(123));
        defineEvent("Referral", "GotValue", 124);
        addToComponents("Registration", FirebaseDB.class, "Login_Firebases", thunk(126));
        defineEvent("Login_Firebases", "GotValue", 127);
        // Boolean.FALSE in place of a thunk means no properties are set on Notifier1, nor below on
        // TinyDB1.
        addToComponents("Registration", Notifier.class, "Notifier1", Boolean.FALSE);
        defineEvent("Notifier1", "AfterChoosing", 128);
        addToComponents("Registration", HorizontalArrangement.class, "HorizontalArrangement27", thunk(130));
        addToComponents("Registration", FirebaseDB.class, "Registration_Firebass", thunk(132));
        defineEvent("Registration_Firebass", "GotValue", 133);
        addToComponents("Registration", Clock.class, "Clock1", thunk(135));
        defineEvent("Clock1", "Timer", 136);
        addToComponents("Registration", HorizontalArrangement.class, "HorizontalArrangement28", thunk(138));
        addToComponents("Registration", TinyDB.class, "TinyDB1", Boolean.FALSE);
        super.$define();
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Exception {
        return setProperties("Registration", "Title", "Registration");
    }

    static Object lambda4() throws Exception { return lambda5(); }
    static Object lambda5() throws Exception { return setProperties("VerticalArrangement1", "Width", -2); }
    static Object lambda6() throws Exception { return lambda7(); }
    static Object lambda7() throws Exception { return setProperties("Label1", "Text", "Register"); }
    static Object lambda8() throws Exception { return lambda9(); }
    static Object lambda9() throws Exception { return setProperties("HorizontalArrangement1", "Width", -2); }
    static Object lambda10() throws Exception { return lambda11(); }
    static Object lambda11() throws Exception { return setProperties("Label2", "Text", "Name"); }
    static Object lambda12() throws Exception { return lambda13(); }
    static Object lambda13() throws Exception { return setProperties("TextBox1", "Hint", "Your name"); }
    static Object lambda14() throws Exception { return lambda15(); }
    static Object lambda15() throws Exception { return setProperties("HorizontalArrangement2", "Width", -2); }
    static Object lambda16() throws Exception { return lambda17(); }
    static Object lambda17() throws Exception { return setProperties("Label3", "Text", "Phone number"); }
    static Object lambda18() throws Exception { return lambda19(); }
    static Object lambda19() throws Exception { return setProperties("TextBox2", "Hint", "Your phone number"); }
    static Object lambda20() throws Exception { return lambda21(); }
    static Object lambda21() throws Exception { return setProperties("HorizontalArrangement3", "Width", -2); }
    static Object lambda22() throws Exception { return lambda23(); }
    static Object lambda23() throws Exception { return setProperties("Label4", "Text", "Password"); }
    static Object lambda24() throws Exception { return lambda25(); }
    static Object lambda25() throws Exception { return setProperties("PasswordTextBox1", "Hint", "Password"); }
    static Object lambda26() throws Exception { return lambda27(); }
    static Object lambda27() throws Exception { return setProperties("HorizontalArrangement4", "Width", -2); }
    static Object lambda28() throws Exception { return lambda29(); }
    static Object lambda29() throws Exception { return setProperties("Label5", "Text", "Referral code"); }
    static Object lambda30() throws Exception { return lambda31(); }
    static Object lambda31() throws Exception { return setProperties("TextBox3", "Hint", "Optional: the phone number of the friend who invited you"); }
    static Object lambda32() throws Exception { return lambda33(); }
    static Object lambda33() throws Exception { return setProperties("HorizontalArrangement5", "Width", -2); }
    static Object lambda34() throws Exception { return lambda35(); }
    static Object lambda35() throws Exception { return setProperties("HorizontalArrangement6", "Width", -2); }
    static Object lambda36() throws Exception { return lambda37(); }
    static Object lambda37() throws Exception { return setProperties("Label7", "Text", "Already registered?"); }
    static Object lambda38() throws Exception { return lambda39(); }
    static Object lambda39() throws Exception { return setProperties("Label6_Login", "Text", "Log in"); }
    static Object lambda40() throws Exception { return lambda41(); }
    static Object lambda41() throws Exception { return setProperties("HorizontalArrangement7", "Width", -2); }
    static Object lambda42() throws Exception { return lambda43(); }
    static Object lambda43() throws Exception { return setProperties("Register_Button", "Text", "Register"); }
    static Object lambda44() throws Exception { return lambda45(); }
    /**
     * The login panel starts hidden, so only the register panel shows until Label6_Login is
     * clicked.
     */
    static Object lambda45() throws Exception { return setProperties("VerticalArrangement2", "Visible", false); }
    static Object lambda46() throws Exception { return lambda47(); }
    static Object lambda47() throws Exception { return setProperties("Label8", "Text", "Log in"); }
    static Object lambda48() throws Exception { return lambda49(); }
    static Object lambda49() throws Exception { return setProperties("HorizontalArrangement8", "Width", -2); }
    static Object lambda50() throws Exception { return lambda51(); }
    static Object lambda51() throws Exception { return setProperties("Label9", "Text", "Phone number"); }
    static Object lambda52() throws Exception { return lambda53(); }
    static Object lambda53() throws Exception { return setProperties("TextBox4", "Hint", "Your phone number"); }
    static Object lambda54() throws Exception { return lambda55(); }
    static Object lambda55() throws Exception { return setProperties("HorizontalArrangement9", "Width", -2); }
    static Object lambda56() throws Exception { return lambda57(); }
    static Object lambda57() throws Exception { return setProperties("Label10", "Text", "Password"); }
    static Object lambda58() throws Exception { return lambda59(); }
    static Object lambda59() throws Exception { return setProperties("PasswordTextBox2", "Hint", "Password"); }
    static Object lambda60() throws Exception { return lambda61(); }
    static Object lambda61() throws Exception { return setProperties("HorizontalArrangement10", "Width", -2); }
    static Object lambda62() throws Exception { return lambda63(); }
    static Object lambda63() throws Exception { return setProperties("HorizontalArrangement11", "Width", -2); }
    static Object lambda64() throws Exception { return lambda65(); }
    static Object lambda65() throws Exception { return setProperties("HorizontalArrangement12", "Width", -2); }
    static Object lambda66() throws Exception { return lambda67(); }
    static Object lambda67() throws Exception { return setProperties("HorizontalArrangement13", "Width", -2); }
    static Object lambda68() throws Exception { return lambda69(); }
    static Object lambda69() throws Exception { return setProperties("HorizontalArrangement14", "Width", -2); }
    static Object lambda70() throws Exception { return lambda71(); }
    static Object lambda71() throws Exception { return setProperties("HorizontalArrangement15", "Width", -2); }
    static Object lambda72() throws Exception { return lambda73(); }
    static Object lambda73() throws Exception { return setProperties("HorizontalArrangement16", "Width", -2); }
    static Object lambda74() throws Exception { return lambda75(); }
    static Object lambda75() throws Exception { return setProperties("HorizontalArrangement17", "Width", -2); }
    static Object lambda76() throws Exception { return lambda77(); }
    static Object lambda77() throws Exception { return setProperties("HorizontalArrangement18", "Width", -2); }
    static Object lambda78() throws Exception { return lambda79(); }
    static Object lambda79() throws Exception { return setProperties("HorizontalArrangement19", "Width", -2); }
    static Object lambda80() throws Exception { return lambda81(); }
    static Object lambda81() throws Exception { return setProperties("HorizontalArrangement20", "Width", -2); }
    static Object lambda82() throws Exception { return lambda83(); }
    static Object lambda83() throws Exception { return setProperties("HorizontalArrangement21", "Width", -2); }
    static Object lambda84() throws Exception { return lambda85(); }
    static Object lambda85() throws Exception { return setProperties("HorizontalArrangement22", "Width", -2); }
    static Object lambda86() throws Exception { return lambda87(); }
    static Object lambda87() throws Exception { return setProperties("HorizontalArrangement23", "Width", -2); }
    static Object lambda88() throws Exception { return lambda89(); }
    static Object lambda89() throws Exception { return setProperties("HorizontalArrangement24", "Width", -2); }
    static Object lambda90() throws Exception { return lambda91(); }
    static Object lambda91() throws Exception { return setProperties("Label11", "Text", "New here?"); }
    static Object lambda92() throws Exception { return lambda93(); }
    static Object lambda93() throws Exception { return setProperties("Registre_b", "Text", "Register"); }
    static Object lambda94() throws Exception { return lambda95(); }
    static Object lambda95() throws Exception { return setProperties("HorizontalArrangement25", "Width", -2); }
    static Object lambda96() throws Exception { return lambda97(); }
    static Object lambda97() throws Exception { return setProperties("Login_Visi_Button", "Text", "Log in"); }
    static Object lambda98() throws Exception { return lambda99(); }
    static Object lambda99() throws Exception { return setProperties("HorizontalArrangement26", "Width", -2); }
    static Object lambda100() throws Exception { return lambda101(); }
    /**
     * All three databases use the project default URL and the same "users" bucket, so the record
     * written at registration is the one login and referral later read; changing one bucket
     * separates them.
     */
    static Object lambda101() throws Exception { return setProperties("Referral", "FirebaseURL", "DEFAULT", "ProjectBucket", "users"); }
    static Object lambda102() throws Exception { return lambda103(); }
    static Object lambda103() throws Exception { return setProperties("Login_Firebases", "FirebaseURL", "DEFAULT", "ProjectBucket", "users"); }
    static Object lambda104() throws Exception { return lambda105(); }
    static Object lambda105() throws Exception { return setProperties("HorizontalArrangement27", "Width", -2); }
    static Object lambda106() throws Exception { return lambda107(); }
    static Object lambda107() throws Exception { return setProperties("Registration_Firebass", "FirebaseURL", "DEFAULT", "ProjectBucket", "users"); }
    static Object lambda108() throws Exception { return lambda109(); }
    /**
     * Disabled at start so nothing fires until a successful registration or login; the 1000 ms
     * interval is the pause before Home2 opens.
     */
    static Object lambda109() throws Exception { return setProperties("Clock1", "TimerInterval", 1000, "TimerEnabled", false); }
    static Object lambda110() throws Exception { return lambda111(); }
    static Object lambda111() throws Exception { return setProperties("HorizontalArrangement28", "Width", -2); }

    /**
     * A non-empty "phone" means a registration or login already succeeded on this device, so Home2
     * opens on top of this screen, which is not finished here. With nothing stored, GetValue
     * returns the "" default and the screen stays.
     */
    public Object Registration$Initialize() {
        if (!"".equals(TinyDB1.GetValue("phone", ""))) {
            startActivity(new Intent(this, Home2.class));
        }
        return Values.empty;
    }

    /**
     * Back asks for confirmation in a dialog that cannot be cancelled, and Notifier1$AfterChoosing
     * acts on the answer.
     */
    public Object Registration$BackPressed() {
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    /**
     * Receives the chosen button's text. Only "Yes" acts: finishAffinity closes this activity and
     * those below it in its task, while "No" changes nothing.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        if ("Yes".equals(choice)) {
            finishAffinity();
        }
        return Values.empty;
    }

    /**
     * Hiding one panel before showing the other keeps exactly one visible; Registre_b$Click does
     * the reverse.
     */
    public Object Label6_Login$Click() {
        VerticalArrangement1.Visible(false);
        VerticalArrangement2.Visible(true);
        return Values.empty;
    }

    public Object Registre_b$Click() {
        VerticalArrangement2.Visible(false);
        VerticalArrangement1.Visible(true);
        return Values.empty;
    }

    /**
     * Requires name, phone and password, while the referral code may stay blank. The lookup keys
     * on the phone with "" as the not-found default, and the reply arrives in
     * Registration_Firebass$GotValue with that phone as tag.
     */
    public Object Register_Button$Click() {
        if (TextBox1.Text().isEmpty() || TextBox2.Text().isEmpty() || PasswordTextBox1.Text().isEmpty()) {
            Notifier1.ShowAlert("Please enter your name, phone number and password");
        } else {
            Registration_Firebass.GetValue(TextBox2.Text(), "");
        }
        return Values.empty;
    }

    /**
     * Any value other than the "" default means a record already exists under that phone, so
     * nothing is written.
     */
    public Object Registration_Firebass$GotValue(Object tag, Object value) {
        if (!"".equals(value)) {
            Notifier1.ShowAlert("This phone number is already registered");
            return Values.empty;
        }
        // The new record is the list (name, password, 0 coins), keyed by tag, the phone that was
        // looked up.
        Registration_Firebass.StoreValue((String) tag, List.of(TextBox1.Text(), PasswordTextBox1.Text(), 0));
        // Must happen before the referral lookup, because Referral$GotValue compares the code
        // against this stored phone to reject self-referral.
        TinyDB1.StoreValue("phone", tag);
        // Without a code, the user is welcomed and the clock starts now. With a code,
        // Referral$GotValue starts the clock after handling the referrer, so Home2 opens only
        // after that store call is made.
        if (TextBox3.Text().isEmpty()) {
            Notifier1.ShowAlert("Welcome, " + TextBox1.Text() + "!");
            Clock1.TimerEnabled(true);
        } else {
            Referral.GetValue(TextBox3.Text(), "");
        }
        return Values.empty;
    }

    /**
     * tag is the referral code, that is, the referrer's phone. A "" value means no such record,
     * and a tag equal to the stored phone means users named themselves; both cases get the same
     * alert and no write.
     */
    public Object Referral$GotValue(Object tag, Object value) {
        if ("".equals(value) || tag.equals(TinyDB1.GetValue("phone", ""))) {
            Notifier1.ShowAlert("The referral code is unknown");
        } else {
            // Assumes the three-element list written at registration, with coins at index 2 as a
            // number. Example: a referrer stored as (name, password, 120) is rewritten as (name,
            // password, 170), with name and password taken from the fetched record.
            List<?> referrer = (List<?>) value;
            int coins = ((Number) referrer.get(2)).intValue() + REFERRAL_REWARD;
            Referral.StoreValue((String) tag, List.of(referrer.get(0), referrer.get(1), coins));
        }
        // Runs on both branches, so an unknown code still lets the new user continue to Home2;
        // their own record was already stored.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Needs both fields filled before asking for the record under the entered phone, with "" as
     * the not-found default.
     */
    public Object Login_Visi_Button$Click() {
        if (TextBox4.Text().isEmpty() || PasswordTextBox2.Text().isEmpty()) {
            Notifier1.ShowAlert("Please enter your phone number and password");
        } else {
            Login_Firebases.GetValue(TextBox4.Text(), "");
        }
        return Values.empty;
    }

    /**
     * Checks run in order: first for a missing record, then for the password. The password is
     * compared as an exact, case-sensitive match against index 1 of the stored list, the password
     * given at registration. Only a match stores the phone, which also makes Initialize skip this
     * screen on later starts, and starts the clock.
     */
    public Object Login_Firebases$GotValue(Object tag, Object value) {
        if ("".equals(value)) {
            Notifier1.ShowAlert("This phone number is not registered");
        } else if (!PasswordTextBox2.Text().equals(((List<?>) value).get(1))) {
            Notifier1.ShowAlert("Wrong password");
        } else {
            TinyDB1.StoreValue("phone", tag);
            Clock1.TimerEnabled(true);
        }
        return Values.empty;
    }

    /**
     * Disables itself before opening Home2, so the timer fires once instead of opening Home2 again
     * every second.
     */
    public Object Clock1$Timer() {
        Clock1.TimerEnabled(false);
        startActivity(new Intent(this, Home2.class));
        return Values.empty;
    }
}
