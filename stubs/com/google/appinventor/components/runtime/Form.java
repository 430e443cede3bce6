// Stand-in for App Inventor's Form: the Activity of a screen, with the form environment that the
// screen's $define fills and the part of $define that every screen shares.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    // The form-environment procedures, by selector; selector 5 is unused.
    private static final String[] PROCEDURES = {null, "get-simple-name", "android-log-form",
        "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
        "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
        "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
        "dispatchGenericEvent", "lookup-handler"};
    private static Form activeForm;

    public final Handler androidUIHandler = new Handler(Looper.getMainLooper());
    public final Map<String, ModuleMethod> procedures = new HashMap<>();
    // Each designer component as {container name, type, name, init thunk}, in designer order.
    public final List<Object[]> components = new ArrayList<>();
    private final ModuleBody frame;
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private LinearLayout layout;

    protected Form(ModuleBody frame) {
        this.frame = frame;
        for (int selector = 1; selector < PROCEDURES.length; selector++) {
            if (PROCEDURES[selector] != null) {
                procedures.put(PROCEDURES[selector], new ModuleMethod(frame, selector, PROCEDURES[selector]));
            }
        }
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // This stub always wraps the screen in a ScrollView; App Inventor's Form adds one only
        // when Scrollable is true, which is off by default.
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
    }

    // What every screen's $define does once it has registered its own parts.
    public void $define() {
        // App Inventor's Form.$define only throws UnsupportedOperationException and must be
        // overridden; this stub's version does real work instead.
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        try {
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), ((Procedure) var[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            for (Object[] c : components) {
                Object container = lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
                Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
                for (Field field : getClass().getFields()) {
                    if (field.getName().equals(c[2].toString())) {
                        field.set(this, component);
                    }
                }
                addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
                if (c[3] instanceof Procedure) {
                    ((Procedure) c[3]).apply0();
                }
            }
        } catch (Throwable e) {
            processException(e);
        }
        androidUIHandler.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    protected ModuleMethod thunk(int selector) {
        return new ModuleMethod(frame, selector, null);
    }

    protected void defineEvent(String componentName, String eventName, int selector) {
        String handlerName = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, handlerName));
        addToEvents(componentName, eventName);
    }

    // Sets the designer properties of the active screen's component of that name, given as
    // property name, value, property name, value...
    protected static Object setProperties(String componentName, Object... properties) throws Exception {
        Object component = activeForm.lookupInFormEnvironment(Symbol.valueOf(componentName));
        for (int i = 0; i < properties.length; i += 2) {
            String property = (String) properties[i];
            Method setter = Arrays.stream(component.getClass().getMethods())
                    .filter(method -> method.getName().equals(property) && method.getParameterCount() == 1)
                    .findFirst().orElseThrow(() -> new NoSuchMethodException(componentName + "." + property));
            setter.invoke(component, properties[i + 1]);
        }
        return Values.empty;
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object ex) {
        Log.e(getSimpleName(this), "handler failed", (Throwable) ex);
        sendError(((Throwable) ex).getMessage());
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // Runs the handler of componentName's event, when componentName is bound to this very component.
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(componentName), null) != component || !(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    // Runs the generic handler "any$<Type>$<event>" with the component and notAlreadyHandled before args.
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof Procedure) {
            Object[] genericArgs = new Object[args.length + 2];
            genericArgs[0] = component;
            genericArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, genericArgs, 2, args.length);
            try {
                ((Procedure) handler).applyN(genericArgs);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }
}
