/*
 * Routes Kawa procedure calls, by numeric selector, to the Privacy_Policy form held in $main or to
 * its static lambdas. Each matchN method checks and stages N arguments in a CallContext, returning
 * 0 on success or a negative code on a type mismatch. Each applyN method runs the call with its N
 * arguments and returns its result. Selectors are grouped by arity: 17–64 take none, 1, 2, 4, 6,
 * 11, 12 and 13 take one, 3, 4, 7, 8, 10 and 16 take two, and 9, 14 and 15 take four. Selector 4
 * appears at two arities, so a lookup can be called with or without a second argument. Any
 * selector a method does not list is passed to the ModuleBody version of that method.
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
 * Dispatches module method calls, by selector, to the Privacy_Policy form.
 */
public class Privacy_Policy$frame extends ModuleBody {
   /**
    * The form that the instance-method cases act on; it must be set before any of them is applied,
    * or they fail with a NullPointerException.
    */
   Privacy_Policy $main;

   /**
    * Runs the zero-argument selectors 17–64. Unlike the other applyN methods, this one declares
    * Throwable instead of wrapping its body in rethrow, so any exception from a lambda propagates
    * as it is.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      // Selectors 17 and 19 call lambda2 and lambda3. From 21 on, the lambda index is the selector
      // minus 17; for example, selector 40 calls lambda23 and selector 64 calls lambda47.
      case 17:
         result = Privacy_Policy.lambda2();
         break;
      case 18:
         // Runs the form's $define only for its effect. The caller gets Values.empty, Kawa's empty
         // result, rather than null.
         this.$main.$define();
         result = Values.empty;
         break;
      case 19:
         result = Privacy_Policy.lambda3();
         break;
      case 20:
         // The screen's one event handler, an instance method of the form as $define is; the
         // other cases call static lambdas.
         result = this.$main.Privacy_Policy$BackPressed();
         break;
      case 21:
         result = Privacy_Policy.lambda4();
         break;
      case 22:
         result = Privacy_Policy.lambda5();
         break;
      case 23:
         result = Privacy_Policy.lambda6();
         break;
      case 24:
         result = Privacy_Policy.lambda7();
         break;
      case 25:
         result = Privacy_Policy.lambda8();
         break;
      case 26:
         result = Privacy_Policy.lambda9();
         break;
      case 27:
         result = Privacy_Policy.lambda10();
         break;
      case 28:
         result = Privacy_Policy.lambda11();
         break;
      case 29:
         result = Privacy_Policy.lambda12();
         break;
      case 30:
         result = Privacy_Policy.lambda13();
         break;
      case 31:
         result = Privacy_Policy.lambda14();
         break;
      case 32:
         result = Privacy_Policy.lambda15();
         break;
      case 33:
         result = Privacy_Policy.lambda16();
         break;
      case 34:
         result = Privacy_Policy.lambda17();
         break;
      case 35:
         result = Privacy_Policy.lambda18();
         break;
      case 36:
         result = Privacy_Policy.lambda19();
         break;
      case 37:
         result = Privacy_Policy.lambda20();
         break;
      case 38:
         result = Privacy_Policy.lambda21();
         break;
      case 39:
         result = Privacy_Policy.lambda22();
         break;
      case 40:
         result = Privacy_Policy.lambda23();
         break;
      case 41:
         result = Privacy_Policy.lambda24();
         break;
      case 42:
         result = Privacy_Policy.lambda25();
         break;
      case 43:
         result = Privacy_Policy.lambda26();
         break;
      case 44:
         result = Privacy_Policy.lambda27();
         break;
      case 45:
         result = Privacy_Policy.lambda28();
         break;
      case 46:
         result = Privacy_Policy.lambda29();
         break;
      case 47:
         result = Privacy_Policy.lambda30();
         break;
      case 48:
         result = Privacy_Policy.lambda31();
         break;
      case 49:
         result = Privacy_Policy.lambda32();
         break;
      case 50:
         result = Privacy_Policy.lambda33();
         break;
      case 51:
         result = Privacy_Policy.lambda34();
         break;
      case 52:
         result = Privacy_Policy.lambda35();
         break;
      case 53:
         result = Privacy_Policy.lambda36();
         break;
      case 54:
         result = Privacy_Policy.lambda37();
         break;
      case 55:
         result = Privacy_Policy.lambda38();
         break;
      case 56:
         result = Privacy_Policy.lambda39();
         break;
      case 57:
         result = Privacy_Policy.lambda40();
         break;
      case 58:
         result = Privacy_Policy.lambda41();
         break;
      case 59:
         result = Privacy_Policy.lambda42();
         break;
      case 60:
         result = Privacy_Policy.lambda43();
         break;
      case 61:
         result = Privacy_Policy.lambda44();
         break;
      case 62:
         result = Privacy_Policy.lambda45();
         break;
      case 63:
         result = Privacy_Policy.lambda46();
         break;
      case 64:
         result = Privacy_Policy.lambda47();
         break;
      // Selectors outside 17–64 are left to ModuleBody.apply0.
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Runs one-argument procedures. Any checked throwable is passed through unchanged by rethrow,
    * so callers see the original exception type.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         switch(method.selector) {
         // Returns getSimpleName's value unchanged. The argument is not type-checked here.
         case 1:
            result = this.$main.getSimpleName(arg);
            break;
         case 2:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         // This is the one-argument form of the lookup. apply2 handles the two-argument form,
         // which also passes a second value.
         case 4: {
            Symbol symbol;
            try {
               // A failed cast is turned into a WrongType naming the procedure and argument
               // position 1, so the error reports which argument was wrong.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The boolean is boxed into Boolean.TRUE or Boolean.FALSE because the result must be
            // an Object.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         // Selectors 11, 12 and 13 call methods only for their effect, and each returns
         // Values.empty.
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 12:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 13:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         default:
            result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow never returns normally. The throw keyword is there only so the compiler sees
         // that this path ends.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the two-argument selectors. Only 3, 4 and 7 require arg1 to be a Symbol; 8, 10 and 16
    * pass both arguments through without checks. Checked throwables escape unchanged through
    * rethrow, as in apply1.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // Only arg1 is type-checked; arg2 is stored as whatever object was passed.
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Passes arg2 as the lookup's second argument, unlike the one-argument case in apply1.
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 8:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            // Returns the handler found by lookupHandler without converting it.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the four-argument selectors 9, 14 and 15. Case 9 passes all four arguments to
    * addToComponents unchecked, while 14 and 15 cast each argument in turn.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         // The casts run in argument order, so the first bad one decides the error. For example,
         // if arg2 and arg3 are both wrong, the WrongType reports position 2.
         case 14: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // A null arg4 gets through this cast, because Java lets null be cast to any
               // reference type.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is boxed into a Boolean so it can be returned as an
            // Object.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Scheme truthiness: every value except Boolean.FALSE counts as true, including
            // null and non-Boolean objects.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent's outcome is not returned; the caller always gets Values.empty
            // for selector 15.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            break;
         }
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts every selector from 17 to 64 without checks. It records the procedure in
    * context.proc, sets pc to 0 (the number of staged arguments) and returns 0. Other selectors go
    * to ModuleBody.match0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Stages one argument in context.value1, sets pc to 1 and returns 0. Selectors 4, 6 and 13
    * first test the argument's type; on failure they return -786431 and write nothing to the
    * context.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // The Symbol test comes before any write, so a rejected call leaves the context exactly
         // as it was.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         if (!(value1 instanceof Privacy_Policy)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Stages two arguments with pc set to 2. Selectors 3, 4 and 7 require value1 to be a Symbol and
    * return -786431 otherwise, while 8, 10 and 16 accept any values.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Stages four arguments with pc set to 4. Selector 9 accepts anything. Selectors 14 and 15 test
    * the arguments in order, each with its own code, from -786431 for the first to -786428 for the
    * fourth. Each value is stored as soon as it passes its test, so a failure at a later argument
    * leaves the earlier values in the context while proc and pc stay unset.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         if (!(value1 instanceof Privacy_Policy)) {
            return -786431;
         }

         context.value1 = value1;
         // A failure here returns -786430; value1 has already been written to context.value1.
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // For selector 14, value4 must be a String or the method returns -786428.
         if (!(value4 instanceof String)) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         if (!(value1 instanceof Privacy_Policy)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // The fourth argument of selector 15 has no type test.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable unchecked, so callers need not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At each call site T is inferred as RuntimeException, and the generic cast is erased at
      // runtime. As a result, a checked exception is thrown as the same object, without being
      // wrapped, and no throws clause is needed.
      throw (T) thrown;
   }
}
