/*
 * Evaluates the checks that decide whether one item of a per-item loop is used. The enclosing
 * frame141 creates one instance per item, stores the item in $item and itself in staticLink, and
 * then runs processDelayed through processDelayedMethod. The two ModuleMethods are zero-argument
 * handles that the runtime can call as later parts of a short-circuit AND. match0 and apply0 route
 * them by selector: 391 goes to processDelayed and 390 goes to notListEmpty.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame140$1frame141$1frame142 extends ModuleBody
{
  /**
   * The current item. A Package value here means the variable is unbound, and reading it in
   * notListEmpty raises an Unbound Variable runtime error.
   */
  Object $item;
  Screen1$frame140$1frame141 staticLink;
  /**
   * Selectors 390 and 391 are the keys that both match0 and apply0 switch on, so renumbering one
   * here means changing both switches.
   */
  final ModuleMethod notListEmptyMethod = new ModuleMethod(this, 390, null, 0);
  final ModuleMethod processDelayedMethod = new ModuleMethod(this, 391, null, 0);

  /**
   * Tests whether the length of the form global Lit148 applied to Lit304 is less than the length
   * of Lit148 applied to Lit203, times Lit289, plus Lit304. Each step is a YAIL primitive call, so
   * the result is a YAIL value rather than a Java boolean.
   */
  static Object lambda1753()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit304)), Screen1.Lit5977, "length of list"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit203)), Screen1.Lit5978, "length of list"), Screen1.Lit289), Screen1.Lit5979, "*"), Screen1.Lit304), Screen1.Lit5980, "+")), Screen1.Lit5981, "<");
  }

  /**
   * Tests whether Lit148 applied to Lit160 is at least Lit5985.
   */
  static Object lambda1755()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit5985), Screen1.Lit5986, ">=");
  }

  // Short-circuit AND of Screen1's check and the not-empty check below
  Object processDelayed()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn1752, this.notListEmptyMethod });
  }

  /**
   * Negates is-list-empty on Lit136 applied to $item + Lit128, so it is true when that list has at
   * least one element. Lit136 is looked up with runtime's null value as the default.
   */
  Object notListEmpty()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($item instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context" }), "Unbound Variable") : $item, Screen1.Lit128), Screen1.Lit5982, "+"))), Screen1.Lit5983, "is list empty?")), Screen1.Lit5984, "not");
  }

  /**
   * Accepts only the two zero-argument selectors, recording the method in the CallContext with pc
   * 0. Any other selector goes to ModuleBody's default handling.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 391:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  /**
   * Runs the method chosen by selector: 391 gives the combined check and 390 gives only the
   * not-empty part.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 391:
      return processDelayed();
    case 390:
      return notListEmpty();
    }
    return super.apply0(method);
  }
}
