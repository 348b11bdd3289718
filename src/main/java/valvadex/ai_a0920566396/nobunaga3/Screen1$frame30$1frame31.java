/*
 * Holds one country value for lambda314proc in Screen1$frame30 and supplies two zero-argument
 * tests on it, selectors 99 and 100. The runtime's and-evaluation calls these tests lazily through
 * match0 and apply0, and runs the second only when the first returns true.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame30$1frame31 extends ModuleBody {
  /**
   * Set by lambda314proc before either test runs; both tests read it at call time.
   */
  Object $country;
  Screen1$frame30 staticLink;
  final ModuleMethod countryNotEqualCheck = new ModuleMethod(this, 99, null, 0);
  final ModuleMethod countryNotInListCheck = new ModuleMethod(this, 100, null, 0);

  // A Package value means the variable is unbound.
  Object countryNotEqual() throws Throwable {
    // True when $country differs from the result of calling the global procedure in Screen1.Lit155
    // with no arguments.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($country instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : $country,
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit1011, "not =");
  }

  Object countryNotInList() throws Throwable {
    // Negates the membership of $country in the list that the global procedure in Screen1.Lit148
    // returns for Screen1.Lit117; because Java evaluates arguments left to right, $country is
    // checked for a binding before that procedure runs.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($country instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : $country,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit117)), Screen1.Lit1012, "is in list?")), Screen1.Lit1013, "not");
  }

  @Override
  public int match0(ModuleMethod method, CallContext callContext) {
    switch (method.selector) {
      case 99:
      case 100:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(method, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object obj;
    switch (moduleMethod.selector) {
      case 99:
        obj = countryNotEqual();
        break;
      case 100:
        obj = countryNotInList();
        break;
      default:
        return super.apply0(moduleMethod);
    }
    return obj;
  }
}
