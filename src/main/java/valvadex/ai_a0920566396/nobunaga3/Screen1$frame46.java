/*
 * Gathers candidate values for the argument named city into the shared list $near_country, letting
 * each candidate through only if it passes four chained checks. lambda432proc loops over the list
 * Lit136 returns for city + Lit16 and feeds each entry to lambda433proc. lambda433proc maps the
 * entry to $country via Lit136(entry + Lit78) and appends it when the short-circuit AND of four
 * zero-argument thunks holds. The thunks read the $country just assigned, so that assignment must
 * come first. The caller must fill $near_country with a list beforehand, since entries are
 * appended to it in place.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame46 extends ModuleBody
{
  /**
   * The current candidate, written by lambda433proc and read by the four check thunks dispatched
   * through apply0.
   */
  Object $country;
  /**
   * Grown in place by "add items to list". It must already hold a list when lambda433proc appends.
   */
  Object $near_country;
  /**
   * Selector 161, with no arguments, routes to lambda434 through apply0 and is the first check.
   */
  final ModuleMethod lambda$Fn433 = new ModuleMethod(this, 161, null, 0);
  
  /**
   * True when the global list at Lit21 has more than Lit16 items.
   */
  static Object lambda428() throws Throwable
  {
    Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1764, "length of list");
    Procedure greaterThan = Scheme.numGrt;
    return runtime.callYailPrimitive(greaterThan, LList.list2(length, Screen1.Lit16), Screen1.Lit1765, ">");
  }
  
  /**
   * Selector 162 routes to lambda435, the second check.
   */
  final ModuleMethod lambda$Fn434 = new ModuleMethod(this, 162, null, 0);
  
  /**
   * Short-circuit AND over two thunks held on Screen1. The second runs only if the first does not
   * yield false.
   */
  static Object lambda429() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn429, Screen1.lambda$Fn430 });
  }
  
  /**
   * Selector 163 routes to lambda436, the third check.
   */
  final ModuleMethod lambda$Fn435 = new ModuleMethod(this, 163, null, 0);
  
  /**
   * Calls the global procedure at Lit263 with Lit16 and Lit512 and returns its result.
   */
  static Object lambda430() throws Throwable
  {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit263, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16, Screen1.Lit512);
  }
  
  /**
   * Selector 164 routes to lambda437, the last check.
   */
  final ModuleMethod lambda$Fn436 = new ModuleMethod(this, 164, null, 0);
  
  /**
   * Applies the global at Lit148 to Lit160 and tests whether the result is at least Lit1766.
   */
  static Object lambda431() throws Throwable
  {
    Object treasury = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160);
    Procedure greaterOrEqual = Scheme.numGEq;
    return runtime.callYailPrimitive(greaterOrEqual, LList.list2(treasury, Screen1.Lit1766), Screen1.Lit1767, ">=");
  }
  
  /**
   * Selector 165 routes to lambda433proc. lambda432proc passes this field to yailForEach as the
   * loop body.
   */
  final ModuleMethod proc$Fn432 = new ModuleMethod(this, 165, Screen1.Lit206, 4097);
  
  /**
   * Runs lambda433proc, through proc$Fn432, on every element of Lit136(city + Lit16) and returns
   * the result of yailForEach.
   */
  public Object lambda432proc(Object city) throws Throwable
  {
    ModuleMethod eachProc = this.proc$Fn432;
    Procedure applyToArgs = Scheme.applyToArgs;
    Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
    AddOp add = AddOp.$Pl;
    Object cityValue = city;
    if ((city instanceof Package)) {
      cityValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.yailForEach(eachProc, applyToArgs.apply2(getProc, runtime.callYailPrimitive(add, LList.list2(cityValue, Screen1.Lit16), Screen1.Lit1781, "+")));
  }
  
  /**
   * Selector 166 routes to lambda432proc, the outer entry point of this frame.
   */
  final ModuleMethod proc$Fn431 = new ModuleMethod(this, 166, Screen1.Lit206, 4097);
  
  /**
   * Handles one entry of the outer loop. It returns the append result when the candidate is
   * accepted, otherwise Values.empty.
   */
  public Object lambda433proc(Object cityNear) throws Throwable
  {
    Procedure applyToArgs = Scheme.applyToArgs;
    Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
    AddOp add = AddOp.$Pl;
    Object cityNearValue = cityNear;
    if ((cityNear instanceof Package)) {
      cityNearValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1008), " is not bound in the current context"), "Unbound Variable");
    }
    // Must precede the checks: every thunk reads $country, and a stale value would test the
    // previous entry's candidate.
    this.$country = applyToArgs.apply2(getProc, runtime.callYailPrimitive(add, LList.list2(cityNearValue, Screen1.Lit78), Screen1.Lit1771, "+"));
    // Add the country only when all four delayed conditions hold
    if (runtime.processAndDelayed$V(new Object[] { this.lambda$Fn433, this.lambda$Fn434, this.lambda$Fn435, this.lambda$Fn436 }) != Boolean.FALSE)
    {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object nearCountry = this.$near_country;
      Object nearCountryValue = nearCountry;
      if ((nearCountry instanceof Package)) {
        nearCountryValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1777), " is not bound in the current context"), "Unbound Variable");
      }
      Object country = this.$country;
      Object countryValue = country;
      if ((country instanceof Package)) {
        countryValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable");
      }
      // Appending after the lambda437 membership test means a candidate reached from several
      // entries is added once.
      return runtime.callYailPrimitive(addToList, LList.list2(nearCountryValue, countryValue), Screen1.Lit1780, "add items to list");
    }
    return Values.empty;
  }
  
  /**
   * Rejects a candidate equal to Lit16.
   */
  Object lambda434() throws Throwable
  {
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    Object country = this.$country;
    Object countryValue = country;
    if ((country instanceof Package)) {
      countryValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable");
    }
    Object result = runtime.callYailPrimitive(notEqual, LList.list2(countryValue, Screen1.Lit16), Screen1.Lit1772, "not =");
    return result;
  }
  
  /**
   * Rejects a candidate equal to the global value at Lit45.
   */
  Object lambda435() throws Throwable
  {
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    Object country = this.$country;
    Object countryValue = country;
    if ((country instanceof Package)) {
      countryValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable");
    }
    Object result = runtime.callYailPrimitive(notEqual, LList.list2(countryValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1773, "not =");
    return result;
  }
  
  /**
   * Rejects a candidate found in the list Lit136 returns for the global at Lit45 plus Lit117.
   */
  Object lambda436() throws Throwable
  {
    ModuleMethod not = runtime.yail$Mnnot;
    ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
    Object country = this.$country;
    Object countryValue = country;
    if ((country instanceof Package)) {
      countryValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable");
    }
    Object result = runtime.callYailPrimitive(not, LList.list1(runtime.callYailPrimitive(isMember, LList.list2(countryValue, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit117), Screen1.Lit1774, "+"))), Screen1.Lit1775, "is in list?")), Screen1.Lit1776, "not");
    return result;
  }
  
  /**
   * Rejects a candidate already in $near_country, so repeated candidates are not appended twice.
   */
  Object lambda437() throws Throwable
  {
    ModuleMethod not = runtime.yail$Mnnot;
    ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
    Object country = this.$country;
    Object countryValue = country;
    if ((country instanceof Package)) {
      countryValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable");
    }
    Object nearCountry = this.$near_country;
    Object nearCountryValue = nearCountry;
    if ((nearCountry instanceof Package)) {
      nearCountryValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1777), " is not bound in the current context"), "Unbound Variable");
    }
    Object result = runtime.callYailPrimitive(not, LList.list1(runtime.callYailPrimitive(isMember, LList.list2(countryValue, nearCountryValue), Screen1.Lit1778, "is in list?")), Screen1.Lit1779, "not");
    return result;
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Maps the four check thunks used by lambda433proc: 161 → lambda434, 162 → lambda435, 163 →
    // lambda436, 164 → lambda437.
    switch (method.selector)
    {
    case 161: 
      return lambda434();
    case 162: 
      return lambda435();
    case 163: 
      return lambda436();
    case 164: 
      return lambda437();
    default: 
      return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // 165 runs the per-entry body lambda433proc; 166 runs the outer loop lambda432proc.
    switch (method.selector)
    {
    case 165: 
      return lambda433proc(arg);
    case 166: 
      return lambda432proc(arg);
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Accepts the four zero-argument selectors by recording the procedure with pc 0. Returning 0
   * signals a match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 161: 
    case 162: 
    case 163: 
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
  
  /**
   * Accepts the two one-argument selectors, storing the argument and procedure with pc 1. Other
   * selectors go to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 165: 
    case 166: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
}
