/*
 * Runs per-turn updates on game state held behind global procedures that are looked up by symbol
 * and applied to keys built by adding numeric offsets to a city, country or troop value. The code
 * uses Lit136 and Lit127 as lookups, because their results feed arithmetic. It uses Lit101 and
 * Lit104 as updates that take a key or troop, a field, and a new value. lambda356proc advances one
 * city through a possible troop move, several capped raises, and passes over two troop lists that
 * run procedures of frame39. lambda360proc advances one country through a level-tier choice, two
 * recomputed values and several frame-driven passes; the last troop pass, bracketed by subtracting
 * and re-adding an amount, runs only when the country is not the player's. The other members are
 * one-item callbacks for yailForEach plus lambda383proc, which keeps a running counter in $i1.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Module body whose instance owns the counter $i1 and the one-argument procedure proc$Fn382. Every
 * other method is static and gets its state only from its argument and from procedures looked up
 * in the current form environment.
 */
public class Screen1$frame38 extends ModuleBody {
  /**
   * Running index for lambda383proc, which reads it while building a message and then adds Lit16
   * to it on every call. As a Java field it starts null, so whoever loops proc$Fn382 over a list
   * has to assign a start value first; otherwise the addition at 600 works on null.
   */
  Object $i1;
  /**
   * Selector 144 routes any call on this procedure through apply1 and match1 below to
   * lambda383proc. The 4097 is Kawa's packed minimum/maximum arity for exactly one argument, so
   * only single-item calls, such as those made by yailForEach, match it.
   */
  final ModuleMethod proc$Fn382 = new ModuleMethod(this, 144, Screen1.Lit206, 4097);

