/*
 * Holds the state and procedures for one round of per-country updates, exposed to the Kawa runtime
 * as callable procedure objects. Eight zero-argument predicates compare the shared castle count
 * and level fields with fixed thresholds, and six one-argument procedures write list entries at
 * running positions, remove paired list entries, or raise a troop value toward a cap. Calls arrive
 * as ModuleMethod objects and are routed by selector through match0/apply0 or match1/apply1. The
 * fields $country, the two running indexes and $add are shared between calls, so they must hold
 * real values before any procedure that reads them runs.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each ModuleMethod below is created with this instance, so the runtime calls back into this
 * object's apply methods and every procedure works on the fields of this one instance.
 */
public class Screen1$frame38$1frame40 extends ModuleBody {
    /**
     * Pool still to be handed out by procTroopSecond. Each call lowers it by the amount it grants,
     * so repeated calls over several troops draw it down until the guard stops them.
     */
    Object $add;
    /**
     * Level value read by the couLvBelow predicates. Methods here only read it, so it must be set
     * from outside before those predicates are called.
     */
    Object $cou_lv;
    /**
     * Key combined with fixed offsets to pick which global lists the item procedures read and
     * change. It is read on every item call and is never assigned here.
     */
    Object $country;
    /**
     * Running write position for procItemSecond, advanced by one step after each write, so the
     * order of calls fixes where each item lands.
     */
    Object $i1;
    /**
     * Running write position for procItemFirst, kept apart from $i1 so the two item sequences
     * advance independently.
     */
    Object $i1$1;
    Object $number_castles;
    /**
     * Amount procTroopMin adds to a troop value before the cap is applied. It is only read here.
     */
    Object $troop_9_add;
    /**
     * Zero-argument procedure objects use arity 0 and selectors 128 to 135, which match0 accepts
     * and apply0 maps to the predicate methods; a selector changed here must change in both
     * switches too.
     */
    final ModuleMethod couLvBelowFirst = new ModuleMethod(this, 129, null, 0);
    final ModuleMethod castlesAtLeastFirst = new ModuleMethod(this, 128, null, 0);
    final ModuleMethod castlesAtLeastFourth = new ModuleMethod(this, 134, null, 0);
    final ModuleMethod castlesAtLeastSecond = new ModuleMethod(this, 130, null, 0);
    final ModuleMethod castlesAtLeastThird = new ModuleMethod(this, 132, null, 0);
    final ModuleMethod couLvBelowFourth = new ModuleMethod(this, 135, null, 0);
    final ModuleMethod couLvBelowSecond = new ModuleMethod(this, 131, null, 0);
    final ModuleMethod couLvBelowThird = new ModuleMethod(this, 133, null, 0);
    /**
     * 4097 is Kawa's packed arity (minimum 1 plus maximum 1 shifted left by 12), meaning exactly
     * one argument. Selectors 136 to 141 are the cases handled by match1 and apply1.
     */
    final ModuleMethod procItemFirst = new ModuleMethod(this, 136, Screen1.Lit206, 4097);
    final ModuleMethod procItemFirstCheck = new ModuleMethod(this, 137, Screen1.Lit206, 4097);
    final ModuleMethod procItemSecond = new ModuleMethod(this, 138, Screen1.Lit206, 4097);
    final ModuleMethod procItemSecondCheck = new ModuleMethod(this, 139, Screen1.Lit206, 4097);
    final ModuleMethod procTroopMin = new ModuleMethod(this, 140, Screen1.Lit206, 4097);
    final ModuleMethod procTroopSecond = new ModuleMethod(this, 141, Screen1.Lit206, 4097);

