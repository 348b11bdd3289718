/*
 * Keeps per-instance state (an index and two image names) and serves seven procedures through
 * Kawa's selector dispatch. match0 and apply0 handle four zero-argument tests on index (235–238),
 * and match1 and apply1 handle three one-argument procedures (239–241). updateIndex combines the
 * index tests through the runtime's or- and and-combinators to choose a picture file name, sets
 * that name on the given component, and then advances index. setImage and setImageOther each build
 * a fresh helper object holding their argument and set image or imageOther to a fixed file name
 * when all three of its tests pass. index must be bound before updateIndex or any test runs; a
 * Package value is reported as an unbound variable.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame82 extends ModuleBody {
    /**
     * setImage and setImageOther assign these fields, always to the same fixed file name; when the
     * tests fail, the previous value remains.
     */
    Object image;
    Object imageOther;
    /**
     * Read by all four zero-argument tests and by updateIndex, which replaces it with index plus a
     * step on every call.
     */
    Object index;
    final ModuleMethod indexEqualsOneMethod = new ModuleMethod(this, 235, null, 0);
    final ModuleMethod indexGreaterMethod = new ModuleMethod(this, 238, null, 0);
    final ModuleMethod indexLessEqualTwoMethod = new ModuleMethod(this, 236, null, 0);
    final ModuleMethod indexLessMethod = new ModuleMethod(this, 237, null, 0);
    /**
     * 4097 encodes a minimum and a maximum of one argument in Kawa's argument-count format, so
     * these three go through match1 and apply1; the 0 above routes the index tests through match0
     * and apply0.
     */
    final ModuleMethod setImageOtherProc = new ModuleMethod(this, 241, null, 4097);
    final ModuleMethod setImageProc = new ModuleMethod(this, 240, null, 4097);
    final ModuleMethod updateIndexProc = new ModuleMethod(this, 239, Screen1.Lit206, 4097);

    // Sets the picture of the given component from the current index, then advances the index.
    public void updateIndex(Object item) throws Throwable {
        AddOp addOp;
        IntNum step;
        // An unbound argument raises the runtime error here, before any property is touched.
        Object sprite = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item;
        SimpleSymbol componentType = Screen1.Lit401;
        SimpleSymbol pictureProperty = Screen1.Lit274;
        Object indexEqualsOneMethodValue = this.indexEqualsOneMethod;
        Object indexLessEqualTwoMethodValue = this.indexLessEqualTwoMethod;
        // When indexEqualsOne or indexLessEqualTwo holds, the name is "0.jpg"; otherwise the
        // result of Lit127 on index and Lit479 is joined with "r.jpg" when index is both below
        // Lit2710 and above Lit2712, and with ".jpg" otherwise. For example, a result of "7" gives
        // "7r.jpg" inside that range and "7.jpg" outside it.
        Object pictureName = runtime.processOrDelayed$V(new Object[]{indexEqualsOneMethodValue, indexLessEqualTwoMethodValue}) != Boolean.FALSE ? "0.jpg" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.Lit479), runtime.processAndDelayed$V(new Object[]{this.indexLessMethod, this.indexGreaterMethod}) != Boolean.FALSE ? "r.jpg" : ".jpg"), Screen1.Lit2714, "join");
        // Sets property Lit274 of the component, checked against component type Lit401, to the
        // chosen name; this runs before index changes, so the picture reflects the index as it was
        // on entry.
        runtime.setAndCoercePropertyAndCheck$Ex(sprite, componentType, pictureProperty, pictureName, Screen1.Lit50);
        AddOp addOp2 = AddOp.$Pl;
        // oldIndex is the addend; the two equality checks below only choose the step, which is
        // Lit160 when index equals Lit2715, Lit2719 when it equals Lit2717, and Lit16 otherwise.
        Object oldIndex = this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.index;
        Object indexValue = this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.index;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(indexValue, Screen1.Lit2715), Screen1.Lit2716, "=") != Boolean.FALSE) {
            addOp = addOp2;
            step = Screen1.Lit160;
        } else {
            Object indexValue2 = this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.index;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(indexValue2, Screen1.Lit2717), Screen1.Lit2718, "=") != Boolean.FALSE) {
                addOp = addOp2;
                step = Screen1.Lit2719;
            } else {
                addOp = addOp2;
                step = Screen1.Lit16;
            }
        }
        // Stores the sum back into index, so the next call sees the advanced value.
        this.index = runtime.callYailPrimitive(addOp, LList.list2(oldIndex, step), Screen1.Lit2720, "+");
    }

    Object indexEqualsOne() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object indexValue = this.index;
        // True when the global procedure Lit136 applied to index equals Lit7.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply2(getProc, indexValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : indexValue), Screen1.Lit7), Screen1.Lit2708, "=");
    }

    Object indexLessEqualTwo() throws Throwable {
        NumberCompare numberCompare = Scheme.numLEq;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object indexValue = this.index;
        // True when Lit127 applied to index and Lit128 is at most Lit7.
        return runtime.callYailPrimitive(numberCompare, LList.list2(applyToArgs.apply3(itemProc, indexValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : indexValue, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2709, "<=");
    }

    Object indexLess() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object indexValue = this.index;
        // Compares index itself, not a procedure result, against Lit2710; together with
        // indexGreater this forms the open range that selects "r.jpg".
        return runtime.callYailPrimitive(numberCompare, LList.list2(indexValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : indexValue, Screen1.Lit2710), Screen1.Lit2711, "<");
    }

    Object indexGreater() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        Object indexValue = this.index;
        return runtime.callYailPrimitive(numberCompare, LList.list2(indexValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : indexValue, Screen1.Lit2712), Screen1.Lit2713, ">");
    }

    /**
     * Sets image only when all three tests on number hold; otherwise image keeps its prior value.
     */
    void setImage(Object number) throws Throwable {
        // A new helper object per call keeps each captured number separate from earlier calls;
        // outer points back to this instance.
        Screen1$frame82$1frame83 closureEnv = new Screen1$frame82$1frame83();
        closureEnv.outer = this;
        closureEnv.number = number;
        // All three tests must hold; they are passed as procedures, and each reads
        // closureEnv.number when called.
        if (runtime.processAndDelayed$V(new Object[]{closureEnv.notEqualOneMethod, closureEnv.greaterOneMethod, closureEnv.equalOneMethod}) != Boolean.FALSE) {
            this.image = "war_54112def_trick.png";
        }
    }

    void setImageOther(Object number) throws Throwable {
        Screen1$frame82$1frame84 closureEnv = new Screen1$frame82$1frame84();
        closureEnv.outer = this;
        closureEnv.number = number;
        // Same pattern with the Screen1$frame82$1frame84 tests, but the result goes into
        // imageOther.
        if (runtime.processAndDelayed$V(new Object[]{closureEnv.notEqualTwoMethod, closureEnv.greaterTwoMethod, closureEnv.equalTwoMethod}) != Boolean.FALSE) {
            this.imageOther = "war_54112def_trick.png";
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 235:
            case 236:
            case 237:
            case 238:
                // The four index tests take no arguments, so pc 0 routes them to apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 235:
                return indexEqualsOne();
            case 236:
                return indexLessEqualTwo();
            case 237:
                return indexLess();
            case 238:
                return indexGreater();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 239:
            case 240:
            case 241:
                // Keeps the single argument in value1 and sets pc 1 so that apply1 receives it.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 239:
                updateIndex(obj);
                // The three Java methods are void, so each procedure returns Values.empty to the
                // caller.
                return Values.empty;
            case 240:
                setImage(obj);
                return Values.empty;
            case 241:
                setImageOther(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
