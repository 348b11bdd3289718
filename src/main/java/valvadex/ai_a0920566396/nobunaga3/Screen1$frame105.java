/*
 * Holds `$sel` for two zero-argument closures: selector 293 runs lambda777 and 294 runs lambda778.
 * lambda777 checks that Lit136 applied to `$sel` is not Lit7. lambda778 checks that Lit127 applied
 * to `$sel` and Lit128 exceeds Lit7. match0 accepts both selectors and apply0 dispatches them by
 * the same numbers, which must agree with the fields. The static lambda775 and lambda776 test form
 * globals Lit42 and Lit37 instead.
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

public class Screen1$frame105 extends ModuleBody {
    /**
     * Read by lambda777 and lambda778. A Package here leads to an 'Unbound Variable' error naming
     * Lit3364.
     */
    Object $sel;

    /**
     * Selector 293 with no arguments, dispatched to lambda777.
     */
    final ModuleMethod lambda$Fn776 = new ModuleMethod(this, 293, null, 0);

    /**
     * Selector 294 with no arguments, dispatched to lambda778.
     */
    final ModuleMethod lambda$Fn777 = new ModuleMethod(this, 294, null, 0);

    static Object lambda775() throws Throwable {
        // True when global Lit42 equals Lit16.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit3373, "=");
    }

    static Object lambda776() throws Throwable {
        // True when global Lit37 is not equal to Lit7.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit3374, "not =");
    }

    Object lambda777() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object sel = this.$sel;
        Object selValue = sel;
        if (sel instanceof Package) {
            selValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3364), " is not bound in the current context"), "Unbound Variable");
        }
        // Not-equal test between Lit136 applied to `$sel` and Lit7.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply2(getProc, selValue), Screen1.Lit7), Screen1.Lit3375, "not =");
    }

    Object lambda778() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object sel = this.$sel;
        Object selValue = sel;
        if (sel instanceof Package) {
            selValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3364), " is not bound in the current context"), "Unbound Variable");
        }
        // Calls Lit127 with `$sel` and Lit128, then tests its result with numeric `>` against
        // Lit7.
        return runtime.callYailPrimitive(numberCompare, LList.list2(applyToArgs.apply3(itemProc, selValue, Screen1.Lit128), Screen1.Lit7), Screen1.Lit3376, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 293) {
            return lambda777();
        }
        // Any selector other than 293 or 294 is left to ModuleBody.
        if (i != 294) {
            return super.apply0(moduleMethod);
        }
        return lambda778();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors are zero-argument, so each gets pc 0 (finish through apply0) and a 0
        // return meaning matched.
        switch (moduleMethod.selector) {
            case 293:
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
