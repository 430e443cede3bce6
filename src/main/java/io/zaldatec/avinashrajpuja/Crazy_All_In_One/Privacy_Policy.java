/*
 * Shows a fixed privacy policy as twenty-one text labels stacked in one full-width vertical
 * arrangement under the title Privacy Policy, and closes itself when Back is pressed. The
 * constructor hands the form a frame object and stores the form back into it. $define then
 * registers a global, an after-creation step, the BackPressed event and every component before
 * handing over to Form. Each lambda pair sets one property, and the Back handler is the only
 * behaviour the user can trigger.
 */
package io.zaldatec.avinashrajpuja.Crazy_All_In_One;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The app's privacy policy, as labels in an arrangement.
 */
public class Privacy_Policy extends Form {
    /**
     * Public no-argument constructor, which is the one Android can instantiate; it builds a fresh
     * frame and passes it to the private constructor.
     */
    public Privacy_Policy() {
        this(new Privacy_Policy$frame());
    }

    /**
     * Links the two objects both ways: Form receives the frame through super, and the frame's
     * $main points back to this form.
     */
    private Privacy_Policy(Privacy_Policy$frame frame) {
        super(frame);
        frame.$main = this;
    }

    /**
     * Registers everything in order. Parents come before children, so VerticalArrangement1 exists
     * under the form before any label names it as container. Label1 to Label21 are added in the
     * order they appear from top to bottom. super.$define() runs only after every global, event
     * and component is registered.
     */
    @Override
    public void $define() {
        // The global's value comes from a thunk, so it is produced when the thunk runs, not here.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), thunk(17));
        addToFormDoAfterCreation(thunk(19));
        // Matches the handler Privacy_Policy$BackPressed below by component and event name.
        defineEvent("Privacy_Policy", "BackPressed", 20);
        addToComponents("Privacy_Policy", VerticalArrangement.class, "VerticalArrangement1", thunk(22));
        addToComponents("VerticalArrangement1", Label.class, "Label1", thunk(24));
        addToComponents("VerticalArrangement1", Label.class, "Label2", thunk(26));
        addToComponents("VerticalArrangement1", Label.class, "Label3", thunk(28));
        addToComponents("VerticalArrangement1", Label.class, "Label4", thunk(30));
        addToComponents("VerticalArrangement1", Label.class, "Label5", thunk(32));
        addToComponents("VerticalArrangement1", Label.class, "Label6", thunk(34));
        addToComponents("VerticalArrangement1", Label.class, "Label7", thunk(36));
        addToComponents("VerticalArrangement1", Label.class, "Label8", thunk(38));
        addToComponents("VerticalArrangement1", Label.class, "Label9", thunk(40));
        addToComponents("VerticalArrangement1", Label.class, "Label10", thunk(42));
        addToComponents("VerticalArrangement1", Label.class, "Label11", thunk(44));
        addToComponents("VerticalArrangement1", Label.class, "Label12", thunk(46));
        addToComponents("VerticalArrangement1", Label.class, "Label13", thunk(48));
        addToComponents("VerticalArrangement1", Label.class, "Label14", thunk(50));
        addToComponents("VerticalArrangement1", Label.class, "Label15", thunk(52));
        addToComponents("VerticalArrangement1", Label.class, "Label16", thunk(54));
        addToComponents("VerticalArrangement1", Label.class, "Label17", thunk(56));
        addToComponents("VerticalArrangement1", Label.class, "Label18", thunk(58));
        addToComponents("VerticalArrangement1", Label.class, "Label19", thunk(60));
        addToComponents("VerticalArrangement1", Label.class, "Label20", thunk(62));
        addToComponents("VerticalArrangement1", Label.class, "Label21", thunk(64));
        super.$define();
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Exception {
        return setProperties("Privacy_Policy", "Title", "Privacy Policy");
    }

    /**
     * Each even-numbered lambda only forwards to the next odd one, which sets one property on the
     * component named by its first argument; that name must match one registered in $define.
     */
    static Object lambda4() throws Exception { return lambda5(); }
    /**
     * -2 as Width is App Inventor's fill-parent length, so the arrangement spans the screen width.
     */
    static Object lambda5() throws Exception { return setProperties("VerticalArrangement1", "Width", -2); }
    static Object lambda6() throws Exception { return lambda7(); }
    /**
     * Label3, Label6, Label10, Label14, Label16, Label18 and Label20 hold section headings; the
     * other labels after Label1 hold the text under them.
     */
    static Object lambda7() throws Exception { return setProperties("Label1", "Text", "Privacy Policy"); }
    static Object lambda8() throws Exception { return lambda9(); }
    static Object lambda9() throws Exception { return setProperties("Label2", "Text", "This page tells what the app keeps about you, where it keeps it and why."); }
    static Object lambda10() throws Exception { return lambda11(); }
    static Object lambda11() throws Exception { return setProperties("Label3", "Text", "What you give us"); }
    static Object lambda12() throws Exception { return lambda13(); }
    static Object lambda13() throws Exception { return setProperties("Label4", "Text", "When you register, you give your name, your phone number and a password."); }
    static Object lambda14() throws Exception { return lambda15(); }
    static Object lambda15() throws Exception { return setProperties("Label5", "Text", "You may also give a referral code: the phone number of the friend who invited you."); }
    static Object lambda16() throws Exception { return lambda17(); }
    static Object lambda17() throws Exception { return setProperties("Label6", "Text", "Where it is kept"); }
    static Object lambda18() throws Exception { return lambda19(); }
    /**
     * This text describes what Registration does: it keys records by phone number, holds name,
     * password and coins in them, and keeps the phone number on the device. Changing what
     * Registration stores means updating these labels.
     */
    static Object lambda19() throws Exception { return setProperties("Label7", "Text", "Your name, phone number and password are kept in the app's online database, under your phone number."); }
    static Object lambda20() throws Exception { return lambda21(); }
    static Object lambda21() throws Exception { return setProperties("Label8", "Text", "Your coins are kept there with them."); }
    static Object lambda22() throws Exception { return lambda23(); }
    static Object lambda23() throws Exception { return setProperties("Label9", "Text", "On your phone, the app keeps the phone number you signed in with, so that you stay signed in."); }
    static Object lambda24() throws Exception { return lambda25(); }
    static Object lambda25() throws Exception { return setProperties("Label10", "Text", "Why it is kept"); }
    static Object lambda26() throws Exception { return lambda27(); }
    static Object lambda27() throws Exception { return setProperties("Label11", "Text", "Your phone number and password let you log in again."); }
    static Object lambda28() throws Exception { return lambda29(); }
    static Object lambda29() throws Exception { return setProperties("Label12", "Text", "Your name and coins are shown on the home screen."); }
    static Object lambda30() throws Exception { return lambda31(); }
    /**
     * The label gives no amount, so changing Registration's REFERRAL_REWARD needs no text change
     * here.
     */
    static Object lambda31() throws Exception { return setProperties("Label13", "Text", "A referral code gives coins to the friend who invited you."); }
    static Object lambda32() throws Exception { return lambda33(); }
    static Object lambda33() throws Exception { return setProperties("Label14", "Text", "Ads"); }
    static Object lambda34() throws Exception { return lambda35(); }
    static Object lambda35() throws Exception { return setProperties("Label15", "Text", "The app shows ads. They come from advertising services, which have their own privacy policies."); }
    static Object lambda36() throws Exception { return lambda37(); }
    static Object lambda37() throws Exception { return setProperties("Label16", "Text", "Games"); }
    static Object lambda38() throws Exception { return lambda39(); }
    static Object lambda39() throws Exception { return setProperties("Label17", "Text", "Each game opens as a web page in your browser. Those pages have their own privacy policies."); }
    static Object lambda40() throws Exception { return lambda41(); }
    static Object lambda41() throws Exception { return setProperties("Label18", "Text", "Your password"); }
    static Object lambda42() throws Exception { return lambda43(); }
    static Object lambda43() throws Exception { return setProperties("Label19", "Text", "Your password is kept as you typed it, so choose one that you use nowhere else."); }
    static Object lambda44() throws Exception { return lambda45(); }
    static Object lambda45() throws Exception { return setProperties("Label20", "Text", "Questions"); }
    static Object lambda46() throws Exception { return lambda47(); }
    static Object lambda47() throws Exception { return setProperties("Label21", "Text", "If you have a question about this policy, contact the app's developer."); }

    /**
     * finish() closes only this screen and returns to the one beneath it; Values.empty is the
     * event's no-result value.
     */
    public Object Privacy_Policy$BackPressed() {
        finish();
        return Values.empty;
    }
}
