/*
 * Walks and updates a set of components using shared closure state. lambda219cont moves position
 * forward while nested short-circuit conditions hold. The per-component procedures mark the
 * component whose running count equals row, and each call adds Lit16 to count. Kawa calls every
 * ModuleMethod field through apply0 or apply1, which switch on the field's selector number to
 * reach the matching Java method. match0 and match1 accept the same selectors for zero and one
 * argument. The count and position fields are changed in place, so their values depend on how many
 * calls came before.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame16 extends ModuleBody {
    /**
     * List whose items are read by position in the ordering comparisons; a Package value marks it
     * as unbound, and each read then reports an Unbound Variable error instead.
     */
    Object sourceList;
    /**
     * Running counter compared with row; each per-component procedure reads it and then stores it
     * plus Lit16, so it reflects how many components were visited.
     */
    Object count;
    Object row;
    /**
     * Index into sourceList that lambda219cont advances; the comparison thunks read it on every
     * loop test.
     */
    Object position;
    /**
     * The one-argument methods use selectors 47, 54, 57 and 58; these numbers must stay in step
     * with the switch statements in apply1 and match1.
     */
    final ModuleMethod proc$Fn220 = new ModuleMethod(this, 47, Screen1.Lit206, 4097);
    /**
     * Thunks 48 to 53 build the loop test of lambda219cont: loopTest AND orTest, where orTest is
     * orLeft OR orRight and orRight is itself andLeft AND andRight.
     */
    final ModuleMethod loopTest = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod orLeft = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod andLeft = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod andRight = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod orRight = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod orTest = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod cont$Fn221 = new ModuleMethod(this, 54, Screen1.Lit319, 4097);
    /**
     * Thunks 55 and 56 are joined with AND in lambda229proc to decide the Lit395 property.
     */
    final ModuleMethod extraCondA = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod extraCondB = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod proc$Fn228 = new ModuleMethod(this, 57, Screen1.Lit206, 4097);
    final ModuleMethod proc$Fn231 = new ModuleMethod(this, 58, Screen1.Lit206, 4097);

    /**
     * Calls the global procedure Lit127 with the value of global Lit24 and the key Lit480, then
     * tests the result against Lit7 with YAIL equality.
     */
    static Object nullValueEquals() throws Throwable {
        Object acted = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit480);
        // Lit766 gives the argument coercion types and "=" names the primitive in any error
        // message, the same pattern every callYailPrimitive call here follows.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(acted, Screen1.Lit7), Screen1.Lit766, "=");
    }

    /**
     * Calls the global procedure bound to Lit767 with no arguments; the lookup falls back to the
     * null value when that global is not defined.
     */
    static Object getNullValue() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit767, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Advances the position while the loop condition holds.
    public Object lambda219cont(Object __result) throws Throwable {
        // processAndDelayed runs loopTest first and runs orTest only when it is true, so the
        // position bound check happens before orTest fetches any list item; the loop ends as soon
        // as either part is false.
        while (runtime.processAndDelayed$V(new Object[]{this.loopTest, this.orTest}) != Boolean.FALSE) {
            Object loopVar = this.position;
            // A Package value stands for an unbound variable, so position is swapped for an
            // Unbound Variable runtime error rather than used in the addition.
            if (loopVar instanceof Package) {
                loopVar = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
            }
            // Each pass adds Lit16, so the loop stops at the first position that fails the
            // ordering test or passes the list length.
            this.position = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(loopVar, Screen1.Lit16), Screen1.Lit783, "+");
        }
        // The continuation argument is ignored and null is returned; callers read the new position
        // from the field.
        return null;
    }

    /**
     * Shows and colours red only the component passed while count equals row, then increments
     * count; calling it over N components raises count by N times Lit16.
     */
    public void lambda222proc(Object component) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object countValue = this.count;
        if (countValue instanceof Package) {
            countValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
        }
        Object rowValue = this.row;
        if (rowValue instanceof Package) {
            rowValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit758), " is not bound in the current context"), "Unbound Variable");
        }
        // Lit768 gives the coercion types for the comparison; only a Boolean.FALSE result skips
        // the marking, so any other value counts as a match.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(countValue, rowValue), Screen1.Lit768, "=") != Boolean.FALSE) {
            Object target = component;
            if (component instanceof Package) {
                target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
            }
            // Sets Lit395 to true on the matched component, coerced as Lit396; unmatched
            // components keep whatever value they already had.
            runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit401, Screen1.Lit395, Boolean.TRUE, Screen1.Lit396);
            target = component;
            if (component instanceof Package) {
                target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit401, Screen1.Lit274, "unit_red.png", Screen1.Lit50);
        }
        Object countValue2 = this.count;
        if (countValue2 instanceof Package) {
            countValue2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
        }
        // The increment runs whether or not the component matched, so count follows call order
        // rather than the number of matches.
        this.count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(countValue2, Screen1.Lit16), Screen1.Lit769, "+");
    }

    /**
     * Loop guard: true while position is at most the length of the list returned by calling global
     * Lit136 with Lit774; because the test is <=, a position equal to the length, the 1-based
     * index of the last item, still passes.
     */
    Object positionWithinLength() throws Throwable {
        Object positionValue = this.position;
        if (positionValue instanceof Package) {
            positionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(positionValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit774)), Screen1.Lit775, "length of list")), Screen1.Lit776, "<=");
    }

    /**
     * True when positionItemLess holds; processOrDelayed stops at the first non-false thunk, so
     * the tie check in andCondition runs only when the first test fails.
     */
    Object orCondition() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.orLeft, this.orRight});
    }

    /**
     * Gets field Lit289 of the Lit24 value through procedure Lit127, gets the same field of the
     * sourceList item at position, and is true when the first is strictly less.
     */
    Object positionItemLess() throws Throwable {
        Object troopField = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289);
        Object sourceListValue = this.sourceList;
        if (sourceListValue instanceof Package) {
            sourceListValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit771), " is not bound in the current context"), "Unbound Variable");
        }
        Object positionValue = this.position;
        if (positionValue instanceof Package) {
            positionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
        }
        // The list item is fetched inside this call, so it depends on positionWithinLength having
        // already passed in the enclosing AND.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(troopField, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceListValue, positionValue), Screen1.Lit777, "select list item"), Screen1.Lit289)), Screen1.Lit778, "<");
    }

    /**
     * Tie-breaker: needs the Lit289 fields to be equal, and only then tests the Lit117 fields with
     * <=.
     */
    Object andCondition() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.andLeft, this.andRight});
    }

    /**
     * Repeats the lookups of positionItemLess but tests YAIL equality; the item is fetched again
     * rather than shared, which gives the same item only because nothing changes position between
     * the two calls.
     */
    Object positionItemEqual() throws Throwable {
        Object troopField = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289);
        Object sourceListValue = this.sourceList;
        if (sourceListValue instanceof Package) {
            sourceListValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit771), " is not bound in the current context"), "Unbound Variable");
        }
        Object positionValue = this.position;
        if (positionValue instanceof Package) {
            positionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(troopField, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceListValue, positionValue), Screen1.Lit779, "select list item"), Screen1.Lit289)), Screen1.Lit780, "=");
    }

    /**
     * Compares field Lit117 with <=, so equal secondary values still let the loop move on. For
     * example, a Lit24 value with fields 5 and 2 against an item with 5 and 2 passes (5 == 5, then
     * 2 <= 2), an item with 6 and 0 passes at once (5 < 6), and an item with 4 and 9 fails both
     * branches and stops the loop.
     */
    Object positionItemLessEqual() throws Throwable {
        Object troopField = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit117);
        Object sourceListValue = this.sourceList;
        if (sourceListValue instanceof Package) {
            sourceListValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit771), " is not bound in the current context"), "Unbound Variable");
        }
        Object positionValue = this.position;
        if (positionValue instanceof Package) {
            positionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(troopField, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceListValue, positionValue), Screen1.Lit781, "select list item"), Screen1.Lit117)), Screen1.Lit782, "<=");
    }

    /**
     * Sets visibility from countWithinLength AND isInList, picks the picture and the Lit794 value
     * by whether count equals row, then advances count. Every read of count sees the same value
     * because the increment comes last.
     */
    public void lambda229proc(Object component) throws Throwable {
        Object visible;
        SimpleSymbol simpleSymbol = Screen1.Lit401;
        SimpleSymbol simpleSymbol2 = Screen1.Lit395;
        Object componentValue = component;
        if (component instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
        }
        // The AND runs isInList only after countWithinLength is true, so the item fetch there does
        // not use an index past the end of that list.
        if (runtime.processAndDelayed$V(new Object[]{this.extraCondA, this.extraCondB}) != Boolean.FALSE) {
            visible = Boolean.TRUE;
        } else {
            visible = Boolean.FALSE;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(componentValue, simpleSymbol, simpleSymbol2, visible, Screen1.Lit396);
        Object componentValue2 = component;
        if (component instanceof Package) {
            componentValue2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
        }
        // Defaults to brown and switches to red only for the component whose count equals row.
        Object picture = "unit_brown.png";
        SimpleSymbol simpleSymbol3 = Screen1.Lit274;
        SimpleSymbol simpleSymbol4 = Screen1.Lit401;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object countValue = this.count;
        if (countValue instanceof Package) {
            countValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
        }
        Object rowValue = this.row;
        if (rowValue instanceof Package) {
            rowValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit758), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(countValue, rowValue), Screen1.Lit793, "=") != Boolean.FALSE) {
            picture = "unit_red.png";
        }
        runtime.setAndCoercePropertyAndCheck$Ex(componentValue2, simpleSymbol4, simpleSymbol3, picture, Screen1.Lit50);
        Object componentValue3 = component;
        if (component instanceof Package) {
            componentValue3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
        }
        SimpleSymbol simpleSymbol5 = Screen1.Lit401;
        SimpleSymbol simpleSymbol6 = Screen1.Lit794;
        ModuleMethod moduleMethod2 = runtime.yail$Mnequal$Qu;
        Object countValue2 = this.count;
        if (countValue2 instanceof Package) {
            countValue2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
        }
        Object rowValue2 = this.row;
        if (rowValue2 instanceof Package) {
            rowValue2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit758), " is not bound in the current context"), "Unbound Variable");
        }
        // Lit794 gets Lit796 on the matched component and Lit16 on every other one, coerced as
        // Lit532.
        runtime.setAndCoercePropertyAndCheck$Ex(componentValue3, simpleSymbol5, simpleSymbol6, runtime.callYailPrimitive(moduleMethod2, LList.list2(countValue2, rowValue2), Screen1.Lit795, "=") != Boolean.FALSE ? Screen1.Lit796 : Screen1.Lit16, Screen1.Lit532);
        Object countValue3 = this.count;
        if (countValue3 instanceof Package) {
            countValue3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
        }
        // Advances count only after all three properties are set, so they all use the same count
        // value.
        this.count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(countValue3, Screen1.Lit16), Screen1.Lit797, "+");
    }

    /**
     * True while count plus global Lit23 is at most the length of the list from procedure Lit143
     * called with Lit424; this offset must match the index that isInList reads.
     */
    Object countWithinLength() throws Throwable {
        NumberCompare numberCompare = Scheme.numLEq;
        Object countValue = this.count;
        if (countValue instanceof Package) {
            countValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
        }
        // For example, with count 3, Lit23 equal to 2 and a list of length 4, the sum 5 exceeds 4,
        // so the test is false and isInList is skipped.
        return runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(countValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit786, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424)), Screen1.Lit787, "length of list")), Screen1.Lit788, "<=");
    }

    /**
     * Gets the item at index count plus Lit23 from the same list countWithinLength measures, and
     * asks whether it is a member of the list from procedure Lit136 called with Lit791.
     */
    Object isInList() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object troopList = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424);
        AddOp addOp = AddOp.$Pl;
        Object countValue = this.count;
        if (countValue instanceof Package) {
            countValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(troopList, runtime.callYailPrimitive(addOp, LList.list2(countValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit789, "+")), Screen1.Lit790, "select list item"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit791)), Screen1.Lit792, "is in list?");
    }

    /**
     * Does the same as lambda222proc; only the literals tagging each primitive call differ, so a
     * change to the marking rule must be made in both.
     */
    public void lambda232proc(Object component) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object countValue = this.count;
        if (countValue instanceof Package) {
            countValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
        }
        Object rowValue = this.row;
        if (rowValue instanceof Package) {
            rowValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit758), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(countValue, rowValue), Screen1.Lit798, "=") != Boolean.FALSE) {
            Object target = component;
            if (component instanceof Package) {
                target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit401, Screen1.Lit395, Boolean.TRUE, Screen1.Lit396);
            target = component;
            if (component instanceof Package) {
                target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit401, Screen1.Lit274, "unit_red.png", Screen1.Lit50);
        }
        Object countValue2 = this.count;
        if (countValue2 instanceof Package) {
            countValue2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
        }
        this.count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(countValue2, Screen1.Lit16), Screen1.Lit799, "+");
    }

    /**
     * Kawa routes one-argument calls here by selector; the void procedures return Values.empty so
     * the caller still receives a value, and unknown selectors go to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 47:
                lambda222proc(obj);
                return Values.empty;
            case 54:
                return lambda219cont(obj);
            case 57:
                lambda229proc(obj);
                return Values.empty;
            case 58:
                lambda232proc(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Routes each zero-argument thunk selector to its condition method; the returned value is what
     * processAndDelayed and processOrDelayed test against false.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 48:
                return positionWithinLength();
            case 49:
                return positionItemLess();
            case 50:
                return positionItemEqual();
            case 51:
                return positionItemLessEqual();
            case 52:
                return andCondition();
            case 53:
                return orCondition();
            case 55:
                return countWithinLength();
            case 56:
                return isInList();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the four one-argument selectors by storing the argument and the procedure in the
     * call context and returning 0 to signal a match; pc records that one value was stored.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 47:
            case 54:
            case 57:
            case 58:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts the eight thunk selectors with no stored arguments, so pc is 0; any other selector
     * goes to ModuleBody, which handles arity mismatches.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 55:
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