  /**
   * Updates one city in a fixed order. First it may move one troop, if the city's list at Lit128
   * is long enough. Next it raises the values at city+Lit203 and city+Lit289 toward their caps and
   * sets four fixed offsets. It then updates city+Lit196 and city+Lit523. Finally, under two
   * separate conditions, it raises city+Lit13 or city+Lit531 and spreads a computed bonus over a
   * troop list. It returns the last yailForEach result when the second condition holds, and
   * Values.empty otherwise.
   */
  public static Object lambda356proc(Object $city) throws Throwable {
    // Closure environment for the per-item procedures applied to this city
    class frame39 extends ModuleBody {
      /**
       * Copied in from the argument at 102 so that the three inner procedures can build keys from
       * the same city after lambda356proc hands them to yailForEach.
       */
      Object $city;
      /**
       * Bonus computed at 225 and read by lambda358proc for every troop in the pass at 243. It
       * stays null when the branch at 212 is skipped. That does no harm, because proc$Fn357 is
       * used only inside that branch.
       */
      Object $troop_1_add;
      /**
       * Bonus computed at 260 and read only by lambda359proc during the pass at 278. Like
       * troop_1_add, it is assigned before its pass starts and is never read outside that branch.
       */
      Object $troop_2_add;
      /**
       * Selectors 125, 126 and 127 are how apply1 tells the three one-argument procedures apart.
       * Each ModuleMethod carries its own number, but all of them dispatch back into this frame,
       * so they share its fields.
       */
      final ModuleMethod proc$Fn356 = new ModuleMethod(this, 125, Screen1.Lit206, 4097);
      final ModuleMethod proc$Fn357 = new ModuleMethod(this, 126, Screen1.Lit206, 4097);
      final ModuleMethod proc$Fn358 = new ModuleMethod(this, 127, Screen1.Lit206, 4097);

      /**
       * Applies Lit101 to the key city+item and the value Lit16. At 182 it runs once for each
       * entry of "5,8,10,19", so a city value of 1000 gives the keys 1005, 1008, 1010 and 1019.
       * The values are the same for every city.
       */
      public Object lambda357proc(Object $item) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                this.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : this.$city,
                $item instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context")), "Unbound Variable") : $item),
                Screen1.Lit1385, "+"),
            Screen1.Lit16);
      }

      /**
       * Reads the troop's Lit128 field through Lit127, adds troop_1_add, and writes back the
       * smaller of that sum and Lit1124 through Lit104. With a field value of 90, a bonus of 19
       * and a cap of 100, the troop ends at 100, not 109.
       */
      public Object lambda358proc(Object $troop) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St),
            $troop instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context")), "Unbound Variable") : $troop,
            Screen1.Lit128,
            runtime.callYailPrimitive(numbers.min, LList.list2(
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
                        $troop instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context")), "Unbound Variable") : $troop,
                        Screen1.Lit128),
                    this.$troop_1_add instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1122), " is not bound in the current context")), "Unbound Variable") : this.$troop_1_add),
                    Screen1.Lit1416, "+"),
                Screen1.Lit1124), Screen1.Lit1417, "min"));
      }

      /**
       * Same capped raise as lambda358proc, but it adds troop_2_add. It runs only from the pass at
       * 278 over the list at city+Lit881, after troop_2_add has been set at 260.
       */
      public Object lambda359proc(Object $troop) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St),
            $troop instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context")), "Unbound Variable") : $troop,
            Screen1.Lit128,
            runtime.callYailPrimitive(numbers.min, LList.list2(
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
                        $troop instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context")), "Unbound Variable") : $troop,
                        Screen1.Lit128),
                    this.$troop_2_add instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context")), "Unbound Variable") : this.$troop_2_add),
                    Screen1.Lit1435, "+"),
                Screen1.Lit1124), Screen1.Lit1436, "min"));
      }

      /**
       * Kawa calls this when one of the frame's ModuleMethods is applied to one argument. The
       * selector picks the inner procedure, and any other selector falls through to ModuleBody's
       * default handling.
       */
      @Override
      public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
          case 125:
            return lambda357proc(arg1);
          case 126:
            return lambda358proc(arg1);
          case 127:
            return lambda359proc(arg1);
          default:
            return super.apply1(moduleMethod, arg1);
        }
      }

      @Override
      public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Accepting selectors 125 to 127 means storing the argument and procedure in the
        // CallContext and setting pc to 1 for a one-argument call. Returning 0 tells Kawa the call
        // matched, and Kawa then reaches apply1 through that context.
        switch (moduleMethod.selector) {
          case 125:
          case 126:
          case 127:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          default:
            return super.match1(moduleMethod, arg1, callContext);
        }
      }
    }
    // A new frame is built on every call, so the city and both bonus fields belong to this one
    // city update and never carry over between cities.
    frame39 $frame = new frame39();
    $frame.$city = $city;
    // The move happens only when the list at city+Lit128 has more than Lit515 entries. A list of
    // exactly Lit515 entries keeps all its troops.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit128), Screen1.Lit1354, "+"))),
            Screen1.Lit1355, "length of list"),
        Screen1.Lit515), Screen1.Lit1356, ">") != Boolean.FALSE) {
      // The destination is a random entry of the list at city+Lit16. That list must not be empty
      // whenever the length check above passes, because picking from an empty list has nothing to
      // return.
      Object near = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit16), Screen1.Lit1357, "+"))),
          Screen1.Lit1358, "pick random item");
      // The troop at position Lit471 of the city's list is read before the removal at 121. Reading
      // it afterward would return whichever entry had moved into that position.
      Object troopId = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit128), Screen1.Lit1359, "+"),
          Screen1.Lit471);
      // The troop is appended to the list at near+Lit128 before it is removed from the city's
      // list. For a moment it sits in both lists, and the order of these two calls decides which
      // copy exists if either call fails.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(near instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1058), " is not bound in the current context")), "Unbound Variable") : near, Screen1.Lit128), Screen1.Lit1360, "+")),
          troopId instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context")), "Unbound Variable") : troopId),
          Screen1.Lit1361, "add items to list");
      // Removes position Lit471 from the city's list. This is the same position that troopId came
      // from, so the two lists stay consistent only if nothing between 113 and here changes that
      // list.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit128), Screen1.Lit1362, "+")),
          Screen1.Lit471), Screen1.Lit1363, "remove list item");
      // Records near in the moved troop's Lit542 field through Lit104, so the troop's own data
      // agrees with the list it now sits in.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St),
          troopId instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context")), "Unbound Variable") : troopId,
          Screen1.Lit542,
          near instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1058), " is not bound in the current context")), "Unbound Variable") : near);
      // Applies Lit438 to the destination once the lists and the troop field have been updated.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit438, runtime.$Stthe$Mnnull$Mnvalue$St),
          near instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1058), " is not bound in the current context")), "Unbound Variable") : near);
    }
    // cityRatio is the value at city+Lit196 divided by Lit198, taken before 184 raises that key.
    // The formula at 198 therefore uses the value from before this turn's increase.
    Object cityRatio = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit196), Screen1.Lit1364, "+")),
        Screen1.Lit198), Screen1.Lit1365, "yail-divide");
    // Shared by the two capped raises at 148 and 165, so both divide by the same value.
    IntNum divisor;
    // The lookup is two levels deep: the value at city+Lit78 plus Lit78 becomes a second key, and
    // the result read there is compared with Lit13.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit78), Screen1.Lit1366, "+")),
                Screen1.Lit78), Screen1.Lit1367, "+")),
        Screen1.Lit13), Screen1.Lit1368, "=") != Boolean.FALSE) {
      // Chosen when the two-level lookup equals Lit13.
      divisor = Screen1.Lit1068;
    } else {
      // Chosen in every other case, including when the looked-up value is not numerically equal to
      // Lit13.
      divisor = Screen1.Lit1069;
    }
    // The value at city+Lit203 becomes min(old + Lit184(cap)/divisor, cap), where cap is the value
    // at city+Lit304 and the quotient is formatted as a decimal with Lit16 places. For example,
    // with old 40, Lit184 returning 30, a divisor of 3 and a cap of 45, the sum 40 + 10 is limited
    // to 45.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit203), Screen1.Lit1369, "+"),
        runtime.callYailPrimitive(numbers.min, LList.list2(
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit203), Screen1.Lit1370, "+")),
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St),
                            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit304), Screen1.Lit1371, "+"))),
                        divisor), Screen1.Lit1372, "yail-divide"),
                    Screen1.Lit16), Screen1.Lit1373, "format as decimal")),
                Screen1.Lit1374, "+"),
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit304), Screen1.Lit1375, "+"))),
            Screen1.Lit1376, "min"));
    // Same capped raise for city+Lit289, with the cap taken from city+Lit117. Here the quotient is
    // rounded with yail-round instead of formatted, so a result of 12.5 adds a whole number rather
    // than a decimal.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit289), Screen1.Lit1377, "+"),
        runtime.callYailPrimitive(numbers.min, LList.list2(
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit289), Screen1.Lit1378, "+")),
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(
                    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St),
                            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit117), Screen1.Lit1379, "+"))),
                        divisor), Screen1.Lit1380, "yail-divide")),
                    Screen1.Lit1381, "round")),
                Screen1.Lit1382, "+"),
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit117), Screen1.Lit1383, "+"))),
            Screen1.Lit1384, "min"));
    // The csv row becomes a four-item list of offsets, and proc$Fn356 (lambda357proc) is applied
    // to each item in list order.
    runtime.yailForEach($frame.proc$Fn356,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("5,8,10,19"), Screen1.Lit1386, "list from csv row"));
    // The value at city+Lit196 gains Lit7 when the value at city+Lit1005 equals Lit78, and
    // otherwise a random integer between Lit16 and Lit78 inclusive. The total is capped at Lit198,
    // the same number that divides this key at 132.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit196), Screen1.Lit1387, "+"),
        runtime.callYailPrimitive(numbers.min, LList.list2(
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit196), Screen1.Lit1388, "+")),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit1005), Screen1.Lit1389, "+")),
                    Screen1.Lit78), Screen1.Lit1390, "=") != Boolean.FALSE
                    ? Screen1.Lit7
                    : runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit78), Screen1.Lit1391, "random integer")),
                Screen1.Lit1392, "+"),
            Screen1.Lit198), Screen1.Lit1393, "min"));
    // The value at city+Lit523 becomes round(Lit184((value at city+Lit203 ^ Lit1097 / Lit1099) *
    // cityRatio)). It reads city+Lit203 after the raise at 148, but it reads cityRatio from before
    // the raise at 184.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit523), Screen1.Lit1394, "+"),
        runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                        runtime.callYailPrimitive(expt.expt, LList.list2(
                            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit203), Screen1.Lit1395, "+")),
                            Screen1.Lit1097), Screen1.Lit1396, "expt"),
                        Screen1.Lit1099), Screen1.Lit1397, "yail-divide"),
                    cityRatio instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1101), " is not bound in the current context")), "Unbound Variable") : cityRatio),
                    Screen1.Lit1398, "*"))),
            Screen1.Lit1399, "round"));
    // The first bonus branch runs only when the value at city+Lit78 equals Lit16.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit78), Screen1.Lit1400, "+")),
        Screen1.Lit16), Screen1.Lit1401, "=") != Boolean.FALSE) {
      // Raises the value at city+Lit13 by a random integer between Lit16 and Lit203 inclusive and
      // caps it at Lit1110. Because of the cap, a city already at Lit1110 stays there.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit13), Screen1.Lit1402, "+"),
          runtime.callYailPrimitive(numbers.min, LList.list2(
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                  Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit13), Screen1.Lit1403, "+")),
                  runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit203), Screen1.Lit1404, "random integer")),
                  Screen1.Lit1405, "+"),
              Screen1.Lit1110), Screen1.Lit1406, "min"));
      // The bonus is round(value at city+Lit203 * factor / max(troop count, Lit16)), where the
      // global Lit8 is a 1-based index into "1.5,1.9,2.2,2.2". For example, with a value of 40,
      // Lit8 at 2 and 4 troops, 40 * 1.9 / 4 = 19. An empty list divides by Lit16 instead of by
      // its length of zero.
      $frame.$troop_1_add = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(
          runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
              runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                  Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit203), Screen1.Lit1407, "+")),
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1.5,1.9,2.2,2.2"), Screen1.Lit1408, "list from csv row"),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
                      Screen1.Lit1409, "select list item")),
                  Screen1.Lit1410, "*"),
              runtime.callYailPrimitive(numbers.max, LList.list2(
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
                      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                          runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit424), Screen1.Lit1411, "+"))),
                      Screen1.Lit1412, "length of list"),
                  Screen1.Lit16), Screen1.Lit1413, "max")),
              Screen1.Lit1414, "yail-divide")),
          Screen1.Lit1415, "round");
      // Each troop in the list at city+Lit424 gets troop_1_add through lambda358proc. The list
      // passed here is the same one whose length divided the bonus, so the total is shared out
      // over those troops.
      runtime.yailForEach($frame.proc$Fn357,
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit424), Screen1.Lit1418, "+")));
    }
    // The second bonus branch is tested separately from the first, so both can run for the same
    // city. It needs the value at city+Lit1005 to equal Lit78, which is the same test that chose
    // Lit7 at 184.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit1005), Screen1.Lit1419, "+")),
        Screen1.Lit78), Screen1.Lit1420, "=") != Boolean.FALSE) {
      // Raises city+Lit531 by a random integer between Lit16 and Lit78 inclusive, with the same
      // cap of Lit1110 used at 216.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit531), Screen1.Lit1421, "+"),
          runtime.callYailPrimitive(numbers.min, LList.list2(
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                  Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit531), Screen1.Lit1422, "+")),
                  runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit78), Screen1.Lit1423, "random integer")),
                  Screen1.Lit1424, "+"),
              Screen1.Lit1110), Screen1.Lit1425, "min"));
      // Built like troop_1_add, but the factor comes from "1.4,1.8,2.1,2.1" and the divisor from
      // the list at city+Lit881. With a value of 40, Lit8 at 1 and an empty list, the result is
      // round(56 / Lit16).
      $frame.$troop_2_add = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(
          runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
              runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                  Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit203), Screen1.Lit1426, "+")),
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1.4,1.8,2.1,2.1"), Screen1.Lit1427, "list from csv row"),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
                      Screen1.Lit1428, "select list item")),
                  Screen1.Lit1429, "*"),
              runtime.callYailPrimitive(numbers.max, LList.list2(
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
                      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                          runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit881), Screen1.Lit1430, "+"))),
                      Screen1.Lit1431, "length of list"),
                  Screen1.Lit16), Screen1.Lit1432, "max")),
              Screen1.Lit1433, "yail-divide")),
          Screen1.Lit1434, "round");
      // The result of this pass is the method's return value whenever the second branch runs.
      return runtime.yailForEach($frame.proc$Fn358,
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $frame.$city, Screen1.Lit881), Screen1.Lit1437, "+")));
    }
    // Reached only when the branch at 247 is skipped. Values.empty gives the caller no value,
    // whatever happened earlier in the update.
    return Values.empty;
  }

  /**
   * Updates one country in a fixed order. It reads values and stores two of them on the frame,
   * then applies at most one level tier. Next it recomputes country+Lit289 and country+Lit160 and
   * runs two pairs of frame passes over non-empty lists. For the player's country it then runs one
   * last pass and returns. For any other country it computes troop_9_add and add and runs two
   * passes, lowering the value at country+Lit160 by add before the second pass and raising it by
   * add afterward.
   */
  public static Object lambda360proc(Object $country) throws Throwable {
    // Built fresh for each country. Its fields and procedures (castlesAtLeastFirst, procItemFirst,
    // procTroopMin and the others) are where the later delayed checks and passes get the data
    // stored on it here.
    Screen1$frame38$1frame40 $frame = new Screen1$frame38$1frame40();
    $frame.$country = $country;
    Object countryLevel = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit16), Screen1.Lit1439, "+"));
    // Counts the entries of the list at country+Lit203. Only the count is kept, not the list.
    Object numberOfCastles = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit203), Screen1.Lit1440, "+"))),
        Screen1.Lit1441, "length of list");
    // Lit191 is applied to the country itself with the field Lit203, not to a computed key. Its
    // result is reused at 396, at 457 and at 473.
    Object incomeId3 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit191, runtime.$Stthe$Mnnull$Mnvalue$St),
        $frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country,
        Screen1.Lit203);
    Object incomeId6 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit191, runtime.$Stthe$Mnnull$Mnvalue$St),
        $frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country,
        Screen1.Lit289);
    // True when the value at country+Lit78 is at most Lit304. Every later step that is limited to
    // the player reads this single result, so they all agree for the whole update.
    Object countryPlayer = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit78), Screen1.Lit1442, "+")),
        Screen1.Lit304), Screen1.Lit1443, "<=");
    // Both counts are put on the frame before the tier checks at 308, because those checks run
    // procedures held by the frame rather than local expressions.
    $frame.$number_castles = numberOfCastles;
    $frame.$cou_lv = countryLevel;
    // Looked up once and then joined into whichever tier message is built.
    Object kingName = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit217, runtime.$Stthe$Mnnull$Mnvalue$St),
        $frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country);
    // processAndDelayed$V runs the two frame procedures as a short-circuit and, stopping at the
    // first false. The else-if chain then applies only the first tier that passes, checking from
    // the first tier to the fourth, so a country never moves up more than one tier in a single
    // call.
    if (runtime.processAndDelayed$V(new Object[] {$frame.castlesAtLeastFirst, $frame.couLvBelowFirst}) != Boolean.FALSE) {
      // The first tier stores Lit160 at country+Lit16, whatever the previous level was.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit16), Screen1.Lit1446, "+"),
          Screen1.Lit160);
      // Only the player's nation receives the promotion reward
      if ((countryPlayer instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1159), " is not bound in the current context")), "Unbound Variable") : countryPlayer) != Boolean.FALSE) {
        // The counter at country+Lit1005 goes up by Lit16. This is the same key that 184 and 247
        // compare with Lit78 when they run for a city whose key lands there.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit1005), Screen1.Lit1447, "+"),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit1005), Screen1.Lit1448, "+")),
                Screen1.Lit16), Screen1.Lit1449, "+"));
        // Lit166 gets three versions of the message, each with kingName joined to its front where
        // the text has one, and the result is stored under country+Lit469. The English version has
        // no name prefix.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit469), Screen1.Lit1450, "+"),
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(kingName instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1164), " is not bound in the current context")), "Unbound Variable") : kingName, "升格成<天下人>, 民眾進貢寶物祝賀!"), Screen1.Lit1451, "join"),
                "The level of the nation is increased to LV5, the people send treasures to congratulate!",
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(kingName instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1164), " is not bound in the current context")), "Unbound Variable") : kingName, "が〈天下人〉に昇格、人々はおめでたいために宝を送ります！"), Screen1.Lit1452, "join")));
      }
    } else if (runtime.processAndDelayed$V(new Object[] {$frame.castlesAtLeastSecond, $frame.couLvBelowSecond}) != Boolean.FALSE) {
      // The second tier stores Lit304 at country+Lit16. It is tested only when the first tier's
      // pair of checks fails.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit16), Screen1.Lit1455, "+"),
          Screen1.Lit304);
      if ((countryPlayer instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1159), " is not bound in the current context")), "Unbound Variable") : countryPlayer) != Boolean.FALSE) {
        // For the player only, the counter at country+Lit515 goes up by Lit16. Each tier raises a
        // different key.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit515), Screen1.Lit1456, "+"),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit515), Screen1.Lit1457, "+")),
                Screen1.Lit16), Screen1.Lit1458, "+"));
        // The second tier's message, built and stored under country+Lit469 the same way as at 320.
        // A later tier's message would overwrite an earlier one, but the chain lets only one tier
        // run.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit469), Screen1.Lit1459, "+"),
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(kingName instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1164), " is not bound in the current context")), "Unbound Variable") : kingName, "升格成<戰國大名>, 民眾進貢寶物祝賀!"), Screen1.Lit1460, "join"),
                "The level of the nation is increased to LV4, the people send treasures to congratulate!",
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(kingName instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1164), " is not bound in the current context")), "Unbound Variable") : kingName, "が〈戦国大名〉に昇格、人々はおめでたいために宝を送ります！"), Screen1.Lit1461, "join")));
      }
    } else if (runtime.processAndDelayed$V(new Object[] {$frame.castlesAtLeastThird, $frame.couLvBelowThird}) != Boolean.FALSE) {
      // The third tier stores Lit203 at country+Lit16.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit16), Screen1.Lit1464, "+"),
          Screen1.Lit203);
      if ((countryPlayer instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1159), " is not bound in the current context")), "Unbound Variable") : countryPlayer) != Boolean.FALSE) {
        // For the player only, the value at country+Lit471 goes up by Lit16.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit471), Screen1.Lit1465, "+"),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit471), Screen1.Lit1466, "+")),
                Screen1.Lit16), Screen1.Lit1467, "+"));
        // The third tier's message, stored under the same key country+Lit469.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit469), Screen1.Lit1468, "+"),
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(kingName instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1164), " is not bound in the current context")), "Unbound Variable") : kingName, "升格成<大名>, 民眾進貢寶物祝賀!"), Screen1.Lit1469, "join"),
                "The level of the nation is increased to LV3, the people send treasures to congratulate!",
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(kingName instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1164), " is not bound in the current context")), "Unbound Variable") : kingName, "が〈大名〉に昇格、人々はおめでたいために宝を送ります！"), Screen1.Lit1470, "join")));
      }
    } else if (runtime.processAndDelayed$V(new Object[] {$frame.castlesAtLeastFourth, $frame.couLvBelowFourth}) != Boolean.FALSE) {
      // The fourth and last tier stores Lit78 at country+Lit16. When none of the four pairs
      // passes, the level key is not written at all.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit16), Screen1.Lit1473, "+"),
          Screen1.Lit78);
      if ((countryPlayer instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1159), " is not bound in the current context")), "Unbound Variable") : countryPlayer) != Boolean.FALSE) {
        // For the player only, the value at country+Lit196 goes up by Lit16.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit196), Screen1.Lit1474, "+"),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit196), Screen1.Lit1475, "+")),
                Screen1.Lit16), Screen1.Lit1476, "+"));
        // The fourth tier's message, built the same way as at 320.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit469), Screen1.Lit1477, "+"),
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(kingName instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1164), " is not bound in the current context")), "Unbound Variable") : kingName, "升格成<小大名>, 民眾進貢寶物祝賀!"), Screen1.Lit1478, "join"),
                "The level of the nation is increased to LV2, the people send treasures to congratulate!",
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(kingName instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1164), " is not bound in the current context")), "Unbound Variable") : kingName, "が〈小大名〉に昇格、人々はおめでたいために宝を送ります！"), Screen1.Lit1479, "join")));
      }
    }
    // The value at country+Lit289 becomes quotient(field Lit512 of the entry Lit136 returns for
    // the bare country, Lit160) + level * Lit289, using the level just written. For example, with
    // 47 and 10 as the two operands of the quotient, and a level of 3 times a multiplier of 6, the
    // result is 4 + 18 = 22.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit289), Screen1.Lit1480, "+"),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(DivideOp.quotient, LList.list2(
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                        $frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country),
                    Screen1.Lit512),
                Screen1.Lit160), Screen1.Lit1481, "quotient"),
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit16), Screen1.Lit1482, "+")),
                Screen1.Lit289), Screen1.Lit1483, "*")),
            Screen1.Lit1484, "+"));
    // The value at country+Lit160 becomes min(round((old + incomeId6 + bonus) * factor), Lit1213).
    // The bonus is incomeId3 * Lit1206 when the remainder test holds and Lit7 otherwise. The
    // factor is Lit16 for the player, and otherwise the entry at index Lit8 of "0.9,1,1.1,1.1".
    // For example, a non-player sum of 1000 with Lit8 at 1 becomes 900 before the cap.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit160), Screen1.Lit1485, "+"),
        runtime.callYailPrimitive(numbers.min, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list3(
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit160), Screen1.Lit1486, "+")),
                        incomeId6 instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1201), " is not bound in the current context")), "Unbound Variable") : incomeId6,
                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                            runtime.callYailPrimitive(DivideOp.remainder, LList.list2(
                                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160),
                                Screen1.Lit16), Screen1.Lit1487, "remainder"),
                            Screen1.Lit1203), Screen1.Lit1488, "=") != Boolean.FALSE
                            ? runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(incomeId3 instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1205), " is not bound in the current context")), "Unbound Variable") : incomeId3, Screen1.Lit1206), Screen1.Lit1489, "*")
                            : Screen1.Lit7),
                        Screen1.Lit1490, "+"),
                    (countryPlayer instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1159), " is not bound in the current context")), "Unbound Variable") : countryPlayer) != Boolean.FALSE
                        ? Screen1.Lit16
                        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("0.9,1,1.1,1.1"), Screen1.Lit1491, "list from csv row"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            Screen1.Lit1492, "select list item")),
                    Screen1.Lit1493, "*")),
                Screen1.Lit1494, "round"),
            Screen1.Lit1213), Screen1.Lit1495, "min"));
    // The first pair of passes runs only when the list at country+Lit512 is not empty. Two passes
    // over an empty list would do nothing anyway, but skipping them also leaves $i1$1 unset.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit512), Screen1.Lit1496, "+"))),
            Screen1.Lit1497, "is list empty?")),
        Screen1.Lit1498, "not") != Boolean.FALSE) {
      // The frame counter $i1$1 is reset to Lit16 just before procItemFirst walks the list. Every
      // country therefore starts its count again rather than continuing from the previous country.
      $frame.$i1$1 = Screen1.Lit16;
      // procItemFirst must cover the whole list before procItemFirstCheck starts, because
      // yailForEach finishes one pass before the next call begins.
      runtime.yailForEach($frame.procItemFirst,
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit512), Screen1.Lit1502, "+")));
      runtime.yailForEach($frame.procItemFirstCheck,
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit512), Screen1.Lit1517, "+")));
    }
    // A separate test on the list at country+Lit1239 controls the second pair of passes, whatever
    // the first pair did.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit1239), Screen1.Lit1518, "+"))),
            Screen1.Lit1519, "is list empty?")),
        Screen1.Lit1520, "not") != Boolean.FALSE) {
      // This pair resets $i1 on the frame, which is a different field from the $i1$1 reset at 428
      // and from this class's own $i1.
      $frame.$i1 = Screen1.Lit16;
      // procItemSecond and then procItemSecondCheck each make a full pass over the list at
      // country+Lit1239, in that order.
      runtime.yailForEach($frame.procItemSecond,
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit1239), Screen1.Lit1524, "+")));
      runtime.yailForEach($frame.procItemSecondCheck,
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit1239), Screen1.Lit1539, "+")));
    }
    // For the player, the method ends here, returning the result of Screen1.proc$Fn372 over the
    // list at country+Lit304. troop_9_add, add and the last two passes therefore apply only to
    // other countries.
    if ((countryPlayer instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1159), " is not bound in the current context")), "Unbound Variable") : countryPlayer) != Boolean.FALSE) {
      return runtime.yailForEach(Screen1.proc$Fn372,
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit304), Screen1.Lit1542, "+")));
    }
    // troop_9_add is Lit542 plus incomeId3 divided by the size of the list at country+Lit304 (at
    // least Lit16), rounded. It is set on the frame before the pass at 466 over that same list.
    $frame.$troop_9_add = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit542,
        runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(
            runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                incomeId3 instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1205), " is not bound in the current context")), "Unbound Variable") : incomeId3,
                runtime.callYailPrimitive(numbers.max, LList.list2(
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit304), Screen1.Lit1543, "+"))),
                        Screen1.Lit1544, "length of list"),
                    Screen1.Lit16), Screen1.Lit6827, "max")),
                Screen1.Lit1545, "yail-divide")),
            Screen1.Lit1546, "round")),
        Screen1.Lit1547, "+");
    // procTroopMin walks the list at country+Lit304, the same list whose length divided
    // troop_9_add. That is why troop_9_add is set on the frame first.
    runtime.yailForEach($frame.procTroopMin,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit304), Screen1.Lit1550, "+")));
    // add = min(round(Lit184(incomeId3 * factor)), value at country+Lit160), with the factor taken
    // from "0.011,0.015,0.019,0.019" by the index Lit8. For example, incomeId3 of 2000 with Lit8
    // at 2 gives 30 before the cap. The cap keeps add no larger than the value it is subtracted
    // from at 487.
    $frame.$add = runtime.callYailPrimitive(numbers.min, LList.list2(
        runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                    incomeId3 instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1205), " is not bound in the current context")), "Unbound Variable") : incomeId3,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("0.011,0.015,0.019,0.019"), Screen1.Lit1551, "list from csv row"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen1.Lit1552, "select list item")),
                    Screen1.Lit1553, "*"))),
            Screen1.Lit1554, "round"),
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit160), Screen1.Lit1555, "+"))),
        Screen1.Lit1556, "min");
    // The value at country+Lit160, minus add, is passed to Lit101 before the pass at 494. add is
    // kept on the frame rather than in a local, which makes it reachable by procedures held by the
    // frame.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit160), Screen1.Lit1557, "+"),
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit160), Screen1.Lit1558, "+")),
            $frame.$add instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context")), "Unbound Variable") : $frame.$add),
            Screen1.Lit1559, "-"));
    // procTroopSecond walks the troop list while the value at country+Lit160 is lowered by add.
    runtime.yailForEach($frame.procTroopSecond,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit304), Screen1.Lit1567, "+")));
    // The key is read again after the pass and passed back with add included, so the lowering at
    // 487 is reversed on top of whatever the key holds at that point. The result of Lit101 is the
    // method's return value for non-player countries.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit160), Screen1.Lit1568, "+"),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context")), "Unbound Variable") : $frame.$country, Screen1.Lit160), Screen1.Lit1569, "+")),
            $frame.$add instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context")), "Unbound Variable") : $frame.$add),
            Screen1.Lit1570, "+"));
  }

  /**
   * Per-troop callback. It applies Lit673 to the troop and Lit542 only when the troop's Lit480
   * field is not equal to Lit7, and then, in every case, writes Lit16 into that field.
   */
  static Object lambda376(Object $troop) throws Throwable {
    // This check reads Lit480 before 516 overwrites it, so the result depends on the value from
    // before this call.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
            $troop instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context")), "Unbound Variable") : $troop,
            Screen1.Lit480),
        Screen1.Lit7), Screen1.Lit1571, "not =") != Boolean.FALSE) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St),
          $troop instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context")), "Unbound Variable") : $troop,
          Screen1.Lit542);
    }
    // Runs whether or not the branch ran, so after every call the troop's Lit480 field holds
    // Lit16. A second call on the same troop compares Lit16 with Lit7 rather than the earlier
    // value.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St),
        $troop instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context")), "Unbound Variable") : $troop,
        Screen1.Lit480, Screen1.Lit16);
  }

  /**
   * Filter callback. When the value at city+Lit1005 equals Lit78, it appends the city to the list
   * Lit136 returns for the key Lit1304; otherwise it returns Values.empty. Two calls with the same
   * city append it twice, because nothing checks whether it is already there.
   */
  public static Object lambda377proc(Object $city) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $city, Screen1.Lit1005), Screen1.Lit1572, "+")),
        Screen1.Lit78), Screen1.Lit1573, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1304),
            $city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $city),
            Screen1.Lit1574, "add items to list")
        : Values.empty;
  }

  public static Object lambda378proc(Object $cityId) throws Throwable {
    // The component is chosen by the 1-based index (cityId - Lit420) / Lit407 in the list that
    // Lit332 returns. Its Lit401 property is set, with the type Lit274, to "unit_red.png". For
    // example, with cityId 1500, Lit420 at 500 and Lit407 at 100, the index is 10. The division
    // must come out whole for a list index.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2($cityId instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit193), " is not bound in the current context")), "Unbound Variable") : $cityId, Screen1.Lit420), Screen1.Lit1577, "-"),
            Screen1.Lit407), Screen1.Lit1578, "yail-divide")),
        Screen1.Lit1579, "select list item"), Screen1.Lit401, Screen1.Lit274, "unit_red.png", Screen1.Lit50);
  }

  public static Object lambda379proc(Object $cityId) throws Throwable {
    // Same component lookup and image assignment as lambda378proc, so either callback gives the
    // same result for the same cityId.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2($cityId instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit193), " is not bound in the current context")), "Unbound Variable") : $cityId, Screen1.Lit420), Screen1.Lit1582, "-"),
            Screen1.Lit407), Screen1.Lit1583, "yail-divide")),
        Screen1.Lit1584, "select list item"), Screen1.Lit401, Screen1.Lit274, "unit_red.png", Screen1.Lit50);
  }

  public static Object lambda380proc(Object $item) throws Throwable {
    // Each item is itself treated as a list, and Screen1.proc$Fn380 is applied to every entry of
    // it. An outer yailForEach calling this callback therefore visits a list of lists.
    return runtime.yailForEach(Screen1.proc$Fn380, $item instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context")), "Unbound Variable") : $item);
  }

  public static Object lambda381proc(Object $city) throws Throwable {
    // Raises the value at city+Lit13 by a random integer between Lit78 and Lit304 inclusive and
    // caps it at Lit1110. This is the same key and cap as at 216, but with a different random
    // range.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $city, Screen1.Lit13), Screen1.Lit1586, "+"),
        runtime.callYailPrimitive(numbers.min, LList.list2(
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context")), "Unbound Variable") : $city, Screen1.Lit13), Screen1.Lit1587, "+")),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit78, Screen1.Lit304), Screen1.Lit1588, "random integer")),
                Screen1.Lit1589, "+"),
            Screen1.Lit1110), Screen1.Lit1590, "min"));
  }

  public static Object lambda382proc(Object $cityId) throws Throwable {
    // Uses the same component lookup as lambda378proc, but the image name is the count of the list
    // at cityId+Lit424 joined in front of "unit_red.png". Three entries give "3unit_red.png". The
    // chosen file therefore changes with the size of that list.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2($cityId instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit193), " is not bound in the current context")), "Unbound Variable") : $cityId, Screen1.Lit420), Screen1.Lit1592, "-"),
            Screen1.Lit407), Screen1.Lit1593, "yail-divide")),
        Screen1.Lit1594, "select list item"), Screen1.Lit401, Screen1.Lit274,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2($cityId instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit193), " is not bound in the current context")), "Unbound Variable") : $cityId, Screen1.Lit424), Screen1.Lit1595, "+"))),
                Screen1.Lit1596, "length of list"),
            "unit_red.png"), Screen1.Lit1597, "join"),
        Screen1.Lit50);
  }

  /**
   * Instance callback behind proc$Fn382. Each call builds a frame41 for the item and may send one
   * message through Lit243. In every case it then advances $i1, so $i1 matches the number of items
   * seen in the current loop.
   */
  public void lambda383proc(Object $item) throws Throwable {
    Screen1$frame38$1frame41 $frame = new Screen1$frame38$1frame41();
    // staticLink lets frame41's procedures reach this instance, and through it the shared $i1,
    // while the delayed checks below run.
    $frame.staticLink = this;
    $frame.$item = $item;
    // Both frame41 procedures are evaluated as a short-circuit and, and the second runs only when
    // the first does not return false. The message is sent only when both pass.
    if (runtime.processAndDelayed$V(new Object[] {$frame.lambda$Fn383, $frame.lambda$Fn384}) != Boolean.FALSE) {
      // The message joins a prefix that Lit166 picks from three strings with a value from a
      // three-level lookup. Lit155 plus Lit117 is the key, $i1 selects an entry through Lit127,
      // Lit136 resolves that entry, and Lit127 then reads the field at the global Lit6 plus Lit78.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
              Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "同盟還剩1個回合: ", "1 round left in the alliance: ", "同盟の左1ラウンド:"),
              Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
                  Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
                          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit117), Screen1.Lit1606, "+"),
                          $i1 instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context")), "Unbound Variable") : $i1)),
                  runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78), Screen1.Lit1607, "+"))),
              Screen1.Lit1608, "join"));
    }
    // Sits outside the if, so $i1 advances by Lit16 even for items that sent no message. The index
    // used at 588 therefore always matches the item's position in the loop.
    $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError((strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context")), "Unbound Variable") : $i1, Screen1.Lit16), Screen1.Lit1609, "+");
  }

  /**
   * Kawa's one-argument entry point for this module body. Only selector 144 is handled here;
   * lambda383proc returns void, so Values.empty is handed back in its place.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    if (moduleMethod.selector == 144) { lambda383proc(arg1); return Values.empty; }
    return super.apply1(moduleMethod, arg1);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Matches selector 144 in the same way as frame39.match1: it stores the argument and
    // procedure, sets pc to 1 and returns 0. Every other selector is left to ModuleBody.
    if (moduleMethod.selector == 144) { callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0; }
    return super.match1(moduleMethod, arg1, callContext);
  }
}
