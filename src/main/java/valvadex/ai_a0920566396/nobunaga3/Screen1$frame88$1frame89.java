/*
 * Builds eight label texts for the record selected by the parent frame's counter $i1. It pairs
 * each label with an x position offset from $h and a y position offset from the argument $v,
 * stores the three lists in the parent frame, and hands each index to a component method. The
 * one-argument entry proc$Fn653 runs lambda654proc, which first checks two zero-argument
 * conditions through the runtime's delayed and. Only when both hold does it read record fields
 * through the global procedure Lit127, fill $x_list, $y_list and $val_list, and loop over them
 * with lambda657. Whatever the condition, $i1 is advanced at the end, so repeated calls walk
 * through successive values of $i1, while the match and apply methods route each selector to its
 * lambda by argument count.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame88$1frame89 extends ModuleBody {
    /**
     * Base value added to every x offset. It must hold a non-Package value when lambda654proc
     * runs, or the first x computation signals an Unbound Variable error instead of adding.
     */
    Object $h;
    /**
     * Enclosing frame that owns the counter $i1 and receives $x_list, $y_list and $val_list. These
     * fields are shared with lambda657, which reads them after lambda654proc writes them.
     */
    Screen1$frame88 staticLink;

    /**
     * Zero-argument procedure with selector 255, dispatched by apply0 to lambda655; it is the
     * first operand of the and test in lambda654proc.
     */
    final ModuleMethod lambda$Fn654 = new ModuleMethod(this, 255, null, 0);

    /**
     * Selector 256, dispatched by apply0 to lambda656; it is the second operand of the same and
     * test.
     */
    final ModuleMethod lambda$Fn655 = new ModuleMethod(this, 256, null, 0);

    /**
     * Runs through proc$Fn653 with one argument $v, the base for every y position. It reads $i1 in
     * the parent frame and leaves it advanced by the final assignment, even when the guard fails
     * and nothing is built.
     */
    public void lambda654proc(Object $v) throws Throwable {
        // Both thunks must yield something other than false. They are passed as procedures rather
        // than values, so the runtime calls them itself instead of both being evaluated before
        // this call.
        if (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn654, this.lambda$Fn655}) != Boolean.FALSE) {
            // The name is read by calling Lit127 with the record index $i1 and a field index of
            // Lit78 plus the global Lit6, so which field is read shifts with that global.
            Object $name = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit78, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2781, "+"));
            // Field Lit531 picks which of three type words is shown and decides how attack and
            // defense are computed below.
            Object $typeIndex = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit531);
            // The parent frame is captured before the branch so the list chosen by either branch
            // can be stored into it afterwards.
            Screen1$frame88 staticLinkValue = this.staticLink;
            Object xList;
            // The x offsets from $h depend on whether $i1 is greater than Lit2782
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit2782), Screen1.Lit2783, ">") != Boolean.FALSE) {
                // Each entry is $h plus a fixed offset. list1 starts the list and the chain calls
                // append to its tail in place, so xItems ends up heading all eight values.
                Pair xItems = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2785), Screen1.Lit2786, "+"));
                // Entries two to four share offset Lit480, entries five to seven share Lit2790,
                // and the eighth uses Lit2794.
                Object x2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit480), Screen1.Lit2787, "+");
                Object x3 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit480), Screen1.Lit2788, "+");
                Object x4 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit480), Screen1.Lit2789, "+");
                // chain4 appends four values after xItems and returns the new last pair, which the
                // following chain1 calls extend; one plus four plus three gives eight entries.
                Pair xTail = LList.chain4(xItems, x2, x3, x4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2790), Screen1.Lit2791, "+"));
                xTail = LList.chain1(xTail, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2790), Screen1.Lit2792, "+"));
                xTail = LList.chain1(xTail, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2790), Screen1.Lit2793, "+"));
                // The returned tail is not kept because the whole list is reached through xItems.
                LList.chain1(xTail, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2794), Screen1.Lit2795, "+"));
                // Wraps the eight-pair chain as a runtime list. The count must match the y and
                // label lists, since lambda657 indexes all three with the same number.
                xList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, xItems, Screen1.Lit2796, "make a list");
            } else {
                // Same shape as the other branch, with offset Lit2797 first, Lit2799 for entries
                // two to four, Lit2803 for five to seven, and Lit2807 for the eighth.
                Pair xItems = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2797), Screen1.Lit2798, "+"));
                Object x2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2799), Screen1.Lit2800, "+");
                Object x3 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2799), Screen1.Lit2801, "+");
                Object x4 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2799), Screen1.Lit2802, "+");
                Pair xTail = LList.chain4(xItems, x2, x3, x4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2803), Screen1.Lit2804, "+"));
                xTail = LList.chain1(xTail, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2803), Screen1.Lit2805, "+"));
                xTail = LList.chain1(xTail, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2803), Screen1.Lit2806, "+"));
                LList.chain1(xTail, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2807), Screen1.Lit2808, "+"));
                xList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, xItems, Screen1.Lit2809, "make a list");
            }
            // Stored before the loop at the end of this block, which reads $x_list through
            // lambda657.
            staticLinkValue.$x_list = xList;
            Screen1$frame88 staticLinkValue2 = this.staticLink;
            // The y positions use the argument $v instead of $h and do not depend on the branch
            // above.
            Pair yItems = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2810), " is not bound in the current context"), "Unbound Variable") : $v, Screen1.Lit515), Screen1.Lit2811, "+"));
            // Appends seven more values to yItems in place, with offsets Lit2812, Lit1206,
            // Lit2815, Lit2812, Lit1206, Lit2815, Lit2815 in that order, so the list holds eight
            // entries like the x list.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(yItems, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2810), " is not bound in the current context"), "Unbound Variable") : $v, Screen1.Lit2812), Screen1.Lit2813, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2810), " is not bound in the current context"), "Unbound Variable") : $v, Screen1.Lit1206), Screen1.Lit2814, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2810), " is not bound in the current context"), "Unbound Variable") : $v, Screen1.Lit2815), Screen1.Lit2816, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2810), " is not bound in the current context"), "Unbound Variable") : $v, Screen1.Lit2812), Screen1.Lit2817, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2810), " is not bound in the current context"), "Unbound Variable") : $v, Screen1.Lit1206), Screen1.Lit2818, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2810), " is not bound in the current context"), "Unbound Variable") : $v, Screen1.Lit2815), Screen1.Lit2819, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2810), " is not bound in the current context"), "Unbound Variable") : $v, Screen1.Lit2815), Screen1.Lit2820, "+"));
            staticLinkValue2.$y_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, yItems, Screen1.Lit2821, "make a list");
            Screen1$frame88 staticLinkValue3 = this.staticLink;
            // Label texts: shortened name, stats, level, type and attack/defense
            Pair valItems = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2142), " is not bound in the current context"), "Unbound Variable") : $name, Screen1.Lit16, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2142), " is not bound in the current context"), "Unbound Variable") : $name), Screen1.Lit2822, "length"), Screen1.Lit128), Screen1.Lit2823, "min")), Screen1.Lit2824, "segment"));
            // Each stat label joins a prefix with the value of one record field, here field
            // Lit289. The prefix is whatever the global procedure Lit166 returns when given three
            // alternative strings.
            Object warLabel = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), "\u8ecd", "W:", "\u8ecd"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit289)), Screen1.Lit2825, "join");
            // Same pattern with field Lit117 and its own three prefix alternatives.
            Object intLabel = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), "\u667a", "I:", "\u77e5"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit117)), Screen1.Lit2826, "join");
            Object polLabel = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), "\u653f", "P:", "\u653f"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit512)), Screen1.Lit2827, "join");
            // The level label uses a fixed "LV" prefix instead of one passed through Lit166,
            // followed by field Lit515.
            Object levelLabel = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LV", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit515)), Screen1.Lit2828, "join");
            // Adds the soldier label, from field Lit128, the same field lambda656 tests. It then
            // adds the type word: Lit166 returns one comma-separated row, which is split into a
            // list and indexed by $typeIndex, so $typeIndex must be a valid position in that list.
            Pair valTail = LList.chain1(LList.chain1(LList.chain4(valItems, warLabel, intLabel, polLabel, levelLabel), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), "\u5175", "S:", "\u5175"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit128)), Screen1.Lit2829, "join")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), "\u653b\u64ca,\u9632\u79a6,\u6cbb\u7642", "Att,Def,Cure", "\u653b\u6483,\u9632\u5fa1,\u6cbb\u7642")), Screen1.Lit2830, "list from csv row"), $typeIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2831), " is not bound in the current context"), "Unbound Variable") : $typeIndex), Screen1.Lit2832, "select list item"));
            // Attack shows field Lit1239 only when $typeIndex equals Lit16; any other type shows
            // the constant Lit7.
            Object attack = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($typeIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2831), " is not bound in the current context"), "Unbound Variable") : $typeIndex, Screen1.Lit16), Screen1.Lit2833, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit1239) : Screen1.Lit7;
            // Defense is field Lit586 multiplied by Lit78 when $typeIndex equals Lit78, and by
            // Lit16 otherwise.
            Object defense = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit586), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($typeIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2831), " is not bound in the current context"), "Unbound Variable") : $typeIndex, Screen1.Lit78), Screen1.Lit2834, "=") != Boolean.FALSE ? Screen1.Lit78 : Screen1.Lit16), Screen1.Lit2835, "*");
            // The eighth label joins "A", the attack value, two spaces plus "D", and the defense
            // value.
            LList.chain1(valTail, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("A", attack, "  D", defense), Screen1.Lit2836, "join"));
            // Completes the eight labels. The first is the name segment starting at Lit16 whose
            // length is the smaller of the name's length and Lit128, so the segment never runs
            // past the end of the name.
            staticLinkValue3.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, valItems, Screen1.Lit2837, "make a list");
            // Calls lambda657 for each number from Lit16 to Lit512 in steps of Lit16. Every number
            // in that range must be a valid index into all three eight-entry lists, or select list
            // item fails.
            runtime.yailForRange(this.lambda$Fn656, Screen1.Lit16, Screen1.Lit512, Screen1.Lit16);
        }
        // Runs whether or not the guard held, and after every use of $i1 above, so all reads in
        // this call see the same index. The step is Lit160 when $i1 equals Lit2842 and Lit16
        // otherwise.
        this.staticLink.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit2842), Screen1.Lit2843, "=") != Boolean.FALSE ? Screen1.Lit160 : Screen1.Lit16), Screen1.Lit2844, "+");
    }

    /**
     * One-argument procedure with selector 257, used as the loop body in lambda654proc; the arity
     * code 4097 encodes a minimum and maximum of one argument.
     */
    final ModuleMethod lambda$Fn656 = new ModuleMethod(this, 257, null, 4097);

    Object lambda655() throws Throwable {
        // First guard part: true when the global procedure Lit136 applied to $i1 does not return
        // Lit7.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1), Screen1.Lit7), Screen1.Lit2779, "not =");
    }

    Object lambda656() throws Throwable {
        // Second guard part: true when field Lit128 of record $i1, read through Lit127, is greater
        // than Lit7.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2780, ">");
    }

    /**
     * Loop body for one index $number. It passes the label, x and y at that index in the parent
     * frame's lists to method Lit533 of component Lit2769, in that argument order. It reads
     * whatever the lists hold at call time, so it relies on lambda654proc storing them first.
     */
    Object lambda657(Object $number) throws Throwable {
        return runtime.callComponentMethod(Screen1.Lit2769, Screen1.Lit533, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit534), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$val_list, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit2838, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$x_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit968), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x_list, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit2839, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$y_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit970), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y_list, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit2840, "select list item")), Screen1.Lit2841);
    }

    /**
     * Accepts one-argument calls for selectors 257 (the loop body) and 258 (the entry procedure)
     * and records the argument and procedure in the call context. Returning 0 signals a match;
     * other selectors go to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 257:
            case 258:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records that one argument was stored in value1.
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Dispatches by selector: 257 returns the component method's result, and 258 runs
     * lambda654proc and returns no values.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 257:
                return lambda657(obj);
            case 258:
                lambda654proc(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 255 runs lambda655 and 256 runs lambda656; these are the two guard thunks.
            case 255:
                return lambda655();
            case 256:
                return lambda656();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument match for the two guard thunks, with the superclass handling any other
     * selector.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 255:
            case 256:
                callContext.proc = moduleMethod;
                // pc 0 records that no arguments were stored, matching the 1 set in match1.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Public one-argument entry for lambda654proc, named by Lit206; its argument becomes the y
     * base $v.
     */
    final ModuleMethod proc$Fn653 = new ModuleMethod(this, 258, Screen1.Lit206, 4097);
}
