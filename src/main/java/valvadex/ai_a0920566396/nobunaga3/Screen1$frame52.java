/*
 * Runs a randomized campaign step: it repeatedly draws an attacking city from $city_list1_3 until
 * $war changes or the list runs out. lambda481cont is the loop. Each pass resets and sums a score
 * into $i1 through accumulateProc. It then either checks the attacker directly or collects
 * defender candidates into $def_city_list through addCityProc, and may set $war. The fields are
 * shared mutable state between the loop and these callbacks. Zero-argument tests and one-argument
 * callbacks are wrapped as ModuleMethods, and the runtime dispatches them through match0/apply0
 * and match1/apply1 by selector number.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame52 extends ModuleBody {
  /**
   * The pool of candidate attackers; each loop pass removes one element, so the pool only shrinks.
   */
  Object $city_list1_3;
  /**
   * The loop continues only while this equals Lit7; it is assigned Lit16 when a comparison
   * succeeds.
   */
  Object $war;
  Object $att_city;
  /**
   * The running total built by lambda486proc, reset by the loop before each accumulation.
   */
  Object $i1;
  Object $def_city;
  /**
   * Rebuilt empty on each pass before addCityProc appends to it, so candidates from an earlier
   * attacker never leak into a later pass.
   */
  Object $def_city_list;

  /**
   * Parses the CSV row into a four-item list and takes the item at the index held in global Lit8.
   * YAIL indexes start at 1, so Lit8 = 2 selects "4". It then calls global Lit263 with that item
   * and Lit542.
   */
  static Object initialCityList() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit263, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("2,4,6,6"), Screen1.Lit2069, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2070, "select list item"), Screen1.Lit542);
  }

  // Repeats while no war has started and candidate cities remain.
  public Object lambda481cont(Object yailBreak) throws Throwable {
    // processAndDelayed$V evaluates the tests in order like an "and", so cityListNotEmptyTest runs
    // only while warEqualsZeroTest is true. The loop ends once the pool is empty, because each
    // pass removes an item.
    while (runtime.processAndDelayed$V(new Object[]{warEqualsZeroTest, cityListNotEmptyTest}) != Boolean.FALSE) {
      $att_city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1($city_list1_3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2021), " is not bound in the current context"), "Unbound Variable") : $city_list1_3), Screen1.Lit2066, "pick random item");
      // Removes the picked city by its index, so no attacker is drawn twice. With duplicate
      // values, index-in-list finds the first equal item, which removes an equal value.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($city_list1_3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2021), " is not bound in the current context"), "Unbound Variable") : $city_list1_3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : $att_city, $city_list1_3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2021), " is not bound in the current context"), "Unbound Variable") : $city_list1_3), Screen1.Lit2067, "index in list")), Screen1.Lit2068, "remove list item");
      // $i1 must be reset here; otherwise accumulateProc would add onto the previous attacker's
      // total.
      $i1 = Screen1.Lit7;
      // Screen1.lambda$Fn483 is checked first, and attCityAvailableTest runs only if it is true.
      if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn483, attCityAvailableTest}) != Boolean.FALSE) {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit864, runtime.$Stthe$Mnnull$Mnvalue$St), $att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : $att_city);
        // Calls lambda486proc once per element of Lit136(Lit2033), summing into $i1.
        runtime.yailForEach(accumulateProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2033));
        // The global Lit12 chooses the path: when it equals Lit16, the attacker itself is checked;
        // otherwise defender candidates are collected.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit2075, "=") != Boolean.FALSE) {
          // Proceeds only when Lit148(Lit160) exceeds $i1 * Lit2035. For example, with $i1 = 5 and
          // Lit2035 = 3, the value must exceed 15.
          if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit2035), Screen1.Lit2076, "*")), Screen1.Lit2077, ">") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit907, runtime.$Stthe$Mnnull$Mnvalue$St), $att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : $att_city);
            // $war changes only if Lit853(Lit2038) is greater than Lit853(Lit2039) after Lit907
            // has run for the attacker.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit853, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2038), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit853, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2039)), Screen1.Lit2078, ">") != Boolean.FALSE) {
              $war = Screen1.Lit16;
            }
          }
        } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit78), Screen1.Lit2079, "*")), Screen1.Lit2080, ">") != Boolean.FALSE) {
          $def_city_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
          // Visits every element of Lit136(att_city + Lit16). lambda487proc appends the qualifying
          // ones to $def_city_list.
          runtime.yailForEach(addCityProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : $att_city, Screen1.Lit16), Screen1.Lit2090, "+")));
          // An empty candidate list skips the pick, because picking a random item from an empty
          // list is not attempted.
          if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($def_city_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2051), " is not bound in the current context"), "Unbound Variable") : $def_city_list), Screen1.Lit2091, "is list empty?")), Screen1.Lit2092, "not") != Boolean.FALSE) {
            $def_city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1($def_city_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2051), " is not bound in the current context"), "Unbound Variable") : $def_city_list), Screen1.Lit2093, "pick random item");
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit907, runtime.$Stthe$Mnnull$Mnvalue$St), $def_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1612), " is not bound in the current context"), "Unbound Variable") : $def_city);
            // Mirrors the attacker branch: Lit907 runs for the defender first, then
            // Lit853(Lit2057) > Lit853(Lit2058) decides whether $war is set.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit853, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2057), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit853, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2058)), Screen1.Lit2094, ">") != Boolean.FALSE) {
              $war = Screen1.Lit16;
            }
          }
        }
      }
    }
    // Returns null whether the loop ended by setting $war or by exhausting the pool.
    return null;
  }

  Object warEqualsZero() throws Throwable {
    // Any field holding a Package is treated as unbound and raises a runtime error instead of
    // being compared.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($war instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2019), " is not bound in the current context"), "Unbound Variable") : $war, Screen1.Lit7), Screen1.Lit2063, "=");
  }

  Object cityListNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($city_list1_3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2021), " is not bound in the current context"), "Unbound Variable") : $city_list1_3), Screen1.Lit2064, "is list empty?")), Screen1.Lit2065, "not");
  }

  Object attCityAvailable() throws Throwable {
    // The attacker qualifies only when Lit136 returns a non-empty list for (att_city + Lit424).
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : $att_city, Screen1.Lit424), Screen1.Lit2071, "+"))), Screen1.Lit2072, "is list empty?")), Screen1.Lit2073, "not");
  }

  /**
   * Body of accumulateProc: adds (Lit127 item Lit128) to $i1.
   */
  public void lambda486proc(Object item) throws Throwable {
    // Assumes the loop has already reset $i1; a Package item raises "Unbound Variable" before the
    // addition.
    $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : $i1, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128)), Screen1.Lit2074, "+");
  }

  public Object lambda487proc(Object cityNear) throws Throwable {
    // A fresh frame per neighbour lets the two delayed tests read this particular cityNear through
    // their own $city_near.
    Screen1$frame52$1frame53 cityNearFrame = new Screen1$frame52$1frame53();
    cityNearFrame.outer = this;
    cityNearFrame.$city_near = cityNear;
    // When global Lit12 equals Lit78, the stricter rule applies: both frame53 tests must pass.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78), Screen1.Lit2081, "=") != Boolean.FALSE) {
      // notInListProc runs only if notEqualProc returned true.
      if (runtime.processAndDelayed$V(new Object[]{cityNearFrame.notEqualProc, cityNearFrame.notInListProc}) != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($def_city_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2051), " is not bound in the current context"), "Unbound Variable") : $def_city_list, cityNearFrame.$city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1008), " is not bound in the current context"), "Unbound Variable") : cityNearFrame.$city_near), Screen1.Lit2089, "add items to list");
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cityNearFrame.$city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1008), " is not bound in the current context"), "Unbound Variable") : cityNearFrame.$city_near, Screen1.Lit78), Screen1.Lit2087, "+")), Screen1.Lit16), Screen1.Lit2088, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($def_city_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2051), " is not bound in the current context"), "Unbound Variable") : $def_city_list, cityNearFrame.$city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1008), " is not bound in the current context"), "Unbound Variable") : cityNearFrame.$city_near), Screen1.Lit2089, "add items to list");
    }
    // A neighbour that is not added yields Values.empty; the only effect of this method is the
    // append to $def_city_list.
    return Values.empty;
  }

  final ModuleMethod warEqualsZeroTest = new ModuleMethod(this, 185, null, 0);
  final ModuleMethod cityListNotEmptyTest = new ModuleMethod(this, 186, null, 0);
  final ModuleMethod attCityAvailableTest = new ModuleMethod(this, 187, null, 0);
  /**
   * The flag 4097 encodes a minimum and maximum of one argument, which is why selectors 188–190
   * are handled in match1 and apply1.
   */
  final ModuleMethod accumulateProc = new ModuleMethod(this, 188, Screen1.Lit206, 4097);
  final ModuleMethod addCityProc = new ModuleMethod(this, 189, Screen1.Lit206, 4097);
  /**
   * Routes its single argument to lambda481cont as yailBreak.
   */
  final ModuleMethod loopCont = new ModuleMethod(this, 190, Screen1.Lit319, 4097);

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Only the zero-argument selectors 185–187 are accepted here; any other selector goes to
    // ModuleBody.
    switch (moduleMethod.selector) {
      case 185:
      case 186:
      case 187:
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
      case 185:
        return warEqualsZero();
      case 186:
        return cityListNotEmpty();
      case 187:
        return attCityAvailable();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Stores the argument in value1 and sets pc to 1, so that the later apply1 call receives it.
    switch (moduleMethod.selector) {
      case 188:
      case 189:
      case 190:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 188:
        lambda486proc(obj);
        return Values.empty;
      case 189:
        return lambda487proc(obj);
      case 190:
        return lambda481cont(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }
}
