/*
 * Holds `$sel` for two zero-argument closures reached by selector: 291 runs lambda771 and 292 runs
 * lambda772. lambda771 tests that Lit136 applied to `$sel` differs from Lit7. lambda772 tests that
 * Lit127 applied to `$sel` and Lit128 is greater than Lit7. match0 accepts both selectors with pc
 * 0 and apply0 dispatches them, so these numbers must match the field declarations. The static
 * lambda769 and lambda770 test form globals Lit42 and Lit37 rather than `$sel`.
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

public class Screen1$frame104 extends ModuleBody {
    /**
     * Read by both instance lambdas. A Package value raises an 'Unbound Variable' error naming
     * Lit3364.
     */
    Object $sel;

    /**
     * Selector 291, no arguments, routed by apply0 to lambda771.
     */
    final ModuleMethod lambda$Fn770 = new ModuleMethod(this, 291, null, 0);

    /**
     * Selector 292, no arguments, routed by apply0 to lambda772.
     */
    final ModuleMethod lambda$Fn771 = new ModuleMethod(this, 292, null, 0);

    static Object lambda769() throws Throwable {
        // True when global Lit42 equals Lit16 under Yail equality.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit3362, "=");
    }

    static Object lambda770() throws Throwable {
        // True when global Lit37 differs from Lit7.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit3363, "not =");
    }

    Object lambda771() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object sel = this.$sel;
        Object selValue = sel;
        if (sel instanceof Package) {
            selValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3364), " is not bound in the current context"), "Unbound Variable");
        }
        // yail-not-equal? compares the result of Lit136 on `$sel` with Lit7.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply2(getProc, selValue), Screen1.Lit7), Screen1.Lit3366, "not =");
    }

    Object lambda772() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object sel = this.$sel;
        Object selValue = sel;
        if (sel instanceof Package) {
            selValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3364), " is not bound in the current context"), "Unbound Variable");
        }
        // Lit127 receives `$sel` and Lit128 as two arguments, and its result is checked with
        // numeric `>` against Lit7.
        return runtime.callYailPrimitive(numberCompare, LList.list2(applyToArgs.apply3(itemProc, selValue, Screen1.Lit128), Screen1.Lit7), Screen1.Lit3367, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 291) {
            return lambda771();
        }
        // Selectors other than 291 and 292 fall through to ModuleBody.
        if (i != 292) {
            return super.apply0(moduleMethod);
        }
        return lambda772();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take no arguments, so they share one setup: pc 0 routes the call to
        // apply0, and the 0 return means it matched.
        switch (moduleMethod.selector) {
            case 291:
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
