/*
 * Fills one display slot with a unit's pictures and values, and provides small comparison helpers
 * over global variables. lambda919proc, reached through proc$Fn918, reads the shared fields. If
 * $i1 is past the end of the list that global Lit143 returns for global Lit10, it blanks and hides
 * the slot. Otherwise it sets images and builds a six-entry $val_list from calls to the global
 * procedure Lit127, then runs lambda920 over a range through lambda$Fn919. Either way, it then
 * advances $i1 and $skill_id, so the next call handles the next slot. match1 and apply1 route the
 * three ModuleMethod selectors to these methods, and each static lambda returns the result of one
 * comparison on global values.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Variables shared by the lambdas are stored as fields of one instance, so a value written by one
 * call, such as the advanced $i1, is what the next call reads.
 */
public class Screen1$frame133 extends ModuleBody {
    /**
     * A list index into the unit list and into the 15-entry CSV row in lambda920; it is increased
     * by Lit16 at the end of every lambda919proc call, in both branches.
     */
    Object $i1;
    /**
     * List of components that is indexed by $skill_id to pick the component shown or hidden beside
     * the slot.
     */
    Object $skill;
    /**
     * Advances in step with $i1, so the skill component and the unit entry move forward together.
     */
    Object $skill_id;
    /**
     * Written only in the visible branch of lambda919proc; every Lit127 call in that branch passes
     * it as the first argument.
     */
    Object $unit_id;
    /**
     * Reset to an empty list at the start of each lambda919proc call; lambda918 and lambda920 read
     * entries from it by index.
     */
    Object $val_list;
    /**
     * Read only by lambda918, at the same index as $val_list; $y_list is used the same way.
     */
    Object $x_list;
    Object $y_list;

    /**
     * Selector 370 is dispatched by apply1 to lambda918.
     */
    final ModuleMethod lambda$Fn917 = new ModuleMethod(this, 370, null, 4097);

    /**
     * Selector 371 is dispatched to lambda920; lambda919proc passes this object to yailForRange as
     * the loop body.
     */
    final ModuleMethod lambda$Fn919 = new ModuleMethod(this, 371, null, 4097);

    /**
     * Selector 372 is dispatched to lambda919proc, and the call returns Values.empty because that
     * method is void.
     */
    final ModuleMethod proc$Fn918 = new ModuleMethod(this, 372, Screen1.Lit206, 4097);

