/*
 * For one nearby city value, computes a country and updates shared state. If the country equals
 * Screen1.Lit16 it sets $i3; otherwise, when both country tests pass, it sets $i2 and may add the
 * country to the global list in Screen1.Lit21. Each call builds a Screen1$frame30$1frame31 to hold
 * the country, so the runtime can run the two tests as delayed thunks. The procedure is exposed as
 * proc$Fn313 with selector 101 and is dispatched through match1 and apply1.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame30 extends ModuleBody {
  /**
   * $i2 and $i3 are written only by lambda314proc and persist across calls, keeping whatever value
   * was set last.
   */
  Object $i2;
  Object $i3;
  final ModuleMethod proc$Fn313 = new ModuleMethod(this, 101, Screen1.Lit206, 4097);

  // A Package value means the variable is unbound.
  public Object lambda314proc(Object cityNear) throws Throwable {
    Screen1$frame30$1frame31 countryFrame = new Screen1$frame30$1frame31();
    countryFrame.staticLink = this;
    // The country is the result of the global procedure in Screen1.Lit136 applied to cityNear +
    // Screen1.Lit78.
    countryFrame.$country = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cityNear instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1008), " is not bound in the current context"), "Unbound Variable") : cityNear,
        Screen1.Lit78), Screen1.Lit1009, "+"));
    // The equality branch only sets $i3; it adds nothing to any list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(countryFrame.$country instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : countryFrame.$country,
        Screen1.Lit16), Screen1.Lit1010, "=") != Boolean.FALSE) {
      $i3 = Screen1.Lit203;
    }
    else if (runtime.processAndDelayed$V(new Object[]{countryFrame.countryNotEqualCheck, countryFrame.countryNotInListCheck}) != Boolean.FALSE) {
      // Reached only when the country does not equal Screen1.Lit16 and both tests in the inner
      // frame pass.
      $i2 = Screen1.Lit78;
      // Adds the country to the global list in Screen1.Lit21 only when it is not already there, so
      // repeated calls with the same country leave a single copy; the result of the add is
      // returned, otherwise Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(countryFrame.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : countryFrame.$country,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1014, "is in list?")), Screen1.Lit1015, "not") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
          countryFrame.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : countryFrame.$country),
          Screen1.Lit1016, "add items to list") : Values.empty;
    }
    // Returned after the $i3 branch and whenever either country test fails.
    return Values.empty;
  }

  @Override
  public int match1(ModuleMethod method, Object object, CallContext callContext) {
    switch (method.selector) {
      case 101:
        callContext.value1 = object;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(method, object, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    Object obj;
    switch (moduleMethod.selector) {
      case 101:
        obj = lambda314proc(arg);
        break;
      default:
        return super.apply1(moduleMethod, arg);
    }
    return obj;
  }
}
