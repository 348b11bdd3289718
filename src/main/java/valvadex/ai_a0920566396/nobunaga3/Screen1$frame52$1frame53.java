/*
 * Holds one neighbouring city value ($city_near) for a single call of
 * Screen1$frame52.lambda487proc, together with a link back to that frame. Its two zero-argument
 * tests are wrapped as ModuleMethods (selectors 183 and 184), so the enclosing frame can pass them
 * to runtime.processAndDelayed$V. The runtime then calls match0 and apply0, which route each
 * selector to its test.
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

public class Screen1$frame52$1frame53 extends ModuleBody {
  Screen1$frame52 outer;
  Object $city_near;

  /**
   * Calls global procedure Lit136 with ($city_near + Lit78) and calls Lit155 with no arguments,
   * then returns whether the two results differ under YAIL "not =". A $city_near holding a Package
   * raises an "Unbound Variable" runtime error.
   */
  Object cityNotEqual() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1008), " is not bound in the current context"), "Unbound Variable") : $city_near, Screen1.Lit78), Screen1.Lit2082, "+")), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit2083, "not =");
  }

  /**
   * Looks up Lit136 at ($city_near + Lit78), the same way cityNotEqual does. It returns true only
   * when that value is not a member of the list that Lit148 returns for Lit117.
   */
  Object cityNotInList() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1008), " is not bound in the current context"), "Unbound Variable") : $city_near, Screen1.Lit78), Screen1.Lit2084, "+")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit117)), Screen1.Lit2085, "is in list?")), Screen1.Lit2086, "not");
  }

  /**
   * Both methods take zero arguments; the selector numbers must match the cases in match0 and
   * apply0.
   */
  final ModuleMethod notEqualProc = new ModuleMethod(this, 183, null, 0);
  final ModuleMethod notInListProc = new ModuleMethod(this, 184, null, 0);

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 accepts the call with no arguments stored; other selectors fall back to
    // ModuleBody.
    switch (moduleMethod.selector) {
      case 183:
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 183:
        return cityNotEqual();
      case 184:
        return cityNotInList();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
