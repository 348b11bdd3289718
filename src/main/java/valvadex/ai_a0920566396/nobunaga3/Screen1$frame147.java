/*
 * Defines five zero-argument procedures, with selectors 403 to 407, that test the difficulty
 * global Lit8 or this frame's $country_add2 field, plus one single-argument helper. The
 * constructor binds each selector to a field, and apply0 maps each selector to a method, so a
 * field's name does not say which method it runs. For example, lambda$Fn1774 (403) runs
 * isCountAddLeq rather than the static lambda1774. Selectors 404 and 406 combine a procedure from
 * Screen1 with this frame's own tests through short-circuit "and" evaluation.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame147 extends ModuleBody
{
  final ModuleMethod lambda$Fn1780;
  /**
   * Read by selectors 403, 405 and 407 at the moment they run, so it must hold the value to
   * compare beforehand.
   */
  Object $country_add2;
  final ModuleMethod lambda$Fn1774;
  final ModuleMethod lambda$Fn1777;
  final ModuleMethod lambda$Fn1775;
  final ModuleMethod lambda$Fn1772;
  
  /**
   * Each selector here must match a case in apply0 and match0; a mismatched number falls through
   * to ModuleBody's defaults.
   */
  public Screen1$frame147()
  {
    ModuleMethod method = new ModuleMethod(this, 403, null, 0);
    this.lambda$Fn1774 = method;
    method = new ModuleMethod(this, 404, null, 0);
    this.lambda$Fn1772 = method;
    method = new ModuleMethod(this, 405, null, 0);
    this.lambda$Fn1777 = method;
    method = new ModuleMethod(this, 406, null, 0);
    this.lambda$Fn1775 = method;
    method = new ModuleMethod(this, 407, null, 0);
    this.lambda$Fn1780 = method;
  }
  
  static Object lambda1774()
    throws Throwable
  {
    // The difficulty is read from the form environment on each call, so changes made elsewhere
    // show up immediately.
    Object difficulty = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(difficulty, Screen1.Lit16), Screen1.Lit6099, "=");
  }
  
  static Object lambda1777()
    throws Throwable
  {
    Object difficulty = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(difficulty, Screen1.Lit203), Screen1.Lit6101, ">=");
  }
  
  public static Object lambda1779proc(Object item)
    throws Throwable
  {
    // Calls the global Lit673 with the item and Lit1206 and returns its result. A Package item is
    // treated as unbound and raises a runtime error.
    Object troopRestProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply3(troopRestProc, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit1206);
  }
  
  static Object lambda1780()
    throws Throwable
  {
    Object difficulty = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(difficulty, Screen1.Lit304), Screen1.Lit6107, "=");
  }
  
  Object processAllDelayed()
    throws Throwable
  {
    // Evaluates Screen1.lambda$Fn1773 first and only calls selector 403 (the $country_add2 <=
    // Lit304 test) if that result is not false.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn1773, this.lambda$Fn1774 });
  }
  
  Object isCountAddLeq()
    throws Throwable
  {
    NumberCompare lessOrEqual = Scheme.numLEq;
    Object countryAdd = this.$country_add2;
    // A Package value in $country_add2 signals an Unbound Variable error instead of comparing.
    return runtime.callYailPrimitive(lessOrEqual, LList.list2(countryAdd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4740), " is not bound in the current context"), "Unbound Variable") : countryAdd, Screen1.Lit304), Screen1.Lit6100, "<=");
  }
  
  Object processCountAtLeast()
    throws Throwable
  {
    // Calls selector 405, the equality test of $country_add2 against Lit13, only when
    // Screen1.lambda$Fn1776 does not return false.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn1776, this.lambda$Fn1777 });
  }
  
  Object isCountAddEqual()
    throws Throwable
  {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object countryAdd = this.$country_add2;
    // True when $country_add2 equals Lit13.
    return runtime.callYailPrimitive(equalMethod, LList.list2(countryAdd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4740), " is not bound in the current context"), "Unbound Variable") : countryAdd, Screen1.Lit13), Screen1.Lit6102, "=");
  }
  
  Object isCountAddEqualAlt()
    throws Throwable
  {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object countryAdd = this.$country_add2;
    // Makes the same comparison as isCountAddEqual against Lit13; only the type-list literal
    // passed to callYailPrimitive differs.
    return runtime.callYailPrimitive(equalMethod, LList.list2(countryAdd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4740), " is not bound in the current context"), "Unbound Variable") : countryAdd, Screen1.Lit13), Screen1.Lit6108, "=");
  }
  
  // Dispatches the zero-argument procedures by their selector
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 403: 
      return isCountAddLeq();
    case 404: 
      return processAllDelayed();
    case 405: 
      return isCountAddEqual();
    case 406: 
      return processCountAtLeast();
    case 407: 
      return isCountAddEqualAlt();
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Each accepted selector records the procedure with pc 0, since no arguments need storing, and
   * returns 0. Any other selector is passed to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
}
