/*
 * Routes calls on the Registration form's Scheme procedures to their Java bodies, keyed by each
 * ModuleMethod's integer selector. Kawa first calls a matchN method, which checks the argument
 * types for N arguments and, on success, stores the arguments, the procedure and the count in the
 * CallContext. The matching applyN method then casts the arguments and calls either a static
 * RegistrationlambdaN body or an instance method on the shared $main form. Selectors that neither
 * side recognises go to ModuleBody. Failed casts become WrongType errors, and every other
 * Throwable from a body is rethrown unchecked.
 */
package io.zaldatec.avinashrajpuja.Crazy_All_In_One;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A ModuleBody subclass, so each ModuleMethod that holds this frame and a selector can be called
 * by Kawa. The frame keeps no state of its own apart from the form it forwards to.
 */
public class Registration$frame extends ModuleBody {
    /**
     * The form that every instance-bound selector calls into. It must be set before any such
     * selector is applied, or those cases throw NullPointerException. The static lambdaN cases do
     * not read it.
     */
    Registration $main;

    /**
     * Zero-argument calls. Selectors 17 to 138 land here, except 124, 127, 128 and 133, which take
     * arguments and are handled by apply1 and apply2. Any Throwable propagates as declared.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector maps to exactly one body. Static lambdaN bodies are called on the class,
        // while named methods such as Registration$Initialize or the Click handlers are instance
        // methods and go through $main.
        switch (moduleMethod.selector) {
            case 17:
                return Registration.lambda2();
            case 18:
                // $define returns nothing, so the Scheme caller gets the empty multiple-values
                // object as its result.
                $main.$define();
                return Values.empty;
            case 19:
                return Registration.lambda3();
            case 20:
                // Initialize, BackPressed and the Click and Timer handlers below are the only
                // zero-argument cases that need a live $main. All the rest are static.
                return $main.Registration$Initialize();
            case 21:
                return $main.Registration$BackPressed();
            case 22:
                return Registration.lambda4();
            case 23:
                return Registration.lambda5();
            case 24:
                return Registration.lambda6();
            case 25:
                return Registration.lambda7();
            case 26:
                return Registration.lambda8();
            case 27:
                return Registration.lambda9();
            case 28:
                return Registration.lambda10();
            case 29:
                return Registration.lambda11();
            case 30:
                return Registration.lambda12();
            case 31:
                return Registration.lambda13();
            case 32:
                return Registration.lambda14();
            case 33:
                return Registration.lambda15();
            case 34:
                return Registration.lambda16();
            case 35:
                return Registration.lambda17();
            case 36:
                return Registration.lambda18();
            case 37:
                return Registration.lambda19();
            case 38:
                return Registration.lambda20();
            case 39:
                return Registration.lambda21();
            case 40:
                return Registration.lambda22();
            case 41:
                return Registration.lambda23();
            case 42:
                return Registration.lambda24();
            case 43:
                return Registration.lambda25();
            case 44:
                return Registration.lambda26();
            case 45:
                return Registration.lambda27();
            case 46:
                return Registration.lambda28();
            case 47:
                return Registration.lambda29();
            case 48:
                return Registration.lambda30();
            case 49:
                return Registration.lambda31();
            case 50:
                return Registration.lambda32();
            case 51:
                return Registration.lambda33();
            case 52:
                return Registration.lambda34();
            case 53:
                return Registration.lambda35();
            case 54:
                return Registration.lambda36();
            case 55:
                return Registration.lambda37();
            case 56:
                return Registration.lambda38();
            case 57:
                return Registration.lambda39();
            case 58:
                // One of the instance-bound handlers. It shares selector numbering with the lambda
                // bodies around it, so a renumbered selector must be changed here and in match0
                // together.
                return $main.Label6_Login$Click();
            case 59:
                return Registration.lambda40();
            case 60:
                return Registration.lambda41();
            case 61:
                return Registration.lambda42();
            case 62:
                return Registration.lambda43();
            case 63:
                return $main.Register_Button$Click();
            case 64:
                return Registration.lambda44();
            case 65:
                return Registration.lambda45();
            case 66:
                return Registration.lambda46();
            case 67:
                return Registration.lambda47();
            case 68:
                return Registration.lambda48();
            case 69:
                return Registration.lambda49();
            case 70:
                return Registration.lambda50();
            case 71:
                return Registration.lambda51();
            case 72:
                return Registration.lambda52();
            case 73:
                return Registration.lambda53();
            case 74:
                return Registration.lambda54();
            case 75:
                return Registration.lambda55();
            case 76:
                return Registration.lambda56();
            case 77:
                return Registration.lambda57();
            case 78:
                return Registration.lambda58();
            case 79:
                return Registration.lambda59();
            case 80:
                return Registration.lambda60();
            case 81:
                return Registration.lambda61();
            case 82:
                return Registration.lambda62();
            case 83:
                return Registration.lambda63();
            case 84:
                return Registration.lambda64();
            case 85:
                return Registration.lambda65();
            case 86:
                return Registration.lambda66();
            case 87:
                return Registration.lambda67();
            case 88:
                return Registration.lambda68();
            case 89:
                return Registration.lambda69();
            case 90:
                return Registration.lambda70();
            case 91:
                return Registration.lambda71();
            case 92:
                return Registration.lambda72();
            case 93:
                return Registration.lambda73();
            case 94:
                return Registration.lambda74();
            case 95:
                return Registration.lambda75();
            case 96:
                return Registration.lambda76();
            case 97:
                return Registration.lambda77();
            case 98:
                return Registration.lambda78();
            case 99:
                return Registration.lambda79();
            case 100:
                return Registration.lambda80();
            case 101:
                return Registration.lambda81();
            case 102:
                return Registration.lambda82();
            case 103:
                return Registration.lambda83();
            case 104:
                return Registration.lambda84();
            case 105:
                return Registration.lambda85();
            case 106:
                return Registration.lambda86();
            case 107:
                return Registration.lambda87();
            case 108:
                return Registration.lambda88();
            case 109:
                return Registration.lambda89();
            case 110:
                return Registration.lambda90();
            case 111:
                return Registration.lambda91();
            case 112:
                return Registration.lambda92();
            case 113:
                return Registration.lambda93();
            case 114:
                // Another instance-bound handler, called on $main like Label6_Login$Click and
                // Register_Button$Click above.
                return $main.Registre_b$Click();
            case 115:
                return Registration.lambda94();
            case 116:
                return Registration.lambda95();
            case 117:
                return Registration.lambda96();
            case 118:
                return Registration.lambda97();
            case 119:
                return $main.Login_Visi_Button$Click();
            case 120:
                return Registration.lambda98();
            case 121:
                return Registration.lambda99();
            case 122:
                return Registration.lambda100();
            case 123:
                return Registration.lambda101();
            case 125:
                return Registration.lambda102();
            case 126:
                return Registration.lambda103();
            case 129:
                return Registration.lambda104();
            case 130:
                return Registration.lambda105();
            case 131:
                return Registration.lambda106();
            case 132:
                return Registration.lambda107();
            case 134:
                return Registration.lambda108();
            case 135:
                return Registration.lambda109();
            case 136:
                // Instance-bound like the Click handlers. The selectors that follow return to
                // static lambda bodies.
                return $main.Clock1$Timer();
            case 137:
                return Registration.lambda110();
            case 138:
                return Registration.lambda111();
            default:
                // Selectors outside this table go to ModuleBody's own handling instead of being
                // silently ignored.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls. Any Throwable from a handler goes through rethrow, so checked
     * exceptions leave unwrapped even though this override declares none.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                // Selector numbers are unique across arities except 4, which also appears in
                // apply2, so a selector found here is not also handled by apply0.
                case 1:
                    return $main.getSimpleName(obj);
                case 2:
                    $main.androidLogForm(obj);
                    return Values.empty;
                // Casting null never throws, so a null argument passes the cast and reaches
                // lookupInFormEnvironment. Only a non-Symbol object is reported, as WrongType on
                // argument 1 of lookup-in-form-environment.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean result is mapped to the shared Boolean.TRUE and Boolean.FALSE
                    // constants, so identity checks against Boolean.FALSE, like the one in apply4,
                    // treat it correctly.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 run a void method and answer with the empty values
                // object. Their argument passes through without a cast.
                case 11:
                    $main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    $main.sendError(obj);
                    return Values.empty;
                case 13:
                    $main.processException(obj);
                    return Values.empty;
                // The only one-argument event handler. It runs on $main and returns whatever the
                // handler returns.
                case 128:
                    return $main.Notifier1$AfterChoosing(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Matching here only accepts or rejects the arguments and fills the CallContext. The real
        // call happens later in apply1 with the stored value1.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 128:
                // Storing the argument, the procedure and pc = 1 gives the context everything it
                // needs to come back to apply1 for this selector. A result of 0 means the call
                // matched.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // Rejects a non-Symbol before apply1's cast is reached. Because instanceof is
                // false for null, a null argument is refused here even though the cast in apply1
                // would accept it.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Registration instance as its single argument. Any
                // other object gets the same negative code as a failed Symbol check on argument 1.
                if (!(obj instanceof Registration)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown selectors defer to ModuleBody, which decides whether the one-argument
                // call can match at all.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // The first argument must be a Symbol. A failed cast is reported as WrongType
                // naming the Scheme procedure add-to-form-environment and argument position 1.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment returns nothing, so the call reports Values.empty as its
                    // Scheme result.
                    $main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // The two-argument form of selector 4. It uses the same Symbol check as the
                // one-argument form in apply1 and passes the second value to the two-argument
                // overload.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return $main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    $main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 cast nothing. Both values reach the form as plain Objects,
                // and the caller gets the empty values object.
                case 8:
                    $main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // lookupHandler's return value goes back unchanged, unlike the void registration
                // calls above it.
                case 16:
                    return $main.lookupHandler(obj, obj2);
                // Two-argument event handlers, each run on $main with both raw values and
                // returning the handler's own result.
                case 124:
                    return $main.Referral$GotValue(obj, obj2);
                case 127:
                    return $main.Login_Firebases$GotValue(obj, obj2);
                case 133:
                    return $main.Registration_Firebass$GotValue(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Mirrors apply2. Selectors 3, 4 and 7 need a Symbol first argument, while the rest accept
        // any pair of values without checks.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // Only the first argument is checked. The second is stored as is, so null or any
                // object is accepted there.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc = 2 records the two stored values, so the call is completed through apply2.
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 124:
            case 127:
            case 133:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents takes its four values uncast. No WrongType can arise from this
                // selector here.
                case 9:
                    $main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each argument is cast in order, 1 to 4, so the first bad argument decides which
                // position the WrongType reports. For example, a non-String second value fails as
                // argument 2 before the third is looked at.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must already be a Java Object array. A Scheme list
                        // or any other object fails the cast and is reported as argument 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // As in apply1, the boolean result is returned as a shared Boolean constant.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Follows Scheme truth: only the exact Boolean.FALSE object counts as false.
                    // Boolean.TRUE, null or any other object makes notAlreadyHandled true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the generic dispatch always answers
                    // with the empty values object whatever the event did.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Four-argument matching runs its checks in argument order and stops at the first failure,
        // storing each value only after that value's check has passed.
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values and goes straight to apply4 with pc = 4.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each check that fails returns a different code, which goes up by one for each later
            // argument: -786431 for the first value, down to -786428 for the fourth.
            case 14:
                if (!(obj instanceof Registration)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // The second value has to be a Component before it is stored in value2. Earlier
                // values stay stored in the context even when a later check fails.
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same sequence as selector 14 for the first three values, but there is no check on
            // the fourth, so any object is stored as value4.
            case 15:
                if (!(obj instanceof Registration)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth value is stored without any check. A wrong type here shows up only
                // when apply4 casts it.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector matches unconditionally because there is nothing to check.
        // A selector added to apply0 must also be listed here, or matching defers to ModuleBody
        // and never reaches the new case.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 125:
            case 126:
            case 129:
            case 130:
            case 131:
            case 132:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
                // Only the procedure and a zero argument count are recorded. The value slots are
                // left untouched because apply0 reads none of them.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed above defer to ModuleBody's zero-argument matching.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, so any Throwable, checked or not, is thrown
        // as is. The declared RuntimeException return type lets callers write "throw
        // rethrow(...)", which tells the compiler that branch always ends in a throw.
        throw (T) thrown;
    }
}
