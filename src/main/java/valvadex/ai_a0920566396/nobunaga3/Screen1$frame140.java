/*
 * Holds one closure frame's state and procedures. The static lambda1750 first runs a loop that may
 * pick a city. From that city it derives troopId, may swap the city for a random one when a
 * per-city list reaches a set length, then updates lists and counters through globally looked-up
 * procedures. Every global is fetched by name at call time and invoked through Scheme.applyToArgs,
 * so results depend on the current form environment. Selector 400 exposes lambda1757proc as a
 * one-argument procedure through apply1 and match1. lambda1764proc sets a property on one item of
 * a looked-up list.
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

public class Screen1$frame140 extends ModuleBody
{
  Object $aims;
  /**
   * Bound to selector 400, so calling it with one list runs lambda1757proc on that list.
   */
  final ModuleMethod proc$Fn1756;
  Object $length1;
  Object $length2;
  Object $length3;
  
  public Screen1$frame140()
  {
    // apply1 and match1 test for selector 400; changing it here without changing them sends calls
    // to ModuleBody's defaults instead.
    ModuleMethod cityListMethod = new ModuleMethod(this, 400, Screen1.Lit206, 4097);
    this.proc$Fn1756 = cityListMethod;
  }
  
  static Object lambda1750(Object number)
    throws Throwable
  {
    // A fresh environment per call holds $city, $att, $i and $aims_list, which proc$Fn1750 and
    // proc$Fn1755 read and write. $city starts at Lit7 so the test below can tell whether the
    // first loop set it.
    Screen1$frame140$1frame141 closureEnv = new Screen1$frame140$1frame141();
    closureEnv.$city = Screen1.Lit7;
    closureEnv.$att = Screen1.Lit7;
    closureEnv.$i = Screen1.Lit7;
    // Runs proc$Fn1750 on each element of the list returned by calling the global Lit148 with
    // Lit203. Whatever the loop leaves in closureEnv.$city is the city the rest of the method acts
    // on.
    runtime.yailForEach(closureEnv.proc$Fn1750, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit203));
    // Nothing to do if the loop above left $city unchanged
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit7), Screen1.Lit5991, "not =") != Boolean.FALSE)
    {
      // troopId comes from the city the loop chose, before the branch below may replace $city, so
      // it stays tied to that first city. Each guarded read here treats a Package value as unbound
      // and raises an Unbound Variable runtime error instead of using it.
      Object troopId = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit128), Screen1.Lit5992, "+"), Screen1.Lit16);
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit128), Screen1.Lit5993, "+"), troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId);
      // The inner branch runs only when the list returned by the global Lit136 for $city + Lit424
      // has exactly Lit542 items.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit424), Screen1.Lit5994, "+"))), Screen1.Lit5995, "length of list"), Screen1.Lit542), Screen1.Lit5996, "=") != Boolean.FALSE)
      {
        // $aims_list must be reset to an empty list before proc$Fn1755 fills it, because the
        // random pick below draws only from what that loop adds.
        closureEnv.$aims_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(closureEnv.proc$Fn1755, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit203));
        // $city is overwritten with the random pick, so each later step (Lit438, the Lit136 lookup
        // and the append) uses the new city rather than the one the first loop found.
        closureEnv.$city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(closureEnv.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3136), " is not bound in the current context"), "Unbound Variable") : closureEnv.$aims_list), Screen1.Lit6001, "pick random item");
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit542, closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city);
      }
      // Runs on both paths, after the inner branch may already have called Lit104 for the same
      // troopId with Lit542.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit13, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)));
      // add items to list changes the looked-up list in place, so the next call sees one more item
      // when it checks that list's length against Lit542.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit424), Screen1.Lit6002, "+")), troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId), Screen1.Lit6003, "add items to list");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit438, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city);
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit303, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId);
      // The result is whatever Lit116 returns for Lit160 and a derived count: if calling Lit148
      // with Lit160 gives n, the value passed is n minus Lit6004.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit6004), Screen1.Lit6005, "-"));
    }
    // Nothing was changed, so the empty multiple value is returned.
    return Values.empty;
  }
  
  /**
   * Runs proc$Fn1757 once per element of cityList and returns the result of yailForEach.
   */
  public Object lambda1757proc(Object cityList)
    throws Throwable
  {
    Screen1$frame140$1frame143 closureEnv = new Screen1$frame140$1frame143();
    // The link back to this frame lets the per-item procedure reach this frame's fields.
    closureEnv.staticLink = this;
    closureEnv.$city_list14 = cityList;
    // The list is guarded like other variables, so a Package value raises Unbound Variable before
    // any iteration.
    return runtime.yailForEach(closureEnv.proc$Fn1757, closureEnv.$city_list14 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6025), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city_list14);
  }
  
  public static Object lambda1764proc(Object cityId)
    throws Throwable
  {
    Object cities = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit332, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Maps a city id to a list position. For example, an id equal to Lit420 + 3 × Lit407 gives
    // offset 3 × Lit407, and dividing by Lit407 gives index 3.
    Object offset = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(cityId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit193), " is not bound in the current context"), "Unbound Variable") : cityId, Screen1.Lit420), Screen1.Lit6076, "-");
    Object index = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(offset, Screen1.Lit407), Screen1.Lit6077, "yail-divide");
    // The computed index selects one item from the list returned by the global Lit332, and that
    // item's property is set below.
    Object cityComponent = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cities, index), Screen1.Lit6078, "select list item");
    Object imagePrefix = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The name is the result of the global Lit155 followed directly by e_city.png, with no
    // separator.
    Object imageName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(imagePrefix, "e_city.png"), Screen1.Lit6079, "join");
    // The new value is coerced to the type given by Lit50 before it is stored under property
    // Lit401.
    return runtime.setAndCoercePropertyAndCheck$Ex(cityComponent, Screen1.Lit401, Screen1.Lit274, imageName, Screen1.Lit50);
  }
  
  // Selector 400 belongs to proc$Fn1756
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 400)
      return lambda1757proc(value);
    return super.apply1(method, value);
  }
  
  /**
   * Accepts selector 400 by storing the single argument, the procedure and pc 1 in the call
   * context and returning 0. A later call through the context then goes to apply1 with that
   * argument.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 400)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
