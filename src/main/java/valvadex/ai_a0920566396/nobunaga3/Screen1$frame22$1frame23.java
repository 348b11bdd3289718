/*
 * Carries one troop-placement search over the troopList of an enclosing Screen1$frame22. It holds
 * the troop, a running index and three procedures bound to this frame. Run under call/cc through
 * loopCont, lambda275cont repeatedly asks the runtime's delayed and to run conditionProc and then
 * compareProc, and it adds Lit16 to index while both succeed. The first procedure bounds index by
 * the list length, and the second compares the troop's score with the score of the entry at index.
 * Kawa reaches these methods only by selectors 78, 79 and 80, which must agree between the fields
 * and the switches.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame22$1frame23 extends ModuleBody {
    /**
     * The troop being placed; it only ever appears as the first argument to the global procedure
     * named by Lit127.
     */
    Object troopId;
    /**
     * Search position in troopList; it must hold a start value before the loop runs and grows by
     * Lit16 per pass, so it ends at the insertion position.
     */
    Object index;
    /**
     * Enclosing frame that owns troopList; it must be assigned before any procedure here runs, or
     * reading troopList throws a NullPointerException.
     */
    Screen1$frame22 staticLink;
    /**
     * Procedure taking no arguments (count 0) that selector 78 routes to indexAtMostLength.
     */
    final ModuleMethod conditionProc = new ModuleMethod(this, 78, null, 0);
    /**
     * Procedure taking no arguments that selector 79 routes to computeTroopValue.
     */
    final ModuleMethod compareProc = new ModuleMethod(this, 79, null, 0);
    /**
     * The count 4097 encodes a minimum and maximum of one argument (max shifted left by 12 plus
     * min), matching the single continuation that call/cc supplies.
     */
    final ModuleMethod loopCont = new ModuleMethod(this, 80, Screen1.Lit319, 4097);

    /**
     * The continuation is never invoked; the loop ends by returning null as soon as the bound
     * check or the score comparison yields false.
     */
    public Object lambda275cont(Object yailBreak) throws Throwable {
        // advance the index while the entry there still ranks above this troop
        while (Boolean.FALSE != runtime.processAndDelayed$V(new Object[]{this.conditionProc, this.compareProc})) {
            AddOp addOp = AddOp.$Pl;
            Object indexValue = this.index;
            // A Package value stands for an unbound variable, and signalRuntimeError reports an
            // Unbound Variable error naming the Lit439 symbol.
            if (indexValue instanceof Package) {
                indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
            }
            // Writing the sum back into the field is what lets the next bound check and comparison
            // see the new position.
            this.index = runtime.callYailPrimitive(addOp, LList.list2(indexValue, Screen1.Lit16), Screen1.Lit900, "+");
        }
        return null;
    }

    /**
     * Bound check: true while index is no greater than the current length of troopList. Running it
     * before the comparison keeps the item lookups in computeTroopValue inside the list. On an
     * empty list the length is zero, so any positive start fails immediately.
     */
    Object indexAtMostLength() throws Throwable {
        NumberCompare numberCompare = Scheme.numLEq;
        Object indexValue = this.index;
        if (indexValue instanceof Package) {
            indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
        }
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnlength;
        Object listValue = this.staticLink.troopList;
        if (listValue instanceof Package) {
            listValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable");
        }
        // The length is recomputed on every call rather than cached, so list changes between
        // passes are reflected.
        return runtime.callYailPrimitive(numberCompare, LList.list2(indexValue, runtime.callYailPrimitive(moduleMethod, LList.list1(listValue), Screen1.Lit888, "length of list")), Screen1.Lit889, "<=");
    }

    /**
     * Returns whether the troop's score is strictly less than the score of the entry at index. A
     * score is item(x, Lit128) times item(x, Lit289) times (item(x, Lit479) quotient Lit78, plus
     * Lit16), with item being the global procedure named by Lit127. Quotient truncates, so 9
     * quotient 4 gives 2.
     */
    Object computeTroopValue() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        MultiplyOp multiplyOp = MultiplyOp.$St;
        Procedure applyToArgs = Scheme.applyToArgs;
        // Each of the six calls repeats the global lookup, so a rebinding between calls is picked
        // up.
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object troopIdValue = this.troopId;
        if (troopIdValue instanceof Package) {
            troopIdValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable");
        }
        Object troopValue1 = applyToArgs.apply3(itemProc, troopIdValue, Screen1.Lit128);
        Procedure applyToArgs2 = Scheme.applyToArgs;
        Object itemProc2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object troopIdValue2 = this.troopId;
        if (troopIdValue2 instanceof Package) {
            troopIdValue2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable");
        }
        Object troopValue2 = applyToArgs2.apply3(itemProc2, troopIdValue2, Screen1.Lit289);
        AddOp addOp = AddOp.$Pl;
        DivideOp divideOp = DivideOp.quotient;
        Procedure applyToArgs3 = Scheme.applyToArgs;
        Object itemProc3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object troopIdValue3 = this.troopId;
        if (troopIdValue3 instanceof Package) {
            troopIdValue3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable");
        }
        // The troop's own score, placed on the left of the final less-than.
        Object troopValue = runtime.callYailPrimitive(multiplyOp, LList.list3(troopValue1, troopValue2, runtime.callYailPrimitive(addOp, LList.list2(runtime.callYailPrimitive(divideOp, LList.list2(applyToArgs3.apply3(itemProc3, troopIdValue3, Screen1.Lit479), Screen1.Lit78), Screen1.Lit890, "quotient"), Screen1.Lit16), Screen1.Lit891, "+")), Screen1.Lit892, "*");
        MultiplyOp multiplyOp2 = MultiplyOp.$St;
        Procedure applyToArgs4 = Scheme.applyToArgs;
        Object itemProc4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object listValue = this.staticLink.troopList;
        if (listValue instanceof Package) {
            listValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable");
        }
        Object indexValue = this.index;
        if (indexValue instanceof Package) {
            indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
        }
        // select list item reads troopList at index and fails for a position outside the list,
        // which is why the bound check has to pass before this runs.
        Object itemValue1 = applyToArgs4.apply3(itemProc4, runtime.callYailPrimitive(moduleMethod, LList.list2(listValue, indexValue), Screen1.Lit893, "select list item"), Screen1.Lit128);
        Procedure applyToArgs5 = Scheme.applyToArgs;
        Object itemProc5 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object listValue2 = this.staticLink.troopList;
        if (listValue2 instanceof Package) {
            listValue2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable");
        }
        Object indexValue2 = this.index;
        if (indexValue2 instanceof Package) {
            indexValue2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
        }
        Object itemValue2 = applyToArgs5.apply3(itemProc5, runtime.callYailPrimitive(moduleMethod2, LList.list2(listValue2, indexValue2), Screen1.Lit894, "select list item"), Screen1.Lit289);
        AddOp addOp2 = AddOp.$Pl;
        DivideOp divideOp2 = DivideOp.quotient;
        Procedure applyToArgs6 = Scheme.applyToArgs;
        Object itemProc6 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object listValue3 = this.staticLink.troopList;
        if (listValue3 instanceof Package) {
            listValue3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable");
        }
        Object indexValue3 = this.index;
        if (indexValue3 instanceof Package) {
            indexValue3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
        }
        // Because the test is strict, equal scores end the search. With entries scoring 80, 40, 10
        // and a troop scoring 40, the test holds against 80 and fails against 40, so the troop
        // goes ahead of the existing 40.
        return runtime.callYailPrimitive(numberCompare, LList.list2(troopValue, runtime.callYailPrimitive(multiplyOp2, LList.list3(itemValue1, itemValue2, runtime.callYailPrimitive(addOp2, LList.list2(runtime.callYailPrimitive(divideOp2, LList.list2(applyToArgs6.apply3(itemProc6, runtime.callYailPrimitive(moduleMethod3, LList.list2(listValue3, indexValue3), Screen1.Lit895, "select list item"), Screen1.Lit479), Screen1.Lit78), Screen1.Lit896, "quotient"), Screen1.Lit16), Screen1.Lit897, "+")), Screen1.Lit898, "*")), Screen1.Lit899, "<");
    }

    /**
     * Zero-argument dispatch: selector 78 runs the bound check and 79 the comparison; others go to
     * ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 78:
                return indexAtMostLength();
            case 79:
                return computeTroopValue();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 80, the loop body, is the only one-argument procedure in this frame.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 80 ? lambda275cont(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts zero-argument calls for selectors 78 and 79 by recording the procedure in the call
     * context; a return of 0 signals a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 78:
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Keeps the single argument in value1 with pc 1, so the later apply through the call context
     * reaches lambda275cont.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 80) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
