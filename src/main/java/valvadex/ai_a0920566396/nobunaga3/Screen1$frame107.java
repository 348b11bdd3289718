/*
 * Holds six zero-argument YAIL tests over the captured value $sel, reached through ModuleMethods
 * with selectors 301 to 306 that apply0 routes to one lambda each. The tests compare $sel with a
 * literal, or a global procedure's result on $sel with Lit7, via runtime.callYailPrimitive.
 * Selector 303 joins the tests for 301 and 302 through runtime.processOrDelayed. The thresholds
 * and global lookups match those in Screen1$frame106, but the literals passed alongside each
 * operator differ. $sel must be assigned before any selector runs.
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

public class Screen1$frame107 extends ModuleBody {
    /**
     * Each field name is one below the lambda it runs: selector 301 runs lambda793, and Fn791
     * (303) runs lambda792.
     */
    final ModuleMethod lambda$Fn792 = new ModuleMethod(this, 301, null, 0);
    final ModuleMethod lambda$Fn793 = new ModuleMethod(this, 302, null, 0);
    final ModuleMethod lambda$Fn791 = new ModuleMethod(this, 303, null, 0);
    final ModuleMethod lambda$Fn794 = new ModuleMethod(this, 304, null, 0);
    final ModuleMethod lambda$Fn795 = new ModuleMethod(this, 305, null, 0);
    final ModuleMethod lambda$Fn796 = new ModuleMethod(this, 306, null, 0);
    /**
     * Read at call time by the comparison lambdas; a Package instance raises an Unbound Variable
     * error naming Lit3364, while null passes through unchecked.
     */
    Object $sel;

    // Runs the lambda bound to the method's selector.
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 301) {
            return lambda793();
        }
        if (i != 302) {
            if (i != 303) {
                if (i != 304) {
                    if (i != 305) {
                        if (i != 306) {
                            return super.apply0(moduleMethod);
                        }
                        return lambda797();
                    }
                    return lambda796();
                }
                return lambda795();
            }
            return lambda792();
        }
        return lambda794();
    }

    /**
     * Returns 0 with the method stored in callContext at pc 0 for selectors 301-306, so a
     * zero-argument call is accepted; any other selector is left to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Static, using only globals: it tests global Lit42 (the runtime null value if unbound) for
     * YAIL equality with Lit16.
     */
    static Object lambda790() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit3397, "=");
    }

    /**
     * Tests global Lit39 for inequality with Lit7, in the same way as lambda790.
     */
    static Object lambda791() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit3398, "not =");
    }

    /**
     * Passes the thunks for selectors 301 and 302 themselves, so lambda793 and lambda794 run only
     * when processOrDelayed invokes them.
     */
    Object lambda792() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn792, this.lambda$Fn793});
    }

    /**
     * Numeric greater-than of $sel against Lit3384, with ">" and Lit3399 passed to the runtime
     * alongside.
     */
    Object lambda793() throws Throwable {
        NumberCompare greater = Scheme.numGrt;
        Object sel = this.$sel;
        return runtime.callYailPrimitive(greater, LList.list2(sel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3364), " is not bound in the current context"), "Unbound Variable") : sel, Screen1.Lit3384), Screen1.Lit3399, ">");
    }

    /**
     * Applies global Lit136, falling back to the runtime null value, to $sel and checks that the
     * result is not equal to Lit7.
     */
    Object lambda794() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object sel = this.$sel;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply2(getProc, sel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3364), " is not bound in the current context"), "Unbound Variable") : sel), Screen1.Lit7), Screen1.Lit3400, "not =");
    }

    /**
     * Identical to lambda794 except for the literal Lit3401.
     */
    Object lambda795() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object sel = this.$sel;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply2(getProc, sel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3364), " is not bound in the current context"), "Unbound Variable") : sel), Screen1.Lit7), Screen1.Lit3401, "not =");
    }

    /**
     * Calls global Lit127 with $sel and Lit128, then checks that the result is greater than Lit7.
     */
    Object lambda796() throws Throwable {
        NumberCompare greater = Scheme.numGrt;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object sel = this.$sel;
        return runtime.callYailPrimitive(greater, LList.list2(applyToArgs.apply3(itemProc, sel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3364), " is not bound in the current context"), "Unbound Variable") : sel, Screen1.Lit128), Screen1.Lit7), Screen1.Lit3402, ">");
    }

    /**
     * Same comparison as lambda793, but against Lit3390.
     */
    Object lambda797() throws Throwable {
        NumberCompare greater = Scheme.numGrt;
        Object sel = this.$sel;
        return runtime.callYailPrimitive(greater, LList.list2(sel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3364), " is not bound in the current context"), "Unbound Variable") : sel, Screen1.Lit3390), Screen1.Lit3403, ">");
    }
}
