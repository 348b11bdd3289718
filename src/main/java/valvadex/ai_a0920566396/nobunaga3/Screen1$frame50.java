/*
 * Runs a repeated war-selection loop for Screen1, keeping the loop state in fields of this frame
 * so that the loop body, the checks and the for-each callbacks all share it. lambda470cont
 * repeatedly draws and removes a random attacker from $city_list1_3, sums a score into $i1 through
 * lambda475proc and compares it with global values. Depending on a global mode, it then either
 * tests the attacker directly or first collects matching neighbours into $def_city_list through
 * lambda476proc and tests a random defender picked from them. The loop stops once $war no longer
 * equals Screen1.Lit7 or the city list runs out. The ModuleMethod selectors 177–182 are dispatched
 * by match0/match1 and apply0/apply1.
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

public class Screen1$frame50 extends ModuleBody
{
  /**
   * Running total rebuilt for each attacker: it is reset to Screen1.Lit7 and then increased once
   * per item by lambda475proc.
   */
  Object $i1;
  /**
   * Loop flag read by checkWar; the loop keeps going only while it equals Screen1.Lit7, and the
   * war branches overwrite it with Screen1.Lit16.
   */
  Object $war;
  /**
   * Pool of attacker candidates; each pass removes the city it draws, so the pool shrinks by one
   * item per iteration.
   */
  Object $city_list1_3;
  Object $att_city;
  Object $def_city;
  /**
   * Collection target for lambda476proc, recreated as an empty list right before each collectNear
   * pass so that candidates from an earlier attacker never carry over.
   */
  Object $def_city_list;
  final ModuleMethod warCheckProc = new ModuleMethod(this, 177, null, 0);
  
  /**
   * Turns the CSV row "2,4,6,6" into a four-item list, picks the item at the position held by the
   * global under Screen1.Lit8, and passes it with Screen1.Lit542 to the Screen1.Lit263 procedure.
   * Yail list indexing is 1-based, so a global value of 2 selects "4".
   */
  static Object lambda473() throws Throwable
  {
    return Scheme.applyToArgs.apply3(
      runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit263, runtime.$Stthe$Mnnull$Mnvalue$St), 
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2(runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, 
      LList.list1("2,4,6,6"), 
      Screen1.Lit2027, 
      "list from csv row"), 
      runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), 
      Screen1.Lit2028, 
      "select list item"), 
      Screen1.Lit542);
  }
  
  /**
   * Selector 178 wraps cityListNotEmpty and selector 179 wraps attCityNotEmpty; both are
   * zero-argument procs that runtime.processAndDelayed$V can evaluate.
   */
  final ModuleMethod cityListNotEmptyCheckProc = new ModuleMethod(this, 178, null, 0);
  final ModuleMethod attCityNotEmptyCheckProc = new ModuleMethod(this, 179, null, 0);
  /**
   * Selectors 180 and 181 are one-argument callbacks for runtime.yailForEach, and selector 182
   * routes to lambda470cont; 4097 is the arity encoding that apply1 and match1 expect.
   */
  final ModuleMethod addIndexItemProc = new ModuleMethod(this, 180, Screen1.Lit206, 4097);
  final ModuleMethod collectNearProc = new ModuleMethod(this, 181, Screen1.Lit206, 4097);
  final ModuleMethod cont$Fn469 = new ModuleMethod(this, 182, Screen1.Lit319, 4097);
  
  /**
   * Invoked through cont$Fn469; it ignores yailBreak and returns null after the loop. checkWar
   * comes first in the and-combination, so an existing war ends the loop before the pool is
   * examined.
   */
  public Object lambda470cont(Object yailBreak) throws Throwable
  {
    // repeats while no war has started and cities are left to pick
    while (runtime.processAndDelayed$V(new Object[] { warCheckProc, cityListNotEmptyCheckProc }) != Boolean.FALSE)
    {
      // Random pick from a non-empty pool; the loop condition has just confirmed that the pool is
      // not empty.
      $att_city = runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnpick$Mnrandom, 
        LList.list1($city_list1_3 instanceof Package ? runtime.signalRuntimeError(
        strings.stringAppend(
        "The variable ", 
        runtime.getDisplayRepresentation(Screen1.Lit2021), 
        " is not bound in the current context"), 
        "Unbound Variable") : $city_list1_3), 
        Screen1.Lit2024, 
        "pick random item");
      // Removes the drawn city by the position that "index in list" finds, which is its first
      // occurrence; with duplicates, one copy is removed and the others can be drawn again later.
      runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnremove$Mnitem$Ex, 
        LList.list2($city_list1_3 instanceof Package ? runtime.signalRuntimeError(
        strings.stringAppend(
        "The variable ", 
        runtime.getDisplayRepresentation(Screen1.Lit2021), 
        " is not bound in the current context"), 
        "Unbound Variable") : $city_list1_3, runtime.callYailPrimitive(
        
        runtime.yail$Mnlist$Mnindex, 
        LList.list2($att_city instanceof Package ? runtime.signalRuntimeError(
        strings.stringAppend(
        "The variable ", 
        runtime.getDisplayRepresentation(Screen1.Lit1611), 
        " is not bound in the current context"), 
        "Unbound Variable") : $att_city, $city_list1_3 instanceof Package ? runtime.signalRuntimeError(
        strings.stringAppend(
        "The variable ", 
        runtime.getDisplayRepresentation(Screen1.Lit2021), 
        " is not bound in the current context"), 
        "Unbound Variable") : $city_list1_3), 
        Screen1.Lit2025, 
        "index in list")), 
        Screen1.Lit2026, 
        "remove list item");
      // The score starts fresh for each attacker, because the for-each below only adds to it.
      $i1 = Screen1.Lit7;
      // Continues only when both the Screen1.lambda$Fn472 test and attCityNotEmpty hold; otherwise
      // this pass consumes the attacker without any further effect.
      if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn472, attCityNotEmptyCheckProc }) != Boolean.FALSE)
      {
        Scheme.applyToArgs.apply2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit864, runtime.$Stthe$Mnnull$Mnvalue$St), $att_city instanceof Package ? runtime.signalRuntimeError(
          strings.stringAppend(
          "The variable ", 
          runtime.getDisplayRepresentation(Screen1.Lit1611), 
          " is not bound in the current context"), 
          "Unbound Variable") : $att_city);
        // Each item that the Screen1.Lit136 procedure returns for Screen1.Lit2033 adds its
        // Screen1.Lit127 value to $i1 via lambda475proc.
        runtime.yailForEach(
          addIndexItemProc, 
          Scheme.applyToArgs.apply2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2033));
        // The global under Screen1.Lit12 chooses the mode: if it equals Screen1.Lit16, the
        // attacker itself is tested; otherwise a defender is chosen from its neighbours.
        if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu, 
          LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), 
          Screen1.Lit2034, 
          "=") != Boolean.FALSE)
        {
          // Requires the Screen1.Lit148 value for Screen1.Lit160 to exceed the score scaled by
          // Screen1.Lit2035 before the attacker is passed to the Screen1.Lit907 procedure.
          if (runtime.callYailPrimitive(
            Scheme.numGrt, 
            LList.list2(Scheme.applyToArgs.apply2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), runtime.callYailPrimitive(
            
            MultiplyOp.$St, 
            LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(
            strings.stringAppend(
            "The variable ", 
            runtime.getDisplayRepresentation(Screen1.Lit307), 
            " is not bound in the current context"), 
            "Unbound Variable") : $i1, Screen1.Lit2035), 
            Screen1.Lit2036, 
            "*")), 
            Screen1.Lit2037, 
            ">") != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit907, runtime.$Stthe$Mnnull$Mnvalue$St), $att_city instanceof Package ? runtime.signalRuntimeError(
              strings.stringAppend(
              "The variable ", 
              runtime.getDisplayRepresentation(Screen1.Lit1611), 
              " is not bound in the current context"), 
              "Unbound Variable") : $att_city);
            // Compares two results of the Screen1.Lit853 procedure; only a strictly greater first
            // value sets $war, and a tie leaves the loop running.
            if (runtime.callYailPrimitive(
              Scheme.numGrt, 
              LList.list2(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit853, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2038), 
              Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit853, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2039)), 
              Screen1.Lit2040, 
              ">") != Boolean.FALSE) {
              $war = Screen1.Lit16;
            }
          }
        }
        else
        {
          // Same threshold test as the direct mode, but the score is scaled by Screen1.Lit78.
          if (runtime.callYailPrimitive(
            Scheme.numGrt, 
            LList.list2(Scheme.applyToArgs.apply2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), runtime.callYailPrimitive(
            
            MultiplyOp.$St, 
            LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(
            strings.stringAppend(
            "The variable ", 
            runtime.getDisplayRepresentation(Screen1.Lit307), 
            " is not bound in the current context"), 
            "Unbound Variable") : $i1, Screen1.Lit78), 
            Screen1.Lit2041, 
            "*")), 
            Screen1.Lit2042, 
            ">") != Boolean.FALSE)
          {
            // Must come before the for-each, because lambda476proc appends to this list and would
            // otherwise add to the previous attacker's candidates.
            $def_city_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            // Iterates over the list that Screen1.Lit136 returns for the attacker plus
            // Screen1.Lit16, letting collectNearProc keep the matching entries.
            runtime.yailForEach(
              collectNearProc, 
              Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), 
              runtime.callYailPrimitive(
              AddOp.$Pl, 
              LList.list2($att_city instanceof Package ? runtime.signalRuntimeError(
              strings.stringAppend(
              "The variable ", 
              runtime.getDisplayRepresentation(Screen1.Lit1611), 
              " is not bound in the current context"), 
              "Unbound Variable") : $att_city, Screen1.Lit16), 
              Screen1.Lit2053, 
              "+")));
            // When no neighbour matched, no defender is picked and $war stays unchanged for this
            // attacker.
            if (runtime.callYailPrimitive(
              runtime.yail$Mnnot, 
              LList.list1(runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnempty$Qu, 
              LList.list1($def_city_list instanceof Package ? runtime.signalRuntimeError(
              strings.stringAppend(
              "The variable ", 
              runtime.getDisplayRepresentation(Screen1.Lit2051), 
              " is not bound in the current context"), 
              "Unbound Variable") : $def_city_list), 
              Screen1.Lit2054, 
              "is list empty?")), 
              Screen1.Lit2055, 
              "not") != Boolean.FALSE)
            {
              $def_city = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnpick$Mnrandom, 
                LList.list1($def_city_list instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(
                "The variable ", 
                runtime.getDisplayRepresentation(Screen1.Lit2051), 
                " is not bound in the current context"), 
                "Unbound Variable") : $def_city_list), 
                Screen1.Lit2056, 
                "pick random item");
              // The defender, not the attacker, is passed to Screen1.Lit907 in this mode before
              // the Screen1.Lit853 comparison.
              Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit907, runtime.$Stthe$Mnnull$Mnvalue$St), $def_city instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(
                "The variable ", 
                runtime.getDisplayRepresentation(Screen1.Lit1612), 
                " is not bound in the current context"), 
                "Unbound Variable") : $def_city);
              if (runtime.callYailPrimitive(
                Scheme.numGrt, 
                LList.list2(Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit853, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2057), 
                Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit853, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2058)), 
                Screen1.Lit2059, 
                ">") != Boolean.FALSE) {
                // Setting the flag makes checkWar fail on the next loop test, so the loop exits
                // after this pass.
                $war = Screen1.Lit16;
              }
            }
          }
        }
      }
    }
    return null;
  }
  
  Object checkWar() throws Throwable
  {
    // Yields true while $war equals Screen1.Lit7; it is used as the first operand of the loop
    // condition.
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu, 
      LList.list2($war instanceof Package ? runtime.signalRuntimeError(
      strings.stringAppend(
      "The variable ", 
      runtime.getDisplayRepresentation(Screen1.Lit2019), 
      " is not bound in the current context"), 
      "Unbound Variable") : $war, Screen1.Lit7), 
      Screen1.Lit2020, 
      "=");
  }
  
  Object cityListNotEmpty() throws Throwable
  {
    // Guards the random pick, because picking from an empty list would fail.
    return runtime.callYailPrimitive(
      runtime.yail$Mnnot, 
      LList.list1(runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnempty$Qu, 
      LList.list1($city_list1_3 instanceof Package ? runtime.signalRuntimeError(
      strings.stringAppend(
      "The variable ", 
      runtime.getDisplayRepresentation(Screen1.Lit2021), 
      " is not bound in the current context"), 
      "Unbound Variable") : $city_list1_3), 
      Screen1.Lit2022, 
      "is list empty?")), 
      Screen1.Lit2023, 
      "not");
  }
  
  Object attCityNotEmpty() throws Throwable
  {
    // Checks that the Screen1.Lit136 lookup for the attacker plus Screen1.Lit424 returns a
    // non-empty list; this is a different offset from the Screen1.Lit16 used by the collectNear
    // pass.
    return runtime.callYailPrimitive(
      runtime.yail$Mnnot, 
      LList.list1(runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnempty$Qu, 
      LList.list1(Scheme.applyToArgs.apply2(
      runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(
      
      AddOp.$Pl, 
      LList.list2($att_city instanceof Package ? runtime.signalRuntimeError(
      strings.stringAppend(
      "The variable ", 
      runtime.getDisplayRepresentation(Screen1.Lit1611), 
      " is not bound in the current context"), 
      "Unbound Variable") : $att_city, Screen1.Lit424), Screen1.Lit2029, "+"))), 
      Screen1.Lit2030, 
      "is list empty?")), 
      Screen1.Lit2031, 
      "not");
  }
  
  public void lambda475proc(Object item) throws Throwable
  {
    // for-each callback: it adds the Screen1.Lit127 procedure's result for the item and
    // Screen1.Lit128 to $i1, so the final score is the sum over all items.
    $i1 = runtime.callYailPrimitive(
      AddOp.$Pl, 
      LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(
      strings.stringAppend(
      "The variable ", 
      runtime.getDisplayRepresentation(Screen1.Lit307), 
      " is not bound in the current context"), 
      "Unbound Variable") : $i1, Scheme.applyToArgs.apply3(
      
      runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), 
      item instanceof Package ? runtime.signalRuntimeError(
      strings.stringAppend(
      "The variable ", 
      runtime.getDisplayRepresentation(Screen1.Lit238), 
      " is not bound in the current context"), 
      "Unbound Variable") : item, Screen1.Lit128)), 
      Screen1.Lit2032, 
      "+");
  }
  
  public Object lambda476proc(Object cityNear) throws Throwable
  {
    // A fresh frame per candidate lets notEqualCheckProc and notInListCheckProc read this
    // candidate's city without touching the shared fields.
    Screen1$frame50$1frame51 nearFrame = new Screen1$frame50$1frame51();
    nearFrame.outer = this;
    nearFrame.cityNear = cityNear;
    Object matches;
    // When the global under Screen1.Lit12 equals Screen1.Lit78, the candidate must pass both frame
    // checks; in any other mode it matches only if its Screen1.Lit136 lookup equals Screen1.Lit16.
    if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu, 
      LList.list2(
      runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78), 
      Screen1.Lit2043, 
      "=") != Boolean.FALSE) {
      matches = runtime.processAndDelayed$V(
        new Object[] { nearFrame.notEqualCheckProc, nearFrame.notInListCheckProc });
    } else {
      matches = runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, 
        LList.list2(Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(
        
        AddOp.$Pl, 
        LList.list2(nearFrame.cityNear instanceof Package ? runtime.signalRuntimeError(
        strings.stringAppend(
        "The variable ", 
        runtime.getDisplayRepresentation(Screen1.Lit1008), 
        " is not bound in the current context"), 
        "Unbound Variable") : nearFrame.cityNear, Screen1.Lit78), Screen1.Lit2049, "+")), 
        Screen1.Lit16), 
        Screen1.Lit2050, 
        "=");
    }
    // Matching candidates are appended to $def_city_list; each call adds at most one item.
    if (matches != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($def_city_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2051), " is not bound in the current context"), "Unbound Variable") : $def_city_list, nearFrame.cityNear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1008), " is not bound in the current context"), "Unbound Variable") : nearFrame.cityNear), Screen1.Lit2052, "add items to list");
    }
    // Non-matching candidates yield Values.empty, which adds nothing.
    return Values.empty;
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 177: 
    case 178: 
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    case 180: 
    case 181: 
    case 182: 
      // One-argument selectors keep the argument in context.value1 and set pc to 1 so that the
      // call is later completed through apply1.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value1, context);
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 177: 
      return checkWar();
    case 178: 
      return cityListNotEmpty();
    case 179: 
      return attCityNotEmpty();
    }
    return super.apply0(method);
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // lambda475proc returns nothing, so Values.empty is returned in its place.
    case 180: 
      lambda475proc(arg);
      return Values.empty;
    case 181: 
      return lambda476proc(arg);
    case 182: 
      return lambda470cont(arg);
    }
    return super.apply1(method, arg);
  }
}
