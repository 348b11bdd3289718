/*
 * Drives a picture update and an index counter. updateItem picks a file name from tests on index,
 * writes it to the given component's picture property, then advances index by a step that depends
 * on index's current value. The four zero-argument checks read index and are passed as delayed
 * procedures to the runtime's OR and AND. They therefore run lazily and in order, and they see
 * index before it is advanced. setFirstImage and setSecondImage each build a fresh nested frame
 * holding their argument and store a fixed image name when all of that frame's tests pass. apply0,
 * apply1, match0 and match1 dispatch by selectors 248 to 254.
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

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame85 extends ModuleBody {
    /**
     * Written by setSecondImage only when all three of its tests pass; otherwise it keeps its
     * previous value.
     */
    Object image;
    /**
     * Counterpart of image, written under the same rule by setFirstImage.
     */
    Object imageCopy;
    /**
     * Counter read by every check and by updateItem; a Package instance here raises "Unbound
     * Variable" wherever it is read.
     */
    Object index;
    final ModuleMethod checkAtMostProc = new ModuleMethod(this, 249, null, 0);
    final ModuleMethod checkEqualProc = new ModuleMethod(this, 248, null, 0);
    final ModuleMethod checkGreaterProc = new ModuleMethod(this, 251, null, 0);
    final ModuleMethod checkLessProc = new ModuleMethod(this, 250, null, 0);
    /**
     * 4097 encodes exactly one argument (minimum 1, plus maximum 1 shifted left by 12), which
     * matches match1 and apply1 for selectors 252 to 254.
     */
    final ModuleMethod setFirstImageProc = new ModuleMethod(this, 253, null, 4097);
    final ModuleMethod setSecondImageProc = new ModuleMethod(this, 254, null, 4097);
    final ModuleMethod updateItemProc = new ModuleMethod(this, 252, Screen1.Lit206, 4097);

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 252:
            case 253:
            case 254:
                // Stores the single argument so that apply1 receives it; pc 1 records one
                // argument, and returning 0 accepts the call.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    public void updateItem(Object item) throws Throwable {
        Object pictureName;
        Object sprite = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item;
        SimpleSymbol componentType = Screen1.Lit401;
        SimpleSymbol pictureProperty = Screen1.Lit274;
        // Delayed OR: checkAtMost runs only when checkEqual is false, and either one being true
        // selects the fixed "0.jpg".
        if (runtime.processOrDelayed$V(new Object[]{this.checkEqualProc, this.checkAtMostProc}) != Boolean.FALSE) {
            pictureName = "0.jpg";
        } else {
            // Otherwise the Lit127 global's result for index and Lit479 is joined with "r.jpg"
            // when index is both below Lit2710 and above Lit2712, or with ".jpg" if not. For
            // example, a result of "7" with both bounds met gives "7r.jpg".
            Object joinedName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.Lit479), runtime.processAndDelayed$V(new Object[]{this.checkLessProc, this.checkGreaterProc}) != Boolean.FALSE ? "r.jpg" : ".jpg"), Screen1.Lit2756, "join");
            pictureName = joinedName;
        }
        // The picture is written before index changes, so every check above saw the old index.
        runtime.setAndCoercePropertyAndCheck$Ex(sprite, componentType, pictureProperty, pictureName, Screen1.Lit50);
        AddOp addOp = AddOp.$Pl;
        // Captured before the step is chosen; the step's own reads of this.index happen before the
        // assignment, so they see the same value.
        Object oldIndex = this.index;
        if (oldIndex instanceof Package) {
            oldIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
        }
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object indexValue = this.index;
        // The step is Lit160 when index equals Lit2715, else Lit2719 when it equals Lit2717, else
        // Lit16. For example, index at Lit2717 becomes Lit2717 plus Lit2719.
        this.index = runtime.callYailPrimitive(addOp, LList.list2(oldIndex, runtime.callYailPrimitive(moduleMethod, LList.list2(indexValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : indexValue, Screen1.Lit2715), Screen1.Lit2757, "=") != Boolean.FALSE ? Screen1.Lit160 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.Lit2717), Screen1.Lit2758, "=") != Boolean.FALSE ? Screen1.Lit2719 : Screen1.Lit16), Screen1.Lit2759, "+");
    }

    /**
     * True when the Lit136 global applied to index equals Lit7; it is the first operand of
     * updateItem's OR.
     */
    Object checkEqual() throws Throwable {
        Object checkedIndex;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object indexValue = this.index;
        if (indexValue instanceof Package) {
            checkedIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
        } else {
            checkedIndex = indexValue;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply2(getProc, checkedIndex), Screen1.Lit7), Screen1.Lit2752, "=");
    }

    /**
     * Numeric <= of the Lit127 global's result for index and Lit128 against Lit7; it is evaluated
     * only when checkEqual is false.
     */
    Object checkAtMost() throws Throwable {
        Object checkedIndex;
        NumberCompare numberCompare = Scheme.numLEq;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object indexValue = this.index;
        if (indexValue instanceof Package) {
            checkedIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
        } else {
            checkedIndex = indexValue;
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(applyToArgs.apply3(itemProc, checkedIndex, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2753, "<=");
    }

    /**
     * index < Lit2710; together with checkGreater it forms the AND that selects the "r.jpg"
     * suffix.
     */
    Object checkLess() throws Throwable {
        Object checkedIndex;
        NumberCompare numberCompare = Scheme.numLss;
        Object indexValue = this.index;
        if (indexValue instanceof Package) {
            checkedIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
        } else {
            checkedIndex = indexValue;
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(checkedIndex, Screen1.Lit2710), Screen1.Lit2754, "<");
    }

    /**
     * index > Lit2712; it runs only after checkLess returns true.
     */
    Object checkGreater() throws Throwable {
        Object checkedIndex;
        NumberCompare numberCompare = Scheme.numGrt;
        Object indexValue = this.index;
        if (indexValue instanceof Package) {
            checkedIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
        } else {
            checkedIndex = indexValue;
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(checkedIndex, Screen1.Lit2712), Screen1.Lit2755, ">");
    }

    /**
     * A fresh frame86 is built on every call, so each call's number is captured separately.
     * imageCopy changes only when all three tests pass, in the order listed.
     */
    void setFirstImage(Object number) throws Throwable {
        Screen1$frame85$1frame86 closureEnv = new Screen1$frame85$1frame86();
        closureEnv.outer = this;
        closureEnv.number = number;
        if (runtime.processAndDelayed$V(new Object[]{closureEnv.notEqualThreeMethod, closureEnv.greaterThreeMethod, closureEnv.equalThreeMethod}) != Boolean.FALSE) {
            this.imageCopy = "war_54112def_trick.png";
        }
    }

    /**
     * Mirrors setFirstImage with frame87: its notEqualTest, greaterTest and equalTest run in that
     * order against number, and image is set only if all three are true.
     */
    void setSecondImage(Object number) throws Throwable {
        Screen1$frame85$1frame87 closureEnv = new Screen1$frame85$1frame87();
        closureEnv.staticLink = this;
        closureEnv.$number = number;
        if (runtime.processAndDelayed$V(new Object[]{closureEnv.notEqualTestProc, closureEnv.greaterTestProc, closureEnv.equalTestProc}) != Boolean.FALSE) {
            this.image = "war_54112def_trick.png";
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 248:
                return checkEqual();
            case 249:
                return checkAtMost();
            case 250:
                return checkLess();
            case 251:
                return checkGreater();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Procedures with no Scheme result return Values.empty.
        switch (moduleMethod.selector) {
            case 252:
                updateItem(obj);
                return Values.empty;
            case 253:
                setFirstImage(obj);
                return Values.empty;
            case 254:
                setSecondImage(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 248 to 251 are the zero-argument checks; every other selector goes to the
        // superclass.
        switch (moduleMethod.selector) {
            case 248:
            case 249:
            case 250:
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
