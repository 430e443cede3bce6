/*
 * A Robolectric test that resolves the manifest's launcher activity, builds it as an App Inventor
 * Form, and runs the main looper so work posted during creation takes place. It then walks the
 * form's designer component list in order, resolves each entry's name through the form
 * environment, and prints the name, type and any text of the components whose views are shown.
 * Output goes to standard out; the test asserts nothing, so it fails only when a step throws.
 */
package io.zaldatec.avinashrajpuja.Crazy_All_In_One;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's start: opens the manifest's launcher activity and prints each visible component.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, in which case the next
        // line throws a NullPointerException.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so onCreate has already
        // run the screen's $define by the time get() returns; the cast fails unless the launcher
        // screen is a Form.
        Form form = (Form) Robolectric.buildActivity(screen, launcher).setup().get();
        // Runs the tasks already posted to the main looper, such as the Initialize dispatch that
        // $define posts and any posted database or ad answers.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen " + form.getTitle());
        // Each entry is {container name, type, name, init thunk}, so c[2] is the component's
        // designer name.
        for (Object[] c : form.components) {
            // An unbound name yields Boolean.FALSE, which fails the instanceof test below and is
            // skipped.
            Object component = form.lookupInFormEnvironment(Symbol.valueOf(c[2].toString()));
            // isShown is false when this view or any ancestor is not visible, so components inside
            // a hidden arrangement are left out too.
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                View view = ((AndroidViewComponent) component).getView();
                // Buttons, text boxes and password boxes use TextView subclasses, so their text is
                // printed as well as labels'.
                String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
                System.out.println(c[2] + " " + component.getClass().getSimpleName() + text);
            }
        }
    }
}
