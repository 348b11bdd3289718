/*
 * Holds one item and exposes two zero-argument predicates over it as ModuleMethod objects, which
 * apply0 dispatches by selector number. The first checks whether the item is in a list made by
 * applying a global value to a fixed argument. The second applies a global procedure to the item
 * and a fixed argument and tests whether the result differs from a constant. Both read the shared
 * $item field, so it must be assigned before either is invoked.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame70$1frame73 extends ModuleBody {
   Screen1$frame70 staticLink;
   /**
    * Read by both predicates when they are called; the constructor leaves it unset.
    */
   Object $item;
   /**
    * Selector 212 runs lambda584 and 213 runs lambda585 through apply0, and the final 0 declares
    * that each procedure takes no arguments.
    */
   final ModuleMethod lambda$Fn583 = new ModuleMethod(this, 212, null, 0);
   final ModuleMethod lambda$Fn584 = new ModuleMethod(this, 213, null, 0);

   public Screen1$frame70$1frame73() {
   }

   Object lambda584() throws Throwable {
      Object item = this.$item;
      // A Package value marks the loop variable as unbound
      Object member = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2529)), Screen1.Lit2576, "is in list?");
      // Negates the membership result, so true means the item is absent from the list.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(member), Screen1.Lit2577, "not");
   }

   Object lambda585() throws Throwable {
      Procedure applyToArgs = Scheme.applyToArgs;
      Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = this.$item;
      Object value = applyToArgs.apply3(itemProc, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128);
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, Screen1.Lit7), Screen1.Lit2578, "not =");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 212:
         return this.lambda584();
      case 213:
         return this.lambda585();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Both selectors are accepted by storing the method in the context with pc 0 and returning 0,
    * and any other selector goes to the superclass.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch(method.selector) {
      case 212:
      case 213:
         context.proc = method;
         context.pc = 0;
         return 0;
      default:
         return super.match0(method, context);
      }
   }
}
