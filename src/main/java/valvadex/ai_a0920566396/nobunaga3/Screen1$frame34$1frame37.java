/*
 * Provides two zero-argument tests over $item, dispatched by apply0 under selectors 122 and 123.
 * The first checks whether $item equals Lit16. The second checks whether a Lit136 lookup, built
 * from Lit155, Lit117, Lit127 and staticLink's $i1, differs from Lit7. Both $item and staticLink
 * must be set before either test runs.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame34$1frame37 extends ModuleBody {
  Object $item;
  Screen1$frame34 staticLink;
  /**
   * Neither procedure has a name or takes arguments. Their selectors are the values apply0
   * switches on.
   */
  final ModuleMethod lambda$Fn351 = new ModuleMethod(this, 122, null, 0);
  final ModuleMethod lambda$Fn352 = new ModuleMethod(this, 123, null, 0);

  Object isItemMatch() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit16), Screen1.Lit1340, "=");
  }

  Object isItemNotEqual() throws Throwable {
    // The expression is evaluated from the inside out. Lit155() + Lit117 and staticLink.$i1 are
    // passed to Lit127, then Lit78 is added to the result. Lit136 of that sum is compared with
    // Lit7 using not =.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit117), Screen1.Lit1341, "+"), staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : staticLink.$i1), Screen1.Lit78), Screen1.Lit1342, "+")), Screen1.Lit7), Screen1.Lit1343, "not =");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 122:
        return isItemMatch();
      case 123:
        return isItemNotEqual();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Both selectors take no arguments, so only the procedure and pc 0 are stored.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 122:
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
