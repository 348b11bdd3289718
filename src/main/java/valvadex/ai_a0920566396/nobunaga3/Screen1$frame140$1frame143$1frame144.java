/*
 * Picks one random entry from a list of candidates built for a troop and records it as $aims,
 * given the $city held by this frame. The single procedure is exposed through proc$Fn1758 and
 * reached through apply1 or match1 with selector 398. It finds the troop's position in a global
 * list and compares that index with three thresholds held two frames up, which selects one of four
 * global lists. A fresh child frame145 collects candidates from that list through a per-element
 * loop. The pick is written to $aims on the outer frame and then passed to several global
 * procedures. Every path that picks nothing returns Values.empty.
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

/**
 * Closure frame tied to one value of $city. staticLink reaches the enclosing frame, whose own
 * staticLink holds $length1 to $length3 and the $aims slot, so repeated calls overwrite the same
 * $aims.
 */
public class Screen1$frame140$1frame143$1frame144 extends ModuleBody {
  /**
   * Not assigned in this class. On each successful path it is read, with Lit424 added, as the
   * first argument to global Lit237.
   */
  Object $city;
  /**
   * Enclosing frame: it supplies $city_list14 directly and, through its own staticLink, the three
   * thresholds and $aims.
   */
  Screen1$frame140$1frame143 staticLink;
  /**
   * Procedure object for lambda1759proc. Selector 398 is the value apply1 and match1 test, and
   * 4097 is Kawa's arity encoding for exactly one argument, matching the single troop id
   * parameter.
   */
  final ModuleMethod proc$Fn1758 = new ModuleMethod(this, 398, Screen1.Lit206, 4097);

