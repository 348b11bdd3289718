/*
 * Holds one captured number for resetIndex in Screen1$frame126 and supplies the two no-argument
 * tests that decide whether the reset happens. The first test applies the Lit136 global to number1
 * and checks the result is not equal to Lit7. The second applies the Lit127 global to number1 and
 * Lit128 and checks the result is greater than Lit7. Selectors 357 and 358 bind each ModuleMethod
 * to its test, and apply0 and match0 route zero-argument calls.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame126$1frame129 extends ModuleBody {
   Screen1$frame126 parent;
   /**
    * Assigned by resetIndex before the tests run. A Package value here counts as unbound and makes
    * either test raise an "Unbound Variable" error naming Lit3513.
    */
   Object number1;
   /**
    * Both methods take no arguments (arity code 0). They are told apart only by selector, 357 or
    * 358.
    */
   final ModuleMethod notEqualProc = new ModuleMethod(this, 357, null, 0);
   final ModuleMethod greaterProc = new ModuleMethod(this, 358, null, 0);

   Object notEqualCheck() throws Throwable {
      ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
      Procedure applyToArgs = Scheme.applyToArgs;
      Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object value = this.number1;
      return runtime.callYailPrimitive(notEqual, LList.list2(applyToArgs.apply2(getProc, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3513), " is not bound in the current context"), "Unbound Variable") : value), Screen1.Lit7), Screen1.Lit3676, "not =");
   }

   Object greaterCheck() throws Throwable {
      NumberCompare greater = Scheme.numGrt;
      Procedure applyToArgs = Scheme.applyToArgs;
      Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object value = this.number1;
      // Lit3677 and ">" are passed along with the operator and arguments, so a failing comparison
      // is reported against this call site.
      return runtime.callYailPrimitive(greater, LList.list2(applyToArgs.apply3(itemProc, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3513), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit128), Screen1.Lit7), Screen1.Lit3677, ">");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 357:
            return this.notEqualCheck();
         case 358:
            return this.greaterCheck();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Returns 0 to accept the zero-argument call and stores the procedure with pc 0. Unknown
    * selectors fall through to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 357:
         case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
