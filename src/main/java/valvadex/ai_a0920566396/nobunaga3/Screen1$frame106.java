/*
 * Holds six zero-argument YAIL tests over the captured value $sel, each exposed as a ModuleMethod
 * whose selector (295 to 300) apply0 maps to one lambda. Each test runs through
 * runtime.callYailPrimitive with a Kawa comparison: either $sel against a fixed literal, or a
 * global procedure's result on $sel against Lit7. Selector 297 combines the tests for 295 and 296
 * by handing both thunks to runtime.processOrDelayed. $sel must be set before any selector is
 * applied.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame106 extends ModuleBody {
    /**
     * Field suffixes run one behind the lambdas they invoke: selector 295 runs lambda783, Fn783
     * runs lambda784, Fn781 runs lambda782, and so on up to Fn786, which runs lambda787.
     */
    final ModuleMethod lambda$Fn782 = new ModuleMethod(this, 295, null, 0);
    final ModuleMethod lambda$Fn783 = new ModuleMethod(this, 296, null, 0);
    final ModuleMethod lambda$Fn781 = new ModuleMethod(this, 297, null, 0);
    final ModuleMethod lambda$Fn784 = new ModuleMethod(this, 298, null, 0);
    final ModuleMethod lambda$Fn785 = new ModuleMethod(this, 299, null, 0);
    final ModuleMethod lambda$Fn786 = new ModuleMethod(this, 300, null, 0);
    /**
     * A Package instance here counts as unbound, and the comparison lambdas then raise an Unbound
     * Variable error naming Lit3364; null is not caught and is passed on as is.
     */
    Object $sel;

    // Runs the lambda bound to the method's selector.
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 295) {
            return lambda783();
        }
        if (i != 296) {
            if (i != 297) {
                if (i != 298) {
                    if (i != 299) {
                        if (i != 300) {
                            return super.apply0(moduleMethod);
                        }
                        return lambda787();
                    }
                    return lambda786();
                }
                return lambda785();
            }
            return lambda782();
        }
        return lambda784();
    }

    /**
     * For selectors 295-300 this stores the method in callContext with pc 0 and returns 0,
     * accepting the zero-argument call; other selectors get ModuleBody's answer.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Static and reads no frame state: it compares global Lit42 with Lit16 using YAIL equality,
     * and uses the runtime null value if Lit42 is unbound.
     */
    static Object lambda780() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit3382, "=");
    }

    /**
     * Same shape as lambda780, but tests global Lit39 for inequality with Lit7.
     */
    static Object lambda781() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit3383, "not =");
    }

    /**
     * The method objects for selectors 295 and 296 are passed rather than their results, so
     * neither comparison runs until processOrDelayed calls it.
     */
    Object lambda782() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn782, this.lambda$Fn783});
    }

    /**
     * Kawa's numeric greater-than checks $sel > Lit3384; ">" is the operator name passed with
     * Lit3385.
     */
    Object lambda783() throws Throwable {
        NumberCompare greater = Scheme.numGrt;
        Object sel = this.$sel;
        return runtime.callYailPrimitive(greater, LList.list2(sel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3364), " is not bound in the current context"), "Unbound Variable") : sel, Screen1.Lit3384), Screen1.Lit3385, ">");
    }

    /**
     * Looks up global procedure Lit136 (the runtime null value if unbound), applies it to $sel,
     * and tests the result for inequality with Lit7.
     */
    Object lambda784() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object sel = this.$sel;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply2(getProc, sel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3364), " is not bound in the current context"), "Unbound Variable") : sel), Screen1.Lit7), Screen1.Lit3386, "not =");
    }

    /**
     * Same test as lambda784; only the literal Lit3388 passed to callYailPrimitive differs.
     */
    Object lambda785() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object sel = this.$sel;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply2(getProc, sel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3364), " is not bound in the current context"), "Unbound Variable") : sel), Screen1.Lit7), Screen1.Lit3388, "not =");
    }

    /**
     * Applies global Lit127 to two arguments, $sel and Lit128, then checks that the result is
     * greater than Lit7.
     */
    Object lambda786() throws Throwable {
        NumberCompare greater = Scheme.numGrt;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object sel = this.$sel;
        return runtime.callYailPrimitive(greater, LList.list2(applyToArgs.apply3(itemProc, sel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3364), " is not bound in the current context"), "Unbound Variable") : sel, Screen1.Lit128), Screen1.Lit7), Screen1.Lit3389, ">");
    }

    /**
     * Same form as lambda783, with threshold Lit3390 and literal Lit3391.
     */
    Object lambda787() throws Throwable {
        NumberCompare greater = Scheme.numGrt;
        Object sel = this.$sel;
        return runtime.callYailPrimitive(greater, LList.list2(sel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3364), " is not bound in the current context"), "Unbound Variable") : sel, Screen1.Lit3390), Screen1.Lit3391, ">");
    }
}