    /**
     * Passes three entries taken at the same index from $val_list, $x_list and $y_list to method
     * Lit533 of component Lit3973. If any of these values is a Package, the call raises an Unbound
     * Variable error before the component method runs.
     */
    Object lambda918(Object index) throws Throwable {
        return runtime.callComponentMethod(Screen1.Lit3973, Screen1.Lit533, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit534), " is not bound in the current context"), "Unbound Variable") : this.$val_list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit4106, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$x_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit968), " is not bound in the current context"), "Unbound Variable") : this.$x_list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit4107, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$y_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit970), " is not bound in the current context"), "Unbound Variable") : this.$y_list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit4108, "select list item")), Screen1.Lit4109);
    }

    /**
     * gotItem is the slot component. Whether the slot is filled depends only on $i1 compared with
     * the current length of the unit list, which is looked up again on every call.
     */
    public void lambda919proc(Object gotItem) throws Throwable {
        // Cleared first, so a slot hidden by the first branch leaves an empty list and not the
        // previous slot's values.
        this.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The test is strict, so for a list of length 4, $i1 = 4 still shows the last unit and $i1
        // = 5 takes the hiding branch.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.$i1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit4110, "length of list")), Screen1.Lit4111, ">") != Boolean.FALSE) {
            // Past the end of the unit list: clear and hide this slot
            runtime.setAndCoercePropertyAndCheck$Ex(gotItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : gotItem, Screen1.Lit401, Screen1.Lit274, "", Screen1.Lit50);
            // Lit2132 is set to false on the slot component, the same property that the other
            // branch sets to true.
            runtime.setAndCoercePropertyAndCheck$Ex(gotItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : gotItem, Screen1.Lit401, Screen1.Lit2132, Boolean.FALSE, Screen1.Lit396);
            // The skill component is selected again for each property call, so both the text reset
            // and the false flag go to the entry at the current $skill_id.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$skill instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2133), " is not bound in the current context"), "Unbound Variable") : this.$skill, this.$skill_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4011), " is not bound in the current context"), "Unbound Variable") : this.$skill_id), Screen1.Lit4112, "select list item"), Screen1.Lit401, Screen1.Lit274, "", Screen1.Lit50);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$skill instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2133), " is not bound in the current context"), "Unbound Variable") : this.$skill, this.$skill_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4011), " is not bound in the current context"), "Unbound Variable") : this.$skill_id), Screen1.Lit4113, "select list item"), Screen1.Lit401, Screen1.Lit2132, Boolean.FALSE, Screen1.Lit396);
        } else {
            // Lit2132 is set to true before any images are assigned, on the slot and on its skill
            // component.
            runtime.setAndCoercePropertyAndCheck$Ex(gotItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : gotItem, Screen1.Lit401, Screen1.Lit2132, Boolean.TRUE, Screen1.Lit396);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$skill instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2133), " is not bound in the current context"), "Unbound Variable") : this.$skill, this.$skill_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4011), " is not bound in the current context"), "Unbound Variable") : this.$skill_id), Screen1.Lit4114, "select list item"), Screen1.Lit401, Screen1.Lit2132, Boolean.TRUE, Screen1.Lit396);
            // Selects the $i1-th entry of the same list whose length was tested above, so the
            // index is known to be within range here.
            this.$unit_id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit4115, "select list item");
            Object skillComponent = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$skill instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2133), " is not bound in the current context"), "Unbound Variable") : this.$skill, this.$skill_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4011), " is not bound in the current context"), "Unbound Variable") : this.$skill_id), Screen1.Lit4116, "select list item");
            // The skill image name is the result of Lit127(unit, Lit470) followed by ".png",
            // stored in property Lit274.
            runtime.setAndCoercePropertyAndCheck$Ex(skillComponent, Screen1.Lit401, Screen1.Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, Screen1.Lit470), ".png"), Screen1.Lit4117, "join"), Screen1.Lit50);
            Object itemComponent = gotItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : gotItem;
            // Image name gets an "e" suffix when the unit's flag column equals Lit7
            runtime.setAndCoercePropertyAndCheck$Ex(itemComponent, Screen1.Lit401, Screen1.Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, Screen1.Lit479), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, Screen1.Lit480), Screen1.Lit7), Screen1.Lit4118, "=") != Boolean.FALSE ? "e.jpg" : ".jpg"), Screen1.Lit4119, "join"), Screen1.Lit50);
            // The second argument is Lit78 plus global Lit6, computed on every call, so a change
            // in Lit6 selects a different field for the name.
            Object name = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit78, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4120, "+"));
            // Name cut to at most Lit471 characters, followed by five more unit fields
            Pair values = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2142), " is not bound in the current context"), "Unbound Variable") : name, Screen1.Lit16, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2142), " is not bound in the current context"), "Unbound Variable") : name), Screen1.Lit4121, "length"), Screen1.Lit471), Screen1.Lit4122, "min")), Screen1.Lit4123, "segment"));
            // chain4 links four more Lit127 results after the first pair and returns the last
            // pair. chain1 then adds one more, so the list headed by values holds six entries: the
            // name, then the fields Lit289, Lit117, Lit512, Lit515 and Lit128.
            Pair tail = LList.chain4(values, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, Screen1.Lit289), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, Screen1.Lit117), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, Screen1.Lit512), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, Screen1.Lit515));
            LList.chain1(tail, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, Screen1.Lit128));
            // Built from the head pair values, not from tail, so $val_list gets all six entries in
            // order.
            this.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, Screen1.Lit4124, "make a list");
            // Property Lit3974 of component Lit3973 is set to Lit16 before the loop below calls
            // that component's method.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit3973, Screen1.Lit3974, Screen1.Lit16, Screen1.Lit532);
            // Calls lambda920 once for each index from Lit16 through Lit289 in steps of Lit16, and
            // each call reads the $val_list that was just built.
            runtime.yailForRange(this.lambda$Fn919, Screen1.Lit16, Screen1.Lit289, Screen1.Lit16);
        }
        // Runs after both branches, so a hidden slot still uses up an index, and repeated calls
        // walk through the list even past its end.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit16), Screen1.Lit4131, "+");
        this.$skill_id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$skill_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4011), " is not bound in the current context"), "Unbound Variable") : this.$skill_id, Screen1.Lit16), Screen1.Lit4132, "+");
    }

    /**
     * Sends $val_list at index to method Lit533 of Lit3973, together with two numbers from fixed
     * CSV rows. The first row is indexed by index, so index 3 gives 465. The second row is indexed
     * by $i1, so $i1 = 7 gives 100. Because the second row repeats its five values three times,
     * $i1 = 1, 6 and 11 all give 60. index must fall within the first row's 6 entries and $i1
     * within the second row's 15.
     */
    Object lambda920(Object index) throws Throwable {
        return runtime.callComponentMethod(Screen1.Lit3973, Screen1.Lit533, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit534), " is not bound in the current context"), "Unbound Variable") : this.$val_list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit4125, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("295,427,465,503,541,579"), Screen1.Lit4126, "list from csv row"), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit4127, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("60,100,140,180,220,60,100,140,180,220,60,100,140,180,220"), Screen1.Lit4128, "list from csv row"), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit4129, "select list item")), Screen1.Lit4130);
    }

    /**
     * Uses no instance state. It applies global Lit143 to Lit542 and tests whether the result
     * equals Lit16.
     */
    static Object lambda921() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit542), Screen1.Lit16), Screen1.Lit4135, "=");
    }

    /**
     * Returns the result of a numeric less-than between Lit143 applied to Lit13 and the value
     * Lit1110.
     */
    static Object lambda922() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1110), Screen1.Lit4136, "<");
    }

    /**
     * Same form as lambda921, but tests the Lit512 entry for equality with Lit16.
     */
    static Object lambda923() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit512), Screen1.Lit16), Screen1.Lit4137, "=");
    }

    /**
     * Compares two values from the same global Lit143, at Lit289 and Lit117, so both sides reflect
     * the state at the moment of the call.
     */
    static Object lambda924() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit117)), Screen1.Lit4138, "<");
    }

    /**
     * Tests whether the Lit160 entry of Lit143 equals Lit16.
     */
    static Object lambda925() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit16), Screen1.Lit4139, "=");
    }

    /**
     * Less-than between the Lit203 and Lit304 entries of Lit143.
     */
    static Object lambda926() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit203), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit304)), Screen1.Lit4140, "<");
    }

    /**
     * From here on, each helper compares a global variable directly with a value. The helpers
     * alternate between testing global Lit10 and global Lit23.
     */
    static Object lambda927() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424), Screen1.Lit4145, "=");
    }

    /**
     * Equality test of global Lit23 against Lit7.
     */
    static Object lambda928() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit4146, "=");
    }

    /**
     * Same test as lambda927; the two differ only in the position value passed with the call.
     */
    static Object lambda929() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424), Screen1.Lit4149, "=");
    }

    /**
     * Equality test of global Lit23 against Lit160.
     */
    static Object lambda930() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit4150, "=");
    }

    /**
     * Equality test of global Lit10 against Lit128.
     */
    static Object lambda931() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit128), Screen1.Lit4152, "=");
    }

    /**
     * Same test as lambda928, with a different position value.
     */
    static Object lambda932() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit4153, "=");
    }

    /**
     * Same test as lambda931, with a different position value.
     */
    static Object lambda933() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit128), Screen1.Lit4156, "=");
    }

    /**
     * Same test as lambda930, with a different position value.
     */
    static Object lambda934() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit4157, "=");
    }

    /**
     * A third copy of the Lit10-equals-Lit128 test, with its own position value.
     */
    static Object lambda935() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit128), Screen1.Lit4160, "=");
    }

    /**
     * Equality test of global Lit23 against Lit542.
     */
    static Object lambda936() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit542), Screen1.Lit4161, "=");
    }

    /**
     * Accepts a one-argument call for the three selectors declared above and hands every other
     * selector to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For a match, the argument and the method are stored in the call context with pc 1, and
        // the return value 0 reports success.
        switch (moduleMethod.selector) {
            case 370:
            case 371:
            case 372:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the method chosen by the selector on the single argument; any unknown selector goes to
     * the superclass.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 370:
                return lambda918(obj);
            case 371:
                return lambda920(obj);
            case 372:
                // lambda919proc works only through side effects on the fields and the components,
                // so no value comes back from it.
                lambda919proc(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