  // Picks a random aim for the troop from the city list chosen by the troop's index range
  public Object lambda1759proc(Object $troop_id) throws Throwable {
    // Alias of the parameter. Every unbound check below still tests $troop_id, so both names
    // always hold the same value.
    Object troopId = $troop_id;
    // A new child frame on each call, so candidate lists from an earlier call never carry over
    // into this one.
    Screen1$frame140$1frame143$1frame144$1frame145 frame145 = new Screen1$frame140$1frame143$1frame144$1frame145();
    // The link is set before yailForEach runs any of the child frame's procedures, so they find
    // this frame already attached.
    frame145.staticLink = this;
    // Position of the troop id in the list returned by applying global Lit148 to Lit304. App
    // Inventor's index in list is 1-based and yields 0 when the item is absent. The cascade below
    // tests this index against $length3, then $length2, then $length1, and the first threshold it
    // exceeds picks the global list that is used.
    Object $country_run_add4_id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit304)), Screen1.Lit6020, "index in list");
    
    // Guard: global Lit127 applied to the troop and Lit480 must differ from Lit7, or the call
    // returns Values.empty without changing anything. The closing Lit104 call of each branch
    // passes the same Lit480 and Lit7 pair.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit480), Screen1.Lit7), Screen1.Lit6021, "not =") == Boolean.FALSE) {
      // Guard failed: no lists are built and $aims keeps its previous value.
      return Values.empty;
    }
    
    // Highest band, tested first. Example: with 30, 20 and 10 in $length3, $length2 and $length1,
    // index 35 takes this branch, 25 the Lit19 branch, 15 the Lit18 branch, and 5 or an absent
    // troop (0) the Lit17 branch. The bands are exclusive only because of this order of checks.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($country_run_add4_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6022), " is not bound in the current context"), "Unbound Variable") : $country_run_add4_id, staticLink.staticLink.$length3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6023), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$length3), Screen1.Lit6024, ">") != Boolean.FALSE) {
    
      // Continues only when the enclosing frame's $city_list14 is not equal to the global Lit20
      // list. An equal list returns Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(staticLink.$city_list14 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6025), " is not bound in the current context"), "Unbound Variable") : staticLink.$city_list14, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit6026, "=") != Boolean.FALSE) {
        // The candidate list starts empty on each call. It lives on frame145, where the procedure
        // run by the loop is defined.
        frame145.$aims_list$3 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Runs frame145's proc$Fn1759 once per element of global Lit20. Only what is left in
        // $aims_list$3 afterwards is used.
        runtime.yailForEach(frame145.proc$Fn1759, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
        // This emptiness check keeps the random pick below from ever receiving an empty list. When
        // no candidates were collected, nothing is changed.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame145.$aims_list$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3136), " is not bound in the current context"), "Unbound Variable") : frame145.$aims_list$3), Screen1.Lit6031, "is list empty?")), Screen1.Lit6032, "not") != Boolean.FALSE) {
      
          // Called before the pick. Its arguments are $city plus Lit424 and the troop id, so it
          // does not depend on which candidate is chosen.
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit424), Screen1.Lit6033, "+"), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId);
          
          // The pick is stored two frames up rather than locally, so it outlives this call. Each
          // following line reads it back from there, and moving this assignment later would hand
          // them the previous $aims.
          staticLink.staticLink.$aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(frame145.$aims_list$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3136), " is not bound in the current context"), "Unbound Variable") : frame145.$aims_list$3), Screen1.Lit6034, "pick random item");
          // Appends the troop id to the list that global Lit136 returns for $aims plus Lit424. Add
          // items to list changes that list in place, so the addition persists wherever that list
          // is held.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$aims, Screen1.Lit424), Screen1.Lit6035, "+")), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId), Screen1.Lit6036, "add items to list");
          // Global Lit438 gets the newly chosen $aims, after the troop has been appended.
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit438, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$aims);
          // Lit104 is given the troop, Lit542 and the chosen $aims.
          Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit542, staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$aims);
          // The final Lit104 call, with Lit480 and Lit7, supplies the procedure's return value on
          // this path.
          return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit480, Screen1.Lit7);
        }
        else {
          // No candidates were collected, so neither $aims nor any list is touched.
          return Values.empty;
        }
      }
      else {
        // $city_list14 equals Lit20, so this band does nothing.
        return Values.empty;
      }
    }
    else {
      // Middle band: the index is not above $length3 but is above $length2. The steps match the
      // branch above, using global Lit19 and $aims_list$2.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($country_run_add4_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6022), " is not bound in the current context"), "Unbound Variable") : $country_run_add4_id, staticLink.staticLink.$length2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6037), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$length2), Screen1.Lit6038, ">") != Boolean.FALSE) {
        // Same not-equal test, this time between $city_list14 and global Lit19.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(staticLink.$city_list14 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6025), " is not bound in the current context"), "Unbound Variable") : staticLink.$city_list14, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit6039, "=") != Boolean.FALSE) {
          // This band has its own separate candidate slot on frame145, which starts empty.
          frame145.$aims_list$2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
          // Loops over Lit19 with proc$Fn1760, the child procedure for this band.
          runtime.yailForEach(frame145.proc$Fn1760, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
          // Without this check an empty $aims_list$2 would reach the random pick.
          if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame145.$aims_list$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3136), " is not bound in the current context"), "Unbound Variable") : frame145.$aims_list$2), Screen1.Lit6044, "is list empty?")), Screen1.Lit6045, "not") != Boolean.FALSE) {
          
            // Same Lit237 call as in the other bands; its arguments come from $city and the troop.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit424), Screen1.Lit6046, "+"), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId);
            
            // Overwrites the shared $aims, which the remaining calls read back.
            staticLink.staticLink.$aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(frame145.$aims_list$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3136), " is not bound in the current context"), "Unbound Variable") : frame145.$aims_list$2), Screen1.Lit6047, "pick random item");
            // Appends the troop to the Lit136 list for $aims plus Lit424.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$aims, Screen1.Lit424), Screen1.Lit6048, "+")), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId), Screen1.Lit6049, "add items to list");
            // Lit438 receives the new $aims.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit438, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$aims);
            // Lit104 gets the troop, Lit542 and $aims.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit542, staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$aims);
            // The return value comes from Lit104 with Lit480 and Lit7, as in every successful
            // band.
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit480, Screen1.Lit7);
          }
          else {
            // No candidates in this band, so the state is unchanged.
            return Values.empty;
          }
        }
        else {
          // List equality case; nothing is done.
          return Values.empty;
        }
      }
      else {
        // Lowest tested band: the index is above $length1 only. It uses global Lit18 and
        // $aims_list$1.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($country_run_add4_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6022), " is not bound in the current context"), "Unbound Variable") : $country_run_add4_id, staticLink.staticLink.$length1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6050), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$length1), Screen1.Lit6051, ">") != Boolean.FALSE) {
        
          // Continues only if $city_list14 differs from Lit18.
          if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(staticLink.$city_list14 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6025), " is not bound in the current context"), "Unbound Variable") : staticLink.$city_list14, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit6052, "=") != Boolean.FALSE) {
            // Fresh candidate slot for this band.
            frame145.$aims_list$1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            // proc$Fn1761 is run once for each element of Lit18.
            runtime.yailForEach(frame145.proc$Fn1761, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Guards the pick against an empty $aims_list$1.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame145.$aims_list$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3136), " is not bound in the current context"), "Unbound Variable") : frame145.$aims_list$1), Screen1.Lit6057, "is list empty?")), Screen1.Lit6058, "not") != Boolean.FALSE) {
            
              // Lit237 is called with $city plus Lit424 and the troop.
              Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit424), Screen1.Lit6059, "+"), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId);
              
              // Random candidate stored in the outer frame's $aims.
              staticLink.staticLink.$aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(frame145.$aims_list$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3136), " is not bound in the current context"), "Unbound Variable") : frame145.$aims_list$1), Screen1.Lit6060, "pick random item");
              // Appends the troop to the list that Lit136 returns for $aims plus Lit424.
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$aims, Screen1.Lit424), Screen1.Lit6061, "+")), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId), Screen1.Lit6062, "add items to list");
              // Lit438 is called with the chosen $aims.
              Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit438, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$aims);
              // Lit104 is called with the troop, Lit542 and $aims.
              Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit542, staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$aims);
              // The final Lit104 result is returned.
              return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit480, Screen1.Lit7);
            }
            else {
              // Empty candidate list; nothing changes.
              return Values.empty;
            }
          }
          else {
            // Equal lists; nothing changes.
            return Values.empty;
          }
        }
        else {
          // Fallback when the index exceeds none of the three thresholds, which includes 0 for a
          // troop missing from the Lit148 list. It compares $city_list14 with global Lit17.
          if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(staticLink.$city_list14 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6025), " is not bound in the current context"), "Unbound Variable") : staticLink.$city_list14, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit6063, "=") != Boolean.FALSE) {
            // Uses the unsuffixed $aims_list slot on frame145.
            frame145.$aims_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            // proc$Fn1762 is run once for each element of Lit17.
            runtime.yailForEach(frame145.proc$Fn1762, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The emptiness check keeps the pick away from an empty list.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame145.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3136), " is not bound in the current context"), "Unbound Variable") : frame145.$aims_list), Screen1.Lit6068, "is list empty?")), Screen1.Lit6069, "not") != Boolean.FALSE) {
            
              // Lit237 is called with $city plus Lit424 and the troop.
              Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit424), Screen1.Lit6070, "+"), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId);
              
              // The shared $aims is set from the fallback candidates.
              staticLink.staticLink.$aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(frame145.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3136), " is not bound in the current context"), "Unbound Variable") : frame145.$aims_list), Screen1.Lit6071, "pick random item");
              // Appends the troop to the Lit136 list for $aims plus Lit424.
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$aims, Screen1.Lit424), Screen1.Lit6072, "+")), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId), Screen1.Lit6073, "add items to list");
              // Lit438 receives the chosen $aims.
              Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit438, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$aims);
              // Lit104 gets the troop, Lit542 and $aims.
              Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit542, staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$aims);
              // Returns the Lit104 result for Lit480 and Lit7.
              return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit480, Screen1.Lit7);
            }
            else {
              // No fallback candidates; state untouched.
              return Values.empty;
            }
          }
          else {
            // Equal lists in the fallback; state untouched.
            return Values.empty;
          }
        }
      }
    }
  }

  /**
   * Kawa's one-argument dispatch: selector 398 runs lambda1759proc, and any other selector falls
   * through to ModuleBody's default.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    if (moduleMethod.selector == 398) return lambda1759proc(arg1);
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Argument matching for the same selector. It stores the argument in ctx.value1, records the
   * procedure, sets pc to 1 and returns 0 to report a match. Other selectors are left to
   * ModuleBody.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
    if (moduleMethod.selector == 398) { ctx.value1 = arg1; ctx.proc = moduleMethod; ctx.pc = 1; return 0; }
    return super.match1(moduleMethod, arg1, ctx);
  }
}
