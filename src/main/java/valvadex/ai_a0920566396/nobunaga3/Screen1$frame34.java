/*
 * Recomputes one city's figures (lambda324proc) and one country's figures (lambda328proc), and
 * holds several small per-item procedures that serve as loop bodies. Each of these calls global
 * procedures looked up in the form environment. Values are fetched by applying the procedure under
 * Lit136 to an address, usually a city or country number plus a field offset. They are stored by
 * applying the one under Lit101 to such an address and a new value. Lit127 and Lit104 do the same
 * for one field or position of a single entry. Loops go through runtime.yailForEach with
 * ModuleMethod objects whose selectors route each call through match1 and apply1. The troop1Add
 * and troop2Add fields of frame35, and this class's $i1 counter, are set by a setup step and read
 * by the loop body, so they must be assigned before the loop that reads them.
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
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Closure frame whose single instance procedure, lambda351proc, shares the $i1 counter across the
 * calls of one loop. The static methods below use no instance state and are called directly with
 * their argument.
 */
public class Screen1$frame34 extends ModuleBody {
   /**
    * Wraps lambda351proc as a procedure that can be passed to a loop. Selector 124 is the number
    * apply1 and match1 test for. 4097 is Kawa's packed argument count, one minimum plus one
    * maximum shifted left twelve bits, so exactly one argument is accepted.
    */
   final ModuleMethod proc$Fn350 = new ModuleMethod(this, 124, Screen1.Lit206, 4097);
   /**
    * Position counter for lambda351proc. It is read as a list index when the message is built and
    * is advanced after every item, so it has to hold a number before proc$Fn350 is run over a
    * list.
    */
   Object $i1;

