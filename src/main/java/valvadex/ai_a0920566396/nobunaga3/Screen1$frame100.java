/*
 * Picks and assigns cities or slots for items and counts values across calls, working on
 * procedures and lists held in Screen1 form globals such as Lit136, Lit127, Lit104 and the Lit44
 * list. The ModuleMethod fields route calls back through match0/match1 and apply0/apply1, which
 * switch on the selector to reach the instance lambdas. lambda729cont loops on two zero-argument
 * tests that read $id and advances $id each pass. lambda735proc and lambda744proc run once per
 * element and read, change and store $i1 and $pass, so those counts carry from one element to the
 * next. The static helpers use no frame state and work only through their argument and the
 * globals.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame100 extends ModuleBody {
   /**
    * $id drives the loop in lambda729cont; $i1 and $pass are counters that the per-element
    * procedures increase; $over is only written, by lambda744proc. These fields live on the frame
    * instance, so they keep their values between successive per-element calls on the same frame.
    */
   Object $i1;
   Object $id;
   Object $over;
   Object $pass;
   /**
    * Each ModuleMethod carries a selector that apply0/apply1 and match0/match1 switch on: 279 and
    * 280 are the zero-argument loop tests and reach lambda731 and lambda732, so the Fn numbers in
    * the field names are one lower than the lambdas they run. 281, 282 and 283 take one argument
    * and reach lambda729cont, lambda735proc and lambda744proc.
    */
   final ModuleMethod lambda$Fn730 = new ModuleMethod(this, 279, null, 0);
   final ModuleMethod lambda$Fn731 = new ModuleMethod(this, 280, null, 0);
   final ModuleMethod cont$Fn729 = new ModuleMethod(this, 281, Screen1.Lit319, 4097);
   final ModuleMethod proc$Fn734 = new ModuleMethod(this, 282, Screen1.Lit206, 4097);
   final ModuleMethod proc$Fn743 = new ModuleMethod(this, 283, Screen1.Lit206, 4097);

   // Adds the item to the global list when the table entry at item + Lit78 equals the Lit33 global.
   public static Object lambda730proc(Object item) throws Throwable {
      // Lit136 holds a procedure that is called with one key. Its result at key item + Lit78 is
      // compared with the Lit33 global by YAIL "=". The method returns whatever the add primitive
      // returns, or Values.empty when the comparison yields #f, so a caller cannot use the return
      // value to tell whether the item was added.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit78), Screen1.Lit3040, "+")), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3041, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit3042, "add items to list") : Values.empty;
   }

   // Advances id while both loop conditions hold.
   public Object lambda729cont(Object $Styail$Mnbreak$St) throws Throwable {
      // Both tests go as thunks to runtime.processAndDelayed$V, and the loop goes on while the
      // combined result is anything other than Boolean.FALSE. The body changes only $id, so both
      // tests must depend on $id for the loop to finish.
      while(runtime.processAndDelayed$V(new Object[]{this.lambda$Fn730, this.lambda$Fn731}) != Boolean.FALSE) {
         AddOp op = AddOp.$Pl;
         Object idValue = this.$id;
         // A value that is a java.lang.Package marks a variable as unbound. Instead of using it,
         // the code passes an "Unbound Variable" message naming Lit92 to
         // runtime.signalRuntimeError. The same guard recurs below on reads of fields, parameters
         // and locals, each naming its own literal.
         if (idValue instanceof Package) {
            idValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit92), " is not bound in the current context"), "Unbound Variable");
         }

         // The step goes through the YAIL "+" primitive instead of Java arithmetic, so $id stays a
         // YAIL number. For instance, with a step of 1, an $id of 3 becomes 4 before the tests run
         // again.
         this.$id = runtime.callYailPrimitive(op, LList.list2(idValue, Screen1.Lit16), Screen1.Lit3087, "+");
      }

      // The loop body has no break, so the method reaches this return only when one of the two
      // tests yields #f.
      return null;
   }

   /**
    * Loop test for selector 279. It holds while $id is at most the length of the list Lit136
    * returns for key Lit31 + Lit203. The comparison is <=, so $id may equal the length: with a
    * list of 5 elements it passes at 5 and fails at 6.
    */
   Object lambda731() throws Throwable {
      NumberCompare numLEq = Scheme.numLEq;
      Object idValue = this.$id;
      if (idValue instanceof Package) {
         idValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit92), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(numLEq, LList.list2(idValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit203), Screen1.Lit3082, "+"))), Screen1.Lit3083, "length of list")), Screen1.Lit3084, "<=");
   }

   /**
    * Loop test for selector 280. It uses the same key, Lit31 + Lit203, as lambda731 and holds
    * while the Lit32 global is strictly greater than what the Lit127 procedure returns for that
    * key and $id. An equal value ends the loop.
    */
   Object lambda732() throws Throwable {
      NumberCompare numGrt = Scheme.numGrt;
      Object defCity = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
      Procedure applyToArgs = Scheme.applyToArgs;
      Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object rowIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit203), Screen1.Lit3085, "+");
      Object idValue = this.$id;
      if (idValue instanceof Package) {
         idValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit92), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(numGrt, LList.list2(defCity, applyToArgs.apply3(itemProc, rowIndex, idValue)), Screen1.Lit3086, ">");
   }

   /**
    * Calls the procedure held in the Lit673 global with the item and the fixed second argument
    * Lit3098, and returns its result unchanged.
    */
   public static Object lambda733proc(Object item) throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit3098);
   }

   /**
    * Same call as lambda733proc but with Lit3100 as the second argument. The two differ in nothing
    * else.
    */
   public static Object lambda734proc(Object item) throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit3100);
   }

   // Chooses a city for the item: the first queued city if the queue is not empty, otherwise by the branch conditions below.
   public static Object lambda736proc(Object item) throws Throwable {
      // A new Screen1$frame100$1frame101 is made per call and holds this item. The closures taken
      // from it below, lambda$Fn739 and proc$Fn741, belong to that frame, as does $aims_list. Two
      // calls therefore never share an item or aims list.
      Screen1$frame100$1frame101 closureEnv = new Screen1$frame100$1frame101();
      closureEnv.$item = item;
      ModuleMethod method = Screen1.cont$Fn736;
      // callcc runs Screen1.cont$Fn736 before any of the branching below, so whatever that body
      // does to globals has already happened when the Lit44 test reads them.
      CallCC.callcc.apply1(Screen1.cont$Fn736);
      Object city;
      // The choice runs in a fixed order. A non-empty Lit44 wins outright. Otherwise the first
      // match of these applies: Lit33 <= Lit78, then the delayed "and" of lambda$Fn739 and
      // Screen1.lambda$Fn740, then the final else.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3123, "is list empty?") != Boolean.FALSE) {
         // First fallback, taken when Lit33 is at most Lit78. It changes the item only when its
         // Lit13 value, read through the Lit127 procedure, differs from Lit203. Otherwise the
         // method returns Values.empty and leaves the item untouched.
         if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78), Screen1.Lit3124, "<=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, Screen1.Lit13), Screen1.Lit203), Screen1.Lit3125, "not =") != Boolean.FALSE) {
               // The three calls to the Lit104 procedure each pass the item, a key and a value.
               // Lit13 gets a fresh random integer between Lit304 and Lit289, and Lit128 and
               // Lit480 both get Lit7. The same three-call sequence appears again in the final
               // else branch.
               Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, Screen1.Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit304, Screen1.Lit289), Screen1.Lit3126, "random integer"));
               Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, Screen1.Lit128, Screen1.Lit7);
               Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, Screen1.Lit480, Screen1.Lit7);
               // The item is added to the list Lit136 returns for key Lit32 + Lit128. In this
               // branch the method's result is the return value of the add-items primitive, not a
               // looked-up value.
               city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit128), Screen1.Lit3127, "+")), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item), Screen1.Lit3128, "add items to list");
            } else {
               city = Values.empty;
            }
         } else if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn739, Screen1.lambda$Fn740}) != Boolean.FALSE) {
            Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            IntNum literal = Screen1.Lit7;
            IntNum literalCopy = Screen1.Lit7;
            // $aims_list is reset to a new empty YAIL list on the closure frame before the walk,
            // so nothing from an earlier call carries over.
            closureEnv.$aims_list = emptyList;
            ModuleMethod eachProc = closureEnv.proc$Fn741;
            // yailForEach runs proc$Fn741, a member of the same closure frame, once per element of
            // the list for key Lit33 + Lit203.
            runtime.yailForEach(closureEnv.proc$Fn741, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit203), Screen1.Lit3138, "+")));
            // Picks from the collected aims, or from the whole list when none were collected.
            Object aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(closureEnv.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3136), " is not bound in the current context"), "Unbound Variable") : closureEnv.$aims_list), Screen1.Lit3139, "is list empty?") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit203), Screen1.Lit3140, "+")) : (closureEnv.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3136), " is not bound in the current context"), "Unbound Variable") : closureEnv.$aims_list)), Screen1.Lit3141, "pick random item");
            // This holds only when the pick above fell back to the Lit33 + Lit203 list. In that
            // case the item at position Lit542 of the chosen aim's Lit424 list, called troopId, is
            // given a new Lit13 value and moved to the aim's Lit128 list.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(closureEnv.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3136), " is not bound in the current context"), "Unbound Variable") : closureEnv.$aims_list), Screen1.Lit3142, "is list empty?") != Boolean.FALSE) {
               // The aim is used as a numeric key base, aim + Lit424. The YAIL "+" primitive must
               // therefore accept whatever the random pick returned.
               Object troopId = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : aims, Screen1.Lit424), Screen1.Lit3143, "+"), Screen1.Lit542);
               Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit304, Screen1.Lit289), Screen1.Lit3144, "random integer"));
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : aims, Screen1.Lit128), Screen1.Lit3145, "+")), troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId), Screen1.Lit3146, "add items to list");
               // The membership test uses the list for Lit33 + Lit304. troopId is handed to the
               // Lit237 procedure with that key only if it is present, and the removal below runs
               // in either case.
               if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit304), Screen1.Lit3147, "+"))), Screen1.Lit3148, "is in list?") != Boolean.FALSE) {
                  Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit304), Screen1.Lit3149, "+"), troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId);
               }

               // The removal by index Lit542 comes after troopId has been read at that same index
               // and copied elsewhere. Moving this line earlier would make the earlier lookup
               // return a different element.
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : aims, Screen1.Lit424), Screen1.Lit3150, "+")), Screen1.Lit542), Screen1.Lit3151, "remove list item");
            }

            // Whether or not a troopId was moved, the item is added to the chosen aim's Lit424
            // list. An item added to that list before the removal above would be counted among its
            // positions.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : aims, Screen1.Lit424), Screen1.Lit3152, "+")), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item), Screen1.Lit3153, "add items to list");
            // The method returns the Lit438 procedure's result for the chosen aim.
            city = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit438, runtime.$Stthe$Mnnull$Mnvalue$St), aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : aims);
         } else {
            // Final fallback. It gives the item the same three Lit104 updates and list add as the
            // first fallback, but does so without checking the item's Lit13 value first.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, Screen1.Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit304, Screen1.Lit289), Screen1.Lit3154, "random integer"));
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, Screen1.Lit128, Screen1.Lit7);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, Screen1.Lit480, Screen1.Lit7);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit128), Screen1.Lit3155, "+")), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item), Screen1.Lit3156, "add items to list");
            // The method returns the Lit237 procedure's result for key Lit33 + Lit304 only when
            // the item is in that list. Otherwise it returns Values.empty, even though the updates
            // above have already been made.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit304), Screen1.Lit3157, "+"))), Screen1.Lit3158, "is in list?") != Boolean.FALSE) {
               city = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit304), Screen1.Lit3159, "+"), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item);
            } else {
               city = Values.empty;
            }
         }
      } else {
         // When Lit44 is not empty, the element at position Lit16 is taken. Nothing here removes
         // it from Lit44, so a later call with the list unchanged picks the same element.
         city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit3160, "select list item");
         // The item is added to the picked element's Lit424 list, and its Lit542 value is set to
         // that element. Both steps use the raw element before the next line replaces city with
         // the Lit438 result.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : city, Screen1.Lit424), Screen1.Lit3161, "+")), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item), Screen1.Lit3162, "add items to list");
         Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, Screen1.Lit542, city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : city);
         // city is overwritten with the Lit438 procedure's result for the picked element, so this
         // branch, like the aims branch, returns a Lit438 result.
         city = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit438, runtime.$Stthe$Mnnull$Mnvalue$St), city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : city);
      }

      return city;
   }

   // Raises one of the item's values (capped by min) and counts how many were raised in i1.
   public void lambda735proc(Object item) throws Throwable {
      // Nothing changes once $i1 has reached Lit78. Because $i1 lives on the frame, that limit
      // covers all items processed by this frame, not each item separately.
      Object itemValue = item;
      NumberCompare numLss = Scheme.numLss;
      Object i1Value = this.$i1;
      if (runtime.callYailPrimitive(numLss, LList.list2(i1Value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : i1Value, Screen1.Lit78), Screen1.Lit3103, "<") != Boolean.FALSE) {
         Object nextI1;
         // The item's Lit289 value is tried first. Its Lit117 value is considered only when Lit289
         // is already at or above the cap Lit3104.
         if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : itemValue, Screen1.Lit289), Screen1.Lit3104), Screen1.Lit3105, "<") != Boolean.FALSE) {
            // The new value is min(old + Lit78, Lit3104). Since the old value was below the cap,
            // the result never exceeds it. With a step of 10 and a cap of 100, for instance, 95
            // becomes 100 and 40 becomes 50.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : itemValue, Screen1.Lit289, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : itemValue, Screen1.Lit289), Screen1.Lit78), Screen1.Lit3106, "+"), Screen1.Lit3104), Screen1.Lit3107, "min"));
            // The Lit237 procedure is called only when the item is in the list the Lit148
            // procedure returns for Lit304. Its key is the Lit155 procedure's result plus Lit304.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : itemValue, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit304)), Screen1.Lit3108, "is in list?") != Boolean.FALSE) {
               Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit304), Screen1.Lit3109, "+"), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : itemValue);
            }

            // After the optional Lit237 call, the Lit303 procedure is called with the Lit155
            // result and the item. Both calls happen only on the Lit289 path.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit303, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : itemValue);
            AddOp op = AddOp.$Pl;
            Object currentI1 = this.$i1;
            nextI1 = runtime.callYailPrimitive(op, LList.list2(currentI1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : currentI1, Screen1.Lit16), Screen1.Lit3110, "+");
         } else {
            // When neither value is below the cap, the method returns before $i1 changes, so the
            // counter rises only for items that were actually raised.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : itemValue, Screen1.Lit117), Screen1.Lit3104), Screen1.Lit3111, "<") == Boolean.FALSE) {
               return;
            }

            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : itemValue, Screen1.Lit117, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit117), Screen1.Lit78), Screen1.Lit3112, "+"), Screen1.Lit3104), Screen1.Lit3113, "min"));
            AddOp op = AddOp.$Pl;
            Object currentI1 = this.$i1;
            nextI1 = runtime.callYailPrimitive(op, LList.list2(currentI1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : currentI1, Screen1.Lit16), Screen1.Lit3114, "+");
         }

         // Both paths that raised a value reach this line and add Lit16 to $i1. The early return
         // skips it.
         this.$i1 = nextI1;
      }

   }

   /**
    * Puts the item in the list Lit136 returns for Lit32 + Lit424, and sets its Lit542 value to the
    * current Lit32 global.
    */
   public static Object lambda743proc(Object item) throws Throwable {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424), Screen1.Lit3166, "+")), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit3167, "add items to list");
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit542, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The Lit237 call uses key Lit30 + Lit424, a different base from the Lit32 list the item was
      // just added to. The method returns that call's result.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424), Screen1.Lit3168, "+"), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item);
   }

   // Counts non-Lit7 entries in pass and clears over when an entry differs from Lit13.
   public void lambda744proc(Object item) throws Throwable {
      // The lookup key is item + Lit78. For instance, with a step of 100, item 7 is looked up at
      // key 107.
      Object number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit78), Screen1.Lit3170, "+");
      // The Lit136 result at that key is fetched twice, once for each test. A procedure that
      // changed its answer between calls could make the two tests disagree.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit7), Screen1.Lit3171, "not =") != Boolean.FALSE) {
         AddOp op = AddOp.$Pl;
         Object passValue = this.$pass;
         // $pass grows by Lit16 for every entry that differs from Lit7, and this happens before
         // the Lit13 test, so $over can be set only after $pass has already grown.
         this.$pass = runtime.callYailPrimitive(op, LList.list2(passValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3172), " is not bound in the current context"), "Unbound Variable") : passValue, Screen1.Lit16), Screen1.Lit3173, "+");
         if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit13), Screen1.Lit3174, "not =") != Boolean.FALSE) {
            // Nothing in this method sets $over back to anything other than Lit7. Once any entry
            // differs from both Lit7 and Lit13, it stays set for every later element run on this
            // frame.
            this.$over = Screen1.Lit7;
         }
      }

   }

   // Sets the picture of the image component chosen by (cityId - Lit420) / Lit407.
   public static Object lambda745proc(Object cityId) throws Throwable {
      // The index into the list the Lit332 procedure returns is (cityId - Lit420) / Lit407,
      // computed with yail-divide. For instance, values 25, 5 and 10 would give index 2. The
      // property Lit401 is then set to "unit_red.png" with coercion type Lit50.
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(cityId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit193), " is not bound in the current context"), "Unbound Variable") : cityId, Screen1.Lit420), Screen1.Lit3191, "-"), Screen1.Lit407), Screen1.Lit3192, "yail-divide")), Screen1.Lit3193, "select list item"), Screen1.Lit401, Screen1.Lit274, "unit_red.png", Screen1.Lit50);
   }

   /**
    * Runs the zero-argument ModuleMethods of this frame. Selector 279 reaches lambda731 and 280
    * reaches lambda732, and any other selector goes to ModuleBody.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 279:
         return this.lambda731();
      case 280:
         return this.lambda732();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // Runs the one-argument ModuleMethods. lambda735proc and lambda744proc return void, so their
      // cases return Values.empty to give the caller a Scheme value.
      switch(method.selector) {
      case 281:
         return this.lambda729cont(value);
      case 282:
         this.lambda735proc(value);
         return Values.empty;
      case 283:
         this.lambda744proc(value);
         return Values.empty;
      default:
         return super.apply1(method, value);
      }
   }

   /**
    * Accepts a zero-argument call for selectors 279 and 280 by storing the procedure in the
    * CallContext, setting pc to 0 and returning 0. Other selectors go to ModuleBody's check.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 279:
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts a one-argument call for selectors 281 to 283 by storing the argument and procedure in
    * the CallContext with pc 1. The selector sets here must stay in step with the cases in apply0
    * and apply1.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 281:
      case 282:
      case 283:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
