/*
 * Runs a retry loop over shared closure state: while war still equals Lit7 and a further thunk
 * holds, it picks a random item from a list returned by a global procedure and passes it to other
 * global procedures, and it may change war. The fields war and attCity are the shared state. The
 * zero-argument ModuleMethod fields wrap the instance checks so runtime.processAndDelayed$V can
 * call them lazily, and match0/apply0 dispatch those wrappers by selector. The loop itself is
 * reached through the one-argument contFn wrapper via match1/apply1.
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

/**
 * Keeps attCity and war as fields rather than locals so the lazily called check wrappers see the
 * values the loop has just written.
 */
public class Screen1$frame148 extends ModuleBody {
  /**
   * Loop flag: isWarEqual compares it with Lit7, and the loop may set it to Lit16.
   */
  Object war;
  /**
   * Item picked on the current pass; every check and call after the pick reads it.
   */
  Object attCity;

  /**
   * Calls the global procedure bound to Lit263 with Lit16 and Lit78; a missing binding is looked
   * up as the null value instead of failing at lookup.
   */
  static Object setListItem() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit263, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16, Screen1.Lit78);
  }

  /**
   * True when the list that Lit136 returns for Lit1304 is non-empty, the same list lambda1790cont
   * picks from.
   */
  static Object notListEmptyCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1304)), Screen1.Lit6123, "is list empty?")), Screen1.Lit6124, "not");
  }

  // A Package value marks a variable that is still unbound.
  public Object lambda1790cont(Object yailBreak) throws Throwable {
    // processAndDelayed$V evaluates the thunks in order and stops at the first false, so
    // lambda$Fn1791 runs only while isWarEqual is true, and the loop ends as soon as either is
    // false.
    while (Boolean.FALSE != runtime.processAndDelayed$V(new Object[] { this.warCheckFn, Screen1.lambda$Fn1791 })) {
      this.attCity = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1304)), Screen1.Lit6125, "pick random item");
      // Lit237 receives the pick before any check, so this call happens on every pass even when
      // the checks below fail.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1304, this.attCity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : this.attCity);
      // cityCheckFn runs only if Screen1.lambda$Fn1792 returns true, and both must hold before the
      // pick is acted on.
      if (Boolean.FALSE != runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn1792, this.cityCheckFn })) {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit864, runtime.$Stthe$Mnnull$Mnvalue$St), this.attCity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : this.attCity);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit907, runtime.$Stthe$Mnnull$Mnvalue$St), this.attCity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : this.attCity);
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit853, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit6131), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit853, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit6132)), Screen1.Lit6133, ">") != Boolean.FALSE) {
          this.war = Screen1.Lit16;
        }
      }
    }
    return null;
  }

  Object isWarEqual() throws Throwable {
    // YAIL equality, so the comparison follows the runtime's rules rather than Java reference
    // identity.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.war instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2019), " is not bound in the current context"), "Unbound Variable") : this.war, Screen1.Lit7), Screen1.Lit6122, "=");
  }

  Object runCityCheck() throws Throwable {
    // isCityListEmpty is evaluated only when cityNotEqualsNext returns true.
    return runtime.processAndDelayed$V(new Object[] { this.cityNotEqualFn, this.cityEmptyFn });
  }

  Object cityNotEqualsNext() throws Throwable {
    // Adds Lit78 to attCity with YAIL +, looks up Lit136 for that sum, and returns true when the
    // result differs from Lit16.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.attCity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : this.attCity, Screen1.Lit78), Screen1.Lit6126, "+")), Screen1.Lit16), Screen1.Lit6127, "not =");
  }

  Object isCityListEmpty() throws Throwable {
    // Returns true when the list Lit136 gives for attCity plus Lit881 is non-empty; the name
    // suggests the opposite.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.attCity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : this.attCity, Screen1.Lit881), Screen1.Lit6128, "+"))), Screen1.Lit6129, "is list empty?")), Screen1.Lit6130, "not");
  }
  /**
   * Each wrapper carries the selector that match0 and apply0 switch on to reach the matching
   * instance method.
   */
  final ModuleMethod warCheckFn = new ModuleMethod(this, 408, null, 0);
  final ModuleMethod cityNotEqualFn = new ModuleMethod(this, 409, null, 0);
  final ModuleMethod cityEmptyFn = new ModuleMethod(this, 410, null, 0);
  final ModuleMethod cityCheckFn = new ModuleMethod(this, 411, null, 0);
  /**
   * Only wrapper taking an argument; it goes through match1 and apply1 to the loop.
   */
  final ModuleMethod contFn = new ModuleMethod(this, 412, Screen1.Lit319, 4097);

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match0(moduleMethod, callContext);
    case 408:
      callContext.proc = moduleMethod;
      // Returning 0 with proc set accepts the call, and the runtime then invokes apply0 with the
      // same method.
      callContext.pc = 0;
      return 0;
    case 409:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 410:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 411 falls out of the switch into the same setup as the other three cases.
    case 411:
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply0(moduleMethod);
    case 408:
      return isWarEqual();
    case 409:
      return cityNotEqualsNext();
    case 410:
      return isCityListEmpty();
    // Selector 411 falls out of the switch to runCityCheck.
    case 411:
    }
    return runCityCheck();
  }

  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext)
  {
    if (moduleMethod.selector == 412)
    {
      // Saves the argument in value1 and sets pc to 1, so the runtime applies it as a one-argument
      // call.
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, paramObject, callContext);
  }

  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
    throws Throwable
  {
    if (moduleMethod.selector == 412)
      return lambda1790cont(paramObject);
    return super.apply1(moduleMethod, paramObject);
  }
}