    /**
     * Tests whether the castle count is at least the first threshold and returns the runtime's
     * boolean result. As with every field read in this class, a field holding a Package instance
     * counts as unbound and raises an "Unbound Variable" runtime error instead of being compared.
     */
    Object castlesAtLeastFirst() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$number_castles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1154), " is not bound in the current context"), "Unbound Variable") : this.$number_castles, Screen1.Lit531), Screen1.Lit1444, ">=");
    }

    /**
     * Tests whether the level is strictly below the first threshold; a level equal to the
     * threshold gives false.
     */
    Object couLvBelowFirst() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1156), " is not bound in the current context"), "Unbound Variable") : this.$cou_lv, Screen1.Lit160), Screen1.Lit1445, "<");
    }

    /**
     * Same castle test against the second threshold. The four castle predicates differ only in the
     * constant they compare with.
     */
    Object castlesAtLeastSecond() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$number_castles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1154), " is not bound in the current context"), "Unbound Variable") : this.$number_castles, Screen1.Lit542), Screen1.Lit1453, ">=");
    }

    /**
     * Same strict level test against the second threshold.
     */
    Object couLvBelowSecond() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1156), " is not bound in the current context"), "Unbound Variable") : this.$cou_lv, Screen1.Lit304), Screen1.Lit1454, "<");
    }

    /**
     * Third castle threshold. It shares its constant with couLvBelowThird and
     * castlesAtLeastFourth, so changing that shared constant moves all three tests.
     */
    Object castlesAtLeastThird() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$number_castles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1154), " is not bound in the current context"), "Unbound Variable") : this.$number_castles, Screen1.Lit289), Screen1.Lit1462, ">=");
    }

    /**
     * Third level test, using the same constant as the fourth castle test.
     */
    Object couLvBelowThird() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1156), " is not bound in the current context"), "Unbound Variable") : this.$cou_lv, Screen1.Lit203), Screen1.Lit1463, "<");
    }

    /**
     * Fourth castle threshold, using the constant that couLvBelowThird also uses.
     */
    Object castlesAtLeastFourth() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$number_castles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1154), " is not bound in the current context"), "Unbound Variable") : this.$number_castles, Screen1.Lit203), Screen1.Lit1471, ">=");
    }

    /**
     * Fourth and last strict level test.
     */
    Object couLvBelowFourth() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1156), " is not bound in the current context"), "Unbound Variable") : this.$cou_lv, Screen1.Lit78), Screen1.Lit1472, "<");
    }

    // Stores (item - 1) at the running index, then advances the index.
    public void procItemFirst(Object $item) throws Throwable {
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit512), Screen1.Lit1499, "+"), this.$i1$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.$i1$1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit16), Screen1.Lit1500, "-"));
        // The position moves only after the write succeeds, so an error while writing leaves the
        // index on the same slot for a retry.
        this.$i1$1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.$i1$1, Screen1.Lit16), Screen1.Lit1501, "+");
    }

    // When the item equals Lit7, removes the matching entries on both sides.
    public Object procItemFirstCheck(Object $item) throws Throwable {
        // Any item not equal to Lit7 returns the empty value straight away, so nothing below runs
        // and no list changes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit7), Screen1.Lit1503, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // $id is the position of Lit7 inside the list chosen by $country plus Lit512; that same
        // position is later used to remove entries from two lists.
        Object $id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Screen1.Lit7, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit512), Screen1.Lit1504, "+"))), Screen1.Lit1505, "index in list");
        // $aims is read from the $country plus Lit117 list at position $id before any removal,
        // because the removals below shift later entries down and would make a later read return
        // the wrong entry.
        Object $aims = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit117), Screen1.Lit1506, "+"), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit92), " is not bound in the current context"), "Unbound Variable") : $id);
        // $aims_id is the position of $country inside the $aims plus Lit512 list, which ties the
        // partner's record back to this country. It too must be found before the removals.
        Object $aims_id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit117), Screen1.Lit1507, "+"))), Screen1.Lit1508, "index in list");
        // The four removals run in this order: both lists of this country at $id, then both lists
        // of the partner at $aims_id. The first pair shares $id, so both lists must stay aligned
        // position for position for a pair to be removed together.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit512), Screen1.Lit1509, "+")), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit92), " is not bound in the current context"), "Unbound Variable") : $id), Screen1.Lit1510, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit117), Screen1.Lit1511, "+")), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit92), " is not bound in the current context"), "Unbound Variable") : $id), Screen1.Lit1512, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit512), Screen1.Lit1513, "+")), $aims_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1234), " is not bound in the current context"), "Unbound Variable") : $aims_id), Screen1.Lit1514, "remove list item");
        // The result of the last removal is what this procedure returns to its caller.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit117), Screen1.Lit1515, "+")), $aims_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1234), " is not bound in the current context"), "Unbound Variable") : $aims_id), Screen1.Lit1516, "remove list item");
    }

    // Static variant adding the fixed Lit542 to the troop value, capped at Lit1124.
    public static Object procTroopMinConstant(Object $troop) throws Throwable {
        // Reads the troop's entry at Lit128 through the Lit127 procedure, adds Lit542, takes the
        // smaller of that sum and Lit1124, and writes the result back to the same entry through
        // Lit104. For example, if the current value plus the addition went past the cap, the entry
        // would be set to the cap itself. It has no ModuleMethod, so only direct Java calls reach
        // it.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit128, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit128), Screen1.Lit542), Screen1.Lit1540, "+"), Screen1.Lit1124), Screen1.Lit1541, "min"));
    }

    /**
     * Works like procItemFirst but on the list chosen by $country plus Lit1239, using $i1 as its
     * own running position.
     */
    public void procItemSecond(Object $item) throws Throwable {
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit1239), Screen1.Lit1521, "+"), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.$i1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit16), Screen1.Lit1522, "-"));
        // Advances $i1 by Lit16 so the next call writes one slot further on.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit16), Screen1.Lit1523, "+");
    }

    /**
     * Works like procItemFirstCheck but on the Lit1239 and Lit881 list pair instead of Lit512 and
     * Lit117.
     */
    public Object procItemSecondCheck(Object $item) throws Throwable {
        // Only an item equal to Lit7 continues; any other item returns the empty value without
        // changes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit7), Screen1.Lit1525, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Finds where Lit7 sits in this country's Lit1239 list; that position picks the entries to
        // remove from this country's two lists.
        Object $id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Screen1.Lit7, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit1239), Screen1.Lit1526, "+"))), Screen1.Lit1527, "index in list");
        // The partner is read from the Lit881 list at $id before the removals shift that list.
        Object $aims = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit881), Screen1.Lit1528, "+"), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit92), " is not bound in the current context"), "Unbound Variable") : $id);
        // Finds this country's position in the partner's Lit1239 list while that list is still
        // whole.
        Object $aims_id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit881), Screen1.Lit1529, "+"))), Screen1.Lit1530, "index in list");
        // Removes at $id from both of this country's lists first, then at $aims_id from both of
        // the partner's lists, so each side keeps its two lists the same length.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit1239), Screen1.Lit1531, "+")), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit92), " is not bound in the current context"), "Unbound Variable") : $id), Screen1.Lit1532, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit881), Screen1.Lit1533, "+")), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit92), " is not bound in the current context"), "Unbound Variable") : $id), Screen1.Lit1534, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit1239), Screen1.Lit1535, "+")), $aims_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1234), " is not bound in the current context"), "Unbound Variable") : $aims_id), Screen1.Lit1536, "remove list item");
        // Returns the result of the final removal.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit881), Screen1.Lit1537, "+")), $aims_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1234), " is not bound in the current context"), "Unbound Variable") : $aims_id), Screen1.Lit1538, "remove list item");
    }

    // Adds $troop_9_add to the troop value, capped at Lit1124.
    public Object procTroopMin(Object $troop) throws Throwable {
        // Same as procTroopMinConstant except that the amount added comes from the $troop_9_add
        // field. The entry at Lit128 ends up as the smaller of its old value plus that amount and
        // Lit1124, so it never goes past the cap through this call.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit128, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit128), this.$troop_9_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1270), " is not bound in the current context"), "Unbound Variable") : this.$troop_9_add), Screen1.Lit1548, "+"), Screen1.Lit1124), Screen1.Lit1549, "min"));
    }

    // Moves as much of the remaining $add into the troop as the cap and the per-level limit allow.
    public Object procTroopSecond(Object $troop_add) throws Throwable {
        // Does nothing unless the remaining pool in $add is greater than Lit7, which stops the
        // draw once the pool is used up.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"), "Unbound Variable") : this.$add, Screen1.Lit7), Screen1.Lit1560, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        // $can_add is the smallest of three limits: the room left under the cap Lit1124, what
        // remains in $add, and one entry of the list "40,80,120,120", chosen by the position held
        // in the global Lit8. For example, with room 50, pool 70 and position 1 picking 40, the
        // grant is 40.
        Object $can_add = runtime.callYailPrimitive(numbers.min, LList.list3(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit1124, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1284), " is not bound in the current context"), "Unbound Variable") : $troop_add, Screen1.Lit128)), Screen1.Lit1561, "-"), this.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"), "Unbound Variable") : this.$add, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("40,80,120,120"), Screen1.Lit1562, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1563, "select list item")), Screen1.Lit1564, "min");
        // The grant comes out of the pool before the troop is updated, so in the example $add
        // drops from 70 to 30 and the next troop can draw at most 30.
        this.$add = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"), "Unbound Variable") : this.$add, $can_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1289), " is not bound in the current context"), "Unbound Variable") : $can_add), Screen1.Lit1565, "-");
        // Writes the old value plus $can_add back to the troop's Lit128 entry; in the example the
        // value rises by 40 and stays within the cap.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1284), " is not bound in the current context"), "Unbound Variable") : $troop_add, Screen1.Lit128, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1284), " is not bound in the current context"), "Unbound Variable") : $troop_add, Screen1.Lit128), $can_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1289), " is not bound in the current context"), "Unbound Variable") : $can_add), Screen1.Lit1566, "+"));
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts the eight zero-argument selectors by storing the procedure and pc 0 and
        // returning 0. Any other selector goes to the superclass, which handles it as a failed
        // match.
        switch (moduleMethod.selector) {
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Runs the predicate that matches the selector and returns its boolean. The case numbers
        // must match the selectors given when the fields were built.
        switch (moduleMethod.selector) {
            case 128:
                return castlesAtLeastFirst();
            case 129:
                return couLvBelowFirst();
            case 130:
                return castlesAtLeastSecond();
            case 131:
                return couLvBelowSecond();
            case 132:
                return castlesAtLeastThird();
            case 133:
                return couLvBelowThird();
            case 134:
                return castlesAtLeastFourth();
            case 135:
                return couLvBelowFourth();
            // Unknown selectors go to the superclass, so a ModuleMethod with a selector not listed
            // here fails there rather than running a wrong method.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts the six one-argument selectors, stores the single argument in value1, and sets
        // pc 1 so the runtime later calls apply1 with it.
        switch (moduleMethod.selector) {
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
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
        // The check and troop procedures return their own results. The two void item writers break
        // out of the switch and fall to the empty value at the end.
        switch (moduleMethod.selector) {
            case 136:
                procItemFirst(obj);
                break;
            case 137:
                return procItemFirstCheck(obj);
            case 138:
                procItemSecond(obj);
                break;
            case 139:
                return procItemSecondCheck(obj);
            case 140:
                return procTroopMin(obj);
            case 141:
                return procTroopSecond(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
        // Reached only after procItemFirst or procItemSecond, so callers always get a value back,
        // even from those void methods.
        return Values.empty;
    }
}