   /**
    * Updates one city in a fixed order. First it may move one entry to a base picked at random.
    * Then it grows several capped fields. Next it derives a value from the freshly grown field at
    * city+Lit203. Last come two conditional boosts, and each raises one field on every entry of a
    * city list. The result is that of the last loop, or Values.empty when the final condition
    * fails.
    */
   public static Object lambda324proc(Object city) throws Throwable {
      // Closure frame shared by the per-item procedures of this city update.
      class frame35 extends ModuleBody {
         /**
          * Base number added to every field offset in the procedures below. It is copied in from
          * the lambda324proc argument before any of them runs.
          */
         Object city;
         /**
          * Increment read by lambda326proc. lambda324proc assigns it just before passing proc325
          * to yailForEach, which is the only place proc325 is used, so each loop sees the value
          * computed for this city.
          */
         Object troop1Add;
         /**
          * Increment read by lambda327proc. It is assigned just before proc326 is passed to
          * yailForEach, the only place proc326 is used, with a separate multiplier row and list.
          */
         Object troop2Add;
         /**
          * Selector 105 routes through apply1 to lambda325proc, the body of the loop over the four
          * fixed offsets.
          */
         final ModuleMethod proc324 = new ModuleMethod(this, 105, Screen1.Lit206, 4097);
         /**
          * Selector 106 routes through apply1 to lambda326proc, the body of the loop over the list
          * at city+Lit424.
          */
         final ModuleMethod proc325 = new ModuleMethod(this, 106, Screen1.Lit206, 4097);
         /**
          * Selector 107 routes through apply1 to lambda327proc, the body of the loop over the list
          * at city+Lit881.
          */
         final ModuleMethod proc326 = new ModuleMethod(this, 107, Screen1.Lit206, 4097);

         /**
          * Stores Lit16 at address city + item. Run over the CSV row of offsets 5, 8, 10 and 19
          * with a city of 200, it writes to addresses 205, 208, 210 and 219.
          */
         public Object lambda325proc(Object item) throws Throwable {
            Procedure applyToArgs = Scheme.applyToArgs;
            // Looked up on every call rather than cached, so a new binding of Lit101 in the form
            // environment applies from the next item on. If the name is unbound, the lookup yields
            // the runtime's null value in place of a procedure.
            Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St);
            AddOp add = AddOp.$Pl;
            // The frame field is read at call time, so it is the city set when this frame was
            // created in lambda324proc.
            Object cityValue = this.city;
            // callYailPrimitive gets the '+' operation and its argument list, followed by Lit1086
            // as the type list used to coerce the arguments and the block name '+' used in error
            // messages. An unbound city or item goes through signalRuntimeError with the matching
            // variable name.
            return applyToArgs.apply3(setProc, runtime.callYailPrimitive(add, LList.list2(cityValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : cityValue, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit1086, "+"), Screen1.Lit16);
         }

         /**
          * Kawa calls this with the ModuleMethod being applied. Its selector picks which of the
          * three item procedures runs, and any other selector falls through to ModuleBody's own
          * handling.
          */
         @Override
         public Object apply1(ModuleMethod method, Object arg) throws Throwable {
            switch (method.selector) {
               case 105:
                  return this.lambda325proc(arg);
               case 106:
                  return this.lambda326proc(arg);
               case 107:
                  return this.lambda327proc(arg);
               default:
                  return super.apply1(method, arg);
            }
         }

         /**
          * Raises field Lit128 of one entry by troop1Add, capped at Lit1124. It reads the field
          * through Lit127, adds the increment, takes the minimum with the cap and writes the
          * result back through Lit104. With a current 30, an increment of 55 and a cap of 100, the
          * new value is 85. With a current 60 it is 100.
          */
         public Object lambda326proc(Object troop) throws Throwable {
            // The argument is kept in a local so both the read and the write below refer to the
            // same entry.
            Object troopValue = troop;
            Procedure applyToArgs = Scheme.applyToArgs;
            // Lit104 receives the entry, the field and the new value, in that order.
            Object setItemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The argument is checked here for the write and again separately for the read below,
            // with the same variable name in the error message.
            Object troopArg = troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context"), "Unbound Variable") : troopValue;
            // The same field, Lit128, is both read and written, so the increment accumulates on
            // what is already stored.
            IntNum field = Screen1.Lit128;
            ModuleMethod min = numbers.min;
            AddOp add = AddOp.$Pl;
            // The read happens before the write, so the cap applies to the old value plus the
            // increment, not to the increment alone.
            Object current = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context"), "Unbound Variable") : troopValue, Screen1.Lit128);
            // Read from the frame on each call, so every entry in one loop gets the same
            // increment, set once before the loop.
            Object troopAdd = this.troop1Add;
            // The '+' result feeds 'min' with Lit1124. Lit1123 and Lit1125 are the type lists for
            // those two primitive calls.
            return applyToArgs.apply4(setItemProc, troopArg, field, runtime.callYailPrimitive(min, LList.list2(runtime.callYailPrimitive(add, LList.list2(current, troopAdd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1122), " is not bound in the current context"), "Unbound Variable") : troopAdd), Screen1.Lit1123, "+"), Screen1.Lit1124), Screen1.Lit1125, "min"));
         }

         /**
          * Same steps as lambda326proc, but the increment comes from troop2Add. The stored value
          * is still capped at Lit1124, and the field is still Lit128.
          */
         public Object lambda327proc(Object troop) throws Throwable {
            Object troopValue = troop;
            Procedure applyToArgs = Scheme.applyToArgs;
            Object setItemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object troopArg = troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context"), "Unbound Variable") : troopValue;
            IntNum field = Screen1.Lit128;
            ModuleMethod min = numbers.min;
            AddOp add = AddOp.$Pl;
            Object current = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context"), "Unbound Variable") : troopValue, Screen1.Lit128);
            // Holds the value set in lambda324proc's last branch. An unbound value reports the
            // name Lit1143 instead of Lit1122.
            Object troopAdd = this.troop2Add;
            // Apart from the increment, only the type lists Lit1144 and Lit1145 differ from
            // lambda326proc.
            return applyToArgs.apply4(setItemProc, troopArg, field, runtime.callYailPrimitive(min, LList.list2(runtime.callYailPrimitive(add, LList.list2(current, troopAdd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : troopAdd), Screen1.Lit1144, "+"), Screen1.Lit1124), Screen1.Lit1145, "min"));
         }

         /**
          * Accepts one argument for selectors 105 to 107. It stores the argument and procedure in
          * the CallContext, sets pc to 1 and returns 0 to report a match. Kawa then goes on to
          * apply1 with that argument. Other selectors use ModuleBody's check.
          */
         @Override
         public int match1(ModuleMethod proc, Object value1, CallContext context) {
            switch (proc.selector) {
               case 105:
               case 106:
               case 107:
                  context.value1 = value1;
                  context.proc = proc;
                  context.pc = 1;
                  return 0;
               default:
                  return super.match1(proc, value1, context);
            }
         }
      }

      // A new frame for each call keeps city, troop1Add and troop2Add separate per city, so one
      // city's increments never reach another city's loops.
      frame35 frame = new frame35();
      // Set before any loop is started, because every procedure on the frame builds its addresses
      // from this field.
      frame.city = city;
      // An entry is moved only when the list at city+Lit128 has more than Lit515 entries. The
      // length is taken before anything is removed, so a list with exactly Lit515 entries keeps
      // all of them.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit128), Screen1.Lit1052, "+"))), Screen1.Lit1053, "length of list"), Screen1.Lit515), Screen1.Lit1054, ">") != Boolean.FALSE) {
         // One element of the list at city+Lit16 is picked at random. Its value is then used both
         // as another base number and as the value stored in the moved entry's Lit542 field.
         Object near = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit16), Screen1.Lit1055, "+"))), Screen1.Lit1056, "pick random item");
         // The entry at position Lit471 of the list addressed by city+Lit128 is read before the
         // removal below. Removing first would make the same position name the following entry, or
         // nothing.
         Object troopId = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit128), Screen1.Lit1057, "+"), Screen1.Lit471);
         // Appends the entry to the list at near+Lit128. That is the same field offset as the
         // source list, now under the picked base.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1058), " is not bound in the current context"), "Unbound Variable") : near, Screen1.Lit128), Screen1.Lit1059, "+")), troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId), Screen1.Lit1060, "add items to list");
         // Removes the entry from the source list at position Lit471, the position it was read
         // from. Together with the append, this moves the entry without copying it twice.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit128), Screen1.Lit1061, "+")), Screen1.Lit471), Screen1.Lit1062, "remove list item");
         // Writes near into field Lit542 of the moved entry through Lit104, after the lists
         // already reflect the move.
         Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit542, near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1058), " is not bound in the current context"), "Unbound Variable") : near);
         // Calls the procedure under Lit438 with near as its only argument. Its result is not
         // used.
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit438, runtime.$Stthe$Mnnull$Mnvalue$St), near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1058), " is not bound in the current context"), "Unbound Variable") : near);
      }

      // The value at city+Lit196 divided by Lit198 is taken here, before the Lit196 field is grown
      // further down. The later Lit523 calculation therefore uses the earlier value.
      Object cityRatio = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit196), Screen1.Lit1063, "+")), Screen1.Lit198), Screen1.Lit1064, "yail-divide");
      // The locals from here on only split the nested divisor test into named parts. They refer to
      // the same procedures used inline elsewhere.
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Procedure applyToArgs = Scheme.applyToArgs;
      Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
      AddOp outerAdd = AddOp.$Pl;
      Procedure innerApplyToArgs = Scheme.applyToArgs;
      Object getProc2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
      AddOp innerAdd = AddOp.$Pl;
      // The city is checked once here and reused as cityArg inside the divisor test.
      Object cityValue = frame.city;
      Object cityArg;
      if (cityValue instanceof Package) {
         cityArg = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable");
      } else {
         cityArg = cityValue;
      }

      // Divisor shared by the two growth steps that follow. It is chosen once so that both use the
      // same one.
      IntNum divisor;
      // The value at city+Lit78 is itself used as a base address: Lit136 is applied to it plus
      // Lit78 again. That second value is compared with Lit13, and equality selects Lit1068,
      // otherwise Lit1069.
      if (runtime.callYailPrimitive(equal, LList.list2(applyToArgs.apply2(getProc, runtime.callYailPrimitive(outerAdd, LList.list2(innerApplyToArgs.apply2(getProc2, runtime.callYailPrimitive(innerAdd, LList.list2(cityArg, Screen1.Lit78), Screen1.Lit1065, "+")), Screen1.Lit78), Screen1.Lit1066, "+")), Screen1.Lit13), Screen1.Lit1067, "=") != Boolean.FALSE) {
         divisor = Screen1.Lit1068;
      } else {
         divisor = Screen1.Lit1069;
      }

      // Grows the field at city+Lit203 by Lit184 of the value at city+Lit304, divided by the
      // divisor and formatted to Lit16 decimal places. The sum is capped by that same city+Lit304
      // value. With 100 stored, Lit184 returning 50, a divisor of 10 and a cap of 120, the new
      // value is 105. With 118 stored, it stops at 120.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit203), Screen1.Lit1070, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit203), Screen1.Lit1071, "+")), runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit304), Screen1.Lit1072, "+"))), divisor), Screen1.Lit1073, "yail-divide"), Screen1.Lit16), Screen1.Lit1074, "format as decimal")), Screen1.Lit1075, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit304), Screen1.Lit1076, "+"))), Screen1.Lit1077, "min"));
      // Same pattern for the field at city+Lit289. Here the quotient is rounded instead of
      // formatted, and both the input to Lit184 and the cap come from the value at city+Lit117.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit289), Screen1.Lit1078, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit289), Screen1.Lit1079, "+")), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit117), Screen1.Lit1080, "+"))), divisor), Screen1.Lit1081, "yail-divide")), Screen1.Lit1082, "round")), Screen1.Lit1083, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit117), Screen1.Lit1084, "+"))), Screen1.Lit1085, "min"));
      // Runs lambda325proc once for each of the four offsets in the CSV row, with the city taken
      // from the frame.
      runtime.yailForEach(frame.proc324, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("5,8,10,19"), Screen1.Lit1087, "list from csv row"));
      // Grows the field at city+Lit196, capped at Lit198. When the value at city+Lit1005 equals
      // Lit78, the amount is Lit7. Otherwise it is a random integer from Lit16 to Lit78.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit196), Screen1.Lit1088, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit196), Screen1.Lit1089, "+")), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit1005), Screen1.Lit1090, "+")), Screen1.Lit78), Screen1.Lit1091, "=") != Boolean.FALSE ? Screen1.Lit7 : runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit78), Screen1.Lit1092, "random integer")), Screen1.Lit1093, "+"), Screen1.Lit198), Screen1.Lit1094, "min"));
      // Stores at city+Lit523 the rounded result of Lit184 applied to cityRatio times the
      // city+Lit203 value raised to Lit1097 and divided by Lit1099. This runs after the Lit203
      // growth above, so it uses the grown value. It uses cityRatio from before the Lit196 update.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit523), Screen1.Lit1095, "+"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit203), Screen1.Lit1096, "+")), Screen1.Lit1097), Screen1.Lit1098, "expt"), Screen1.Lit1099), Screen1.Lit1100, "yail-divide"), cityRatio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1101), " is not bound in the current context"), "Unbound Variable") : cityRatio), Screen1.Lit1102, "*"))), Screen1.Lit1103, "round"));
      // Compares the value at city+Lit78 directly with Lit16. The divisor test above instead used
      // that value as an address.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit78), Screen1.Lit1104, "+")), Screen1.Lit16), Screen1.Lit1105, "=") != Boolean.FALSE) {
         // Grows the field at city+Lit13 by a random integer from Lit16 to Lit203, capped at
         // Lit1110.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit13), Screen1.Lit1106, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit13), Screen1.Lit1107, "+")), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit203), Screen1.Lit1108, "random integer")), Screen1.Lit1109, "+"), Screen1.Lit1110), Screen1.Lit1111, "min"));
         // troop1Add is the rounded result of the value at city+Lit203 times a multiplier, divided
         // by the length of the list at city+Lit424 or by Lit16 if that is larger. The value under
         // Lit8 is a 1-based position in the row, so 3 selects 2.2. Then 100 times 2.2 over 4
         // entries gives 55.
         frame.troop1Add = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit203), Screen1.Lit1112, "+")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1.5,1.9,2.2,2.2"), Screen1.Lit1113, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1114, "select list item")), Screen1.Lit1115, "*"), runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit424), Screen1.Lit1116, "+"))), Screen1.Lit1117, "length of list"), Screen1.Lit16), Screen1.Lit1118, "max")), Screen1.Lit1119, "yail-divide")), Screen1.Lit1120, "round");
         // Only runs after troop1Add is assigned, so each entry in the list at city+Lit424 gets
         // the increment for this city's current figures.
         runtime.yailForEach(frame.proc325, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit424), Screen1.Lit1126, "+")));
      }

      // Holds the method's return value: the last loop's result or Values.empty.
      Object result;
      // The second boost depends on the value at city+Lit1005 equalling Lit78. This is the same
      // test that chose the Lit7 amount for the Lit196 growth.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit1005), Screen1.Lit1127, "+")), Screen1.Lit78), Screen1.Lit1128, "=") != Boolean.FALSE) {
         // Grows the field at city+Lit531 by a random integer from Lit16 to Lit78, capped at
         // Lit1110 like the Lit13 field.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit531), Screen1.Lit1129, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit531), Screen1.Lit1130, "+")), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit78), Screen1.Lit1131, "random integer")), Screen1.Lit1132, "+"), Screen1.Lit1110), Screen1.Lit1133, "min"));
         // troop2Add follows the same formula as troop1Add, with the row 1.4,1.8,2.1,2.1 and the
         // list at city+Lit881. A Lit8 value of 2 picks 1.8, and 100 times 1.8 over 3 entries
         // gives 60.
         frame.troop2Add = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit203), Screen1.Lit1134, "+")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1.4,1.8,2.1,2.1"), Screen1.Lit1135, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1136, "select list item")), Screen1.Lit1137, "*"), runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit881), Screen1.Lit1138, "+"))), Screen1.Lit1139, "length of list"), Screen1.Lit16), Screen1.Lit1140, "max")), Screen1.Lit1141, "yail-divide")), Screen1.Lit1142, "round");
         // The loop result becomes the method's result. The loop runs after troop2Add is set,
         // which lambda327proc reads.
         result = runtime.yailForEach(frame.proc326, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit881), Screen1.Lit1146, "+")));
      } else {
         // When the second boost is skipped, the caller gets Values.empty.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Updates one country. It runs at most one level step, taking the first of four delayed tests
    * that passes. It then recomputes the values at country+Lit289 and country+Lit160 and runs
    * loops over the lists at Lit512 and Lit1239 when they are not empty. Finally it treats
    * countries that satisfy countryPlayer differently from the rest.
    */
   public static Object lambda328proc(Object country) throws Throwable {
      // The frame carries the country, the level, the castle count, the counters and the loop
      // procedures that are passed to processAndDelayed$V and yailForEach below.
      Screen1$frame34$1frame36 frame = new Screen1$frame34$1frame36();
      frame.$country = country;
      // Read before any level change. The branches below write to the same address, country+Lit16,
      // so couLv keeps the earlier value.
      Object couLv = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit16), Screen1.Lit1149, "+"));
      // Counts the entries in the list at country+Lit203.
      Object numberCastles = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit203), Screen1.Lit1150, "+"))), Screen1.Lit1151, "length of list");
      // incomeId3 and incomeId6 are read once through Lit191 with the country and a field, before
      // any write in this method. Every later use sees these early values.
      Object incomeId3 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit203);
      Object incomeId6 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit289);
      // True when the value at country+Lit78 is at most Lit304. It is computed once and decides
      // the reward, the income factor and the final branch.
      Object countryPlayer = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit78), Screen1.Lit1152, "+")), Screen1.Lit304), Screen1.Lit1153, "<=");
      // Stored on the frame before the first test, so any frame procedure reading these fields
      // sees the values just computed.
      frame.$number_castles = numberCastles;
      frame.$cou_lv = couLv;
      // Name fetched once through Lit217 and prefixed to two of the three message variants in
      // every branch.
      Object kingName = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit217, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country);
      // Raise the country level; the rewards and message follow only while countryPlayer holds.
      levelUp: {
         // Each test passes two frame procedures to processAndDelayed$V. That call evaluates them
         // in order as an 'and' and stops at the first false, so the second one only runs if the
         // first holds. Branches are tried from the LV5 message down, and only the first that
         // passes is applied.
         if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn328, frame.lambda$Fn329}) != Boolean.FALSE) {
            // The new level is written before the countryPlayer check. Countries that fail that
            // check still change level but skip the reward and message.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit16), Screen1.Lit1158, "+"), Screen1.Lit160);
            // For an unbound countryPlayer, the value returned by signalRuntimeError is tested in
            // its place.
            if (countryPlayer instanceof Package) {
               if (runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1159), " is not bound in the current context"), "Unbound Variable") == Boolean.FALSE) {
                  break levelUp;
               }
            } else if (countryPlayer == Boolean.FALSE) {
               break levelUp;
            }

            // Adds Lit16 to the value at country+Lit1005, this branch's reward field.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit1005), Screen1.Lit1160, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit1005), Screen1.Lit1161, "+")), Screen1.Lit16), Screen1.Lit1162, "+"));
            // Lit166 receives three variants of the message, and two of them start with kingName.
            // Its result is stored at country+Lit469, the same address all four branches write to.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit469), Screen1.Lit1163, "+"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(kingName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1164), " is not bound in the current context"), "Unbound Variable") : kingName, "\u5347\u683c\u6210<\u5929\u4e0b\u4eba>, \u6c11\u773e\u9032\u8ca2\u5bf6\u7269\u795d\u8cc0!"), Screen1.Lit1165, "join"), "The level of the nation is increased to LV5, the people send treasures to congratulate!", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(kingName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1164), " is not bound in the current context"), "Unbound Variable") : kingName, "\u304c\u3008\u5929\u4e0b\u4eba\u3009\u306b\u6607\u683c\u3001\u4eba\u3005\u306f\u304a\u3081\u3067\u305f\u3044\u305f\u3081\u306b\u5b9d\u3092\u9001\u308a\u307e\u3059\uff01"), Screen1.Lit1166, "join")));
         } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn330, frame.lambda$Fn331}) != Boolean.FALSE) {
            // Second level test. It writes Lit304 as the level and leaves the block at once when
            // countryPlayer is false.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit16), Screen1.Lit1169, "+"), Screen1.Lit304);
            // Same unbound handling as in the first branch, reporting the name Lit1159.
            if (countryPlayer instanceof Package) {
               if (runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1159), " is not bound in the current context"), "Unbound Variable") == Boolean.FALSE) {
                  break levelUp;
               }
            } else if (countryPlayer == Boolean.FALSE) {
               break levelUp;
            }

            // Reward for this branch: the value at country+Lit515 grows by Lit16.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit515), Screen1.Lit1170, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit515), Screen1.Lit1171, "+")), Screen1.Lit16), Screen1.Lit1172, "+"));
            // Stores the LV4 message variants at country+Lit469.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit469), Screen1.Lit1173, "+"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(kingName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1164), " is not bound in the current context"), "Unbound Variable") : kingName, "\u5347\u683c\u6210<\u6230\u570b\u5927\u540d>, \u6c11\u773e\u9032\u8ca2\u5bf6\u7269\u795d\u8cc0!"), Screen1.Lit1174, "join"), "The level of the nation is increased to LV4, the people send treasures to congratulate!", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(kingName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1164), " is not bound in the current context"), "Unbound Variable") : kingName, "\u304c\u3008\u6226\u56fd\u5927\u540d\u3009\u306b\u6607\u683c\u3001\u4eba\u3005\u306f\u304a\u3081\u3067\u305f\u3044\u305f\u3081\u306b\u5b9d\u3092\u9001\u308a\u307e\u3059\uff01"), Screen1.Lit1175, "join")));
         } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn332, frame.lambda$Fn333}) != Boolean.FALSE) {
            // Third level test. It writes Lit203 as the level.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit16), Screen1.Lit1178, "+"), Screen1.Lit203);
            // Unbound countryPlayer is handled as in the branches above.
            if (countryPlayer instanceof Package) {
               if (runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1159), " is not bound in the current context"), "Unbound Variable") == Boolean.FALSE) {
                  break levelUp;
               }
            } else if (countryPlayer == Boolean.FALSE) {
               break levelUp;
            }

            // Reward for this branch: the value at country+Lit471 grows by Lit16.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit471), Screen1.Lit1179, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit471), Screen1.Lit1180, "+")), Screen1.Lit16), Screen1.Lit1181, "+"));
            // Stores the LV3 message variants at country+Lit469.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit469), Screen1.Lit1182, "+"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(kingName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1164), " is not bound in the current context"), "Unbound Variable") : kingName, "\u5347\u683c\u6210<\u5927\u540d>, \u6c11\u773e\u9032\u8ca2\u5bf6\u7269\u795d\u8cc0!"), Screen1.Lit1183, "join"), "The level of the nation is increased to LV3, the people send treasures to congratulate!", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(kingName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1164), " is not bound in the current context"), "Unbound Variable") : kingName, "\u304c\u3008\u5927\u540d\u3009\u306b\u6607\u683c\u3001\u4eba\u3005\u306f\u304a\u3081\u3067\u305f\u3044\u305f\u3081\u306b\u5b9d\u3092\u9001\u308a\u307e\u3059\uff01"), Screen1.Lit1184, "join")));
         } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn334, frame.lambda$Fn335}) != Boolean.FALSE) {
            // Fourth level test. It writes Lit78 as the level. If none of the four tests passes,
            // nothing in the block changes.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit16), Screen1.Lit1187, "+"), Screen1.Lit78);
            // Unbound countryPlayer is handled as in the branches above.
            if (countryPlayer instanceof Package) {
               if (runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1159), " is not bound in the current context"), "Unbound Variable") == Boolean.FALSE) {
                  break levelUp;
               }
            } else if (countryPlayer == Boolean.FALSE) {
               break levelUp;
            }

            // Reward for this branch: the value at country+Lit196 grows by Lit16.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit196), Screen1.Lit1188, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit196), Screen1.Lit1189, "+")), Screen1.Lit16), Screen1.Lit1190, "+"));
            // Stores the LV2 message variants at country+Lit469.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit469), Screen1.Lit1191, "+"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(kingName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1164), " is not bound in the current context"), "Unbound Variable") : kingName, "\u5347\u683c\u6210<\u5c0f\u5927\u540d>, \u6c11\u773e\u9032\u8ca2\u5bf6\u7269\u795d\u8cc0!"), Screen1.Lit1192, "join"), "The level of the nation is increased to LV2, the people send treasures to congratulate!", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(kingName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1164), " is not bound in the current context"), "Unbound Variable") : kingName, "\u304c\u3008\u5c0f\u5927\u540d\u3009\u306b\u6607\u683c\u3001\u4eba\u3005\u306f\u304a\u3081\u3067\u305f\u3044\u305f\u3081\u306b\u5b9d\u3092\u9001\u308a\u307e\u3059\uff01"), Screen1.Lit1193, "join")));
         }
      }

      // The value at country+Lit289 becomes a quotient plus a product. The quotient is field
      // Lit512 of the value at the bare country address, read through Lit127, divided by Lit160
      // with the fraction dropped, so 47 over 10 would give 4. The product is the level at
      // country+Lit16, read again here after any change above, times Lit289.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit289), Screen1.Lit1194, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country), Screen1.Lit512), Screen1.Lit160), Screen1.Lit1195, "quotient"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit16), Screen1.Lit1196, "+")), Screen1.Lit289), Screen1.Lit1197, "*")), Screen1.Lit1198, "+"));
      Procedure applyToArgs = Scheme.applyToArgs;
      Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Address of the income value, country+Lit160. It is both read into currentIncome and
      // written by the min step below.
      Object incomeIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit160), Screen1.Lit1199, "+");
      ModuleMethod min = numbers.min;
      ModuleMethod round = runtime.yail$Mnround;
      MultiplyOp multiply = MultiplyOp.$St;
      AddOp add = AddOp.$Pl;
      // Current value at country+Lit160, before this method changes it.
      Object currentIncome = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit160), Screen1.Lit1200, "+"));
      // Uses incomeId6 as read at the start, before the Lit289 update above.
      Object income6 = incomeId6 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1201), " is not bound in the current context"), "Unbound Variable") : incomeId6;
      Object bonus;
      // The bonus test reads the value at address Lit160 with no country added. It checks whether
      // that value's remainder by Lit16 equals Lit1203, so the outcome is the same for every
      // country until that value changes.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit16), Screen1.Lit1202, "remainder"), Screen1.Lit1203), Screen1.Lit1204, "=") != Boolean.FALSE) {
         // When the test holds, the bonus is incomeId3 times Lit1206.
         bonus = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(incomeId3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1205), " is not bound in the current context"), "Unbound Variable") : incomeId3, Screen1.Lit1206), Screen1.Lit1207, "*");
      } else {
         // Otherwise the bonus is the constant Lit7.
         bonus = Screen1.Lit7;
      }

      // Adds three terms: current income, incomeId6 and the bonus.
      Object total = runtime.callYailPrimitive(add, LList.list3(currentIncome, income6, bonus), Screen1.Lit1208, "+");
      Object factor;
      // Countries satisfying countryPlayer use the factor Lit16. The rest take a factor from a row
      // chosen by the value under Lit8.
      if (countryPlayer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1159), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : countryPlayer != Boolean.FALSE) {
         factor = Screen1.Lit16;
      } else {
         // The value under Lit8 is a 1-based position in the four-item row, so 1 gives 0.9 and 3
         // gives 1.1.
         factor = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("0.9,1,1.1,1.1"), Screen1.Lit1209, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1210, "select list item");
      }

      // Stores the rounded product of total and factor, capped at Lit1213. A total of 250 with a
      // factor of 0.9 stores 225, unless Lit1213 is smaller.
      applyToArgs.apply3(setProc, incomeIndex, runtime.callYailPrimitive(min, LList.list2(runtime.callYailPrimitive(round, LList.list1(runtime.callYailPrimitive(multiply, LList.list2(total, factor), Screen1.Lit1211, "*")), Screen1.Lit1212, "round"), Screen1.Lit1213), Screen1.Lit1214, "min"));
      // Both loops run only when the list at country+Lit512 has at least one entry.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit512), Screen1.Lit1215, "+"))), Screen1.Lit1216, "is list empty?")), Screen1.Lit1217, "not") != Boolean.FALSE) {
         // Resets the frame counter before the loops, so indexing starts from Lit16 on every call
         // and does not continue from the previous country.
         frame.$i1$1 = Screen1.Lit16;
         // Both loops walk the same list at country+Lit512 one after the other. The second starts
         // only when the first has finished.
         runtime.yailForEach(frame.proc$Fn336, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit512), Screen1.Lit1221, "+")));
         runtime.yailForEach(frame.proc$Fn337, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit512), Screen1.Lit1238, "+")));
      }

      // Same pattern for the list at country+Lit1239. It uses the separate $i1 counter, so the two
      // counters never interfere.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit1239), Screen1.Lit1240, "+"))), Screen1.Lit1241, "is list empty?")), Screen1.Lit1242, "not") != Boolean.FALSE) {
         // Reset before the two loops over this list, for the same reason as the Lit512 counter.
         frame.$i1 = Screen1.Lit16;
         runtime.yailForEach(frame.proc$Fn338, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit1239), Screen1.Lit1246, "+")));
         runtime.yailForEach(frame.proc$Fn339, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit1239), Screen1.Lit1261, "+")));
      }

      // Holds the value returned by whichever branch runs.
      Object result;
      // Countries satisfying countryPlayer only run Screen1.proc$Fn340 over the list at
      // country+Lit304. The income transfer below is skipped for them.
      if (countryPlayer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1159), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : countryPlayer != Boolean.FALSE) {
         result = runtime.yailForEach(Screen1.proc$Fn340, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit304), Screen1.Lit1264, "+")));
      } else {
         // The share added to Lit542 is incomeId3 divided by the number of entries in the list at
         // country plus Lit304 (at least Lit16), then rounded.
         frame.$troop_9_add = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit542, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(incomeId3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1205), " is not bound in the current context"), "Unbound Variable") : incomeId3, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit304), Screen1.Lit1265, "+"))), Screen1.Lit1266, "length of list"), Screen1.Lit16), Screen1.Lit6828, "max")), Screen1.Lit1267, "yail-divide")), Screen1.Lit1268, "round")), Screen1.Lit1269, "+");
         // Runs only after troop_9_add is set on the frame, so the loop procedure on that frame
         // can see it.
         runtime.yailForEach(frame.proc$Fn341, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit304), Screen1.Lit1273, "+")));
         // The amount is the rounded result of Lit184 applied to incomeId3 times a rate from the
         // row picked by Lit8. It is capped by the value at country+Lit160. With 1000 and the rate
         // 0.015 the product is 15. The cap keeps the subtraction below from taking a non-negative
         // value under zero.
         frame.$add = runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(incomeId3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1205), " is not bound in the current context"), "Unbound Variable") : incomeId3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("0.011,0.015,0.019,0.019"), Screen1.Lit1274, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1275, "select list item")), Screen1.Lit1276, "*"))), Screen1.Lit1277, "round"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit160), Screen1.Lit1278, "+"))), Screen1.Lit1279, "min");
         // Lowers the value at country+Lit160 by the amount before the next loop, so the loop
         // procedures read the lowered value.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit160), Screen1.Lit1280, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit160), Screen1.Lit1281, "+")), frame.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"), "Unbound Variable") : frame.$add), Screen1.Lit1282, "-"));
         // Runs proc$Fn342 over the list at country+Lit304 between the two writes.
         runtime.yailForEach(frame.proc$Fn342, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit304), Screen1.Lit1292, "+")));
         // Rereads the value and adds the amount back. The final value is whatever the loop left
         // plus the amount, so the net change equals what the loop did to it. This write's result
         // is returned.
         result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit160), Screen1.Lit1293, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit160), Screen1.Lit1294, "+")), frame.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"), "Unbound Variable") : frame.$add), Screen1.Lit1295, "+"));
      }

      return result;
   }

   /**
    * Reads field Lit480 of one entry. If it differs from Lit7, it calls Lit673 with the entry and
    * Lit542. In every case it then stores Lit16 in field Lit480.
    */
   static Object lambda344(Object troop) throws Throwable {
      // The comparison uses 'not =' on the value before the write below, which always replaces it.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit480), Screen1.Lit7), Screen1.Lit1297, "not =") != Boolean.FALSE) {
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit542);
      }

      // The write runs whether or not the Lit673 call was made, and its result is returned.
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit480, Screen1.Lit16);
   }

   /**
    * Appends the city to the list at address Lit1304, with no base added, when the value at
    * city+Lit1005 equals Lit78. Other cities give Values.empty, so a loop over cities collects the
    * matching ones in list order.
    */
   public static Object lambda345proc(Object city) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : city, Screen1.Lit1005), Screen1.Lit1302, "+")), Screen1.Lit78), Screen1.Lit1303, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1304), city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : city), Screen1.Lit1305, "add items to list") : Values.empty;
   }

   /**
    * Sets the Lit274 property of one component to the file name unit_red.png. The component is
    * taken from the list Lit332 returns, at the 1-based position (cityId − Lit420) / Lit407. A
    * difference of 120 divided by 20 would select item 6. Lit401 and Lit50 are passed as the
    * component-type and property-type arguments.
    */
   public static Object lambda346proc(Object cityId) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(cityId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit193), " is not bound in the current context"), "Unbound Variable") : cityId, Screen1.Lit420), Screen1.Lit1308, "-"), Screen1.Lit407), Screen1.Lit1309, "yail-divide")), Screen1.Lit1310, "select list item"), Screen1.Lit401, Screen1.Lit274, "unit_red.png", Screen1.Lit50);
   }

   /**
    * Performs the same update as lambda346proc. Only the type-list and block-name constants passed
    * with each primitive differ.
    */
   public static Object lambda347proc(Object cityId) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(cityId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit193), " is not bound in the current context"), "Unbound Variable") : cityId, Screen1.Lit420), Screen1.Lit1315, "-"), Screen1.Lit407), Screen1.Lit1316, "yail-divide")), Screen1.Lit1317, "select list item"), Screen1.Lit401, Screen1.Lit274, "unit_red.png", Screen1.Lit50);
   }

   /**
    * The item is itself a list, and Screen1.proc$Fn348 is run over each of its elements.
    */
   public static Object lambda348proc(Object item) throws Throwable {
      return runtime.yailForEach(Screen1.proc$Fn348, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item);
   }

   /**
    * Grows the field at city+Lit13 by a random integer from Lit78 to Lit304, capped at Lit1110.
    * lambda324proc uses the same cap for that field with a different random range.
    */
   public static Object lambda349proc(Object city) throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : city, Screen1.Lit13), Screen1.Lit1320, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : city, Screen1.Lit13), Screen1.Lit1321, "+")), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit78, Screen1.Lit304), Screen1.Lit1322, "random integer")), Screen1.Lit1323, "+"), Screen1.Lit1110), Screen1.Lit1324, "min"));
   }

   /**
    * Same component and position rule as lambda346proc. The value is the number of entries in the
    * list at cityId+Lit424 followed by unit_red.png, so three entries give 3unit_red.png.
    */
   public static Object lambda350proc(Object cityId) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(cityId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit193), " is not bound in the current context"), "Unbound Variable") : cityId, Screen1.Lit420), Screen1.Lit1327, "-"), Screen1.Lit407), Screen1.Lit1328, "yail-divide")), Screen1.Lit1329, "select list item"), Screen1.Lit401, Screen1.Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cityId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit193), " is not bound in the current context"), "Unbound Variable") : cityId, Screen1.Lit424), Screen1.Lit1330, "+"))), Screen1.Lit1331, "length of list"), "unit_red.png"), Screen1.Lit1332, "join"), Screen1.Lit50);
   }

   /**
    * Loop body for proc$Fn350. It uses the shared $i1 counter to pick data for the current item
    * and always advances the counter afterwards.
    */
   public void lambda351proc(Object item) throws Throwable {
      // A new frame per item holds the item for the two delayed tests below.
      Screen1$frame34$1frame37 frame = new Screen1$frame34$1frame37();
      // Links the new frame back to this one so its procedures can reach this instance.
      frame.staticLink = this;
      frame.$item = item;
      // The message is only produced when both delayed procedures pass, checked in order with
      // processAndDelayed$V.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn351, frame.lambda$Fn352}) != Boolean.FALSE) {
         // Joins the Lit166 message variants with a value looked up in steps. Lit127 takes entry
         // $i1 of the address Lit155() plus Lit117. Lit136 turns that entry into a base. Lit127
         // then reads position Lit6 + Lit78 from that base. The joined text is passed to Lit243.
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), "\u540c\u76df\u9084\u52691\u500b\u56de\u5408: ", "1 round left in the alliance: ", "\u540c\u76df\u306e\u5de61\u30e9\u30a6\u30f3\u30c9:"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit117), Screen1.Lit1344, "+"), $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : $i1)), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78), Screen1.Lit1345, "+"))), Screen1.Lit1346, "join"));
      }

      // Runs after every item, whether or not a message was shown, so $i1 stays in step with the
      // item's position in the list.
      $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit16), Screen1.Lit1347, "+");
   }

   /**
    * Dispatches calls made through proc$Fn350 and leaves every other selector to ModuleBody.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      if (method.selector == 124) {
         // lambda351proc returns nothing, so Values.empty is handed back in its place.
         this.lambda351proc(arg);
         return Values.empty;
      } else {
         return super.apply1(method, arg);
      }
   }

   /**
    * Reports a one-argument match for selector 124 by filling the CallContext with the argument
    * and procedure, setting pc to 1 and returning 0. Kawa can then run apply1 with that argument.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 124) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
