/*
 * Provides two zero-argument tests over $item, dispatched by apply0 under selectors 142 and 143.
 * One checks $item against Lit16. The other checks whether Lit136, applied to Lit127's result for
 * (Lit155() + Lit117, staticLink.$i1) plus Lit78, differs from Lit7. $item and staticLink must be
 * set before either test runs.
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

public class Screen1$frame38$1frame41 extends ModuleBody {
  Object $item;
  Screen1$frame38 staticLink;
  /**
   * Both procedures are unnamed and take no arguments. apply0 and match0 recognise them only by
   * selector.
   */
  final ModuleMethod lambda$Fn383 = new ModuleMethod(this, 142, null, 0);
  final ModuleMethod lambda$Fn384 = new ModuleMethod(this, 143, null, 0);

  Object isItemMatch() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit16), Screen1.Lit1602, "=");
  }

  Object isItemNotEqual() throws Throwable {
    // The $i1 used here is read from the Screen1$frame38 held in staticLink, not from this frame.
    // If it is unbound, an Unbound Variable error is raised before any lookup.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit117), Screen1.Lit1603, "+"), staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : staticLink.$i1), Screen1.Lit78), Screen1.Lit1604, "+")), Screen1.Lit7), Screen1.Lit1605, "not =");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 142:
        return isItemMatch();
      case 143:
        return isItemNotEqual();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Selectors 142 and 143 take no arguments, so only the procedure and pc 0 go into the call
   * context.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 142:
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
