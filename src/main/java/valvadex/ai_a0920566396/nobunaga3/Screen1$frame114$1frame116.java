/*
 * Holds two zero-argument YAIL tests over the captured value $number, exposed through selectors
 * 326 and 327, which apply0 routes to lambda825 and lambda826. Their logic matches
 * Screen1$frame114$1frame115; only the literals Lit3532 and Lit3533 passed to callYailPrimitive
 * differ. $number must be assigned before either selector runs, and a Package instance there
 * raises an Unbound Variable error naming Lit535.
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

public class Screen1$frame114$1frame116 extends ModuleBody {
    final ModuleMethod lambda$Fn824 = new ModuleMethod(this, 326, null, 0);
    final ModuleMethod lambda$Fn825 = new ModuleMethod(this, 327, null, 0);
    /**
     * Read at call time by both lambdas; null is not caught by the Package check.
     */
    Object $number;
    Screen1$frame114 staticLink;

    // Runs the lambda bound to the method's selector.
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 326) {
            return lambda825();
        }
        if (i != 327) {
            return super.apply0(moduleMethod);
        }
        return lambda826();
    }

    /**
     * Accepts zero-argument calls for selectors 326 and 327 by returning 0 after storing the
     * method in callContext; others go to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 326:
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Applies global Lit136 (the runtime null value if unbound) to $number and tests whether the
     * result differs from Lit7.
     */
    Object lambda825() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object number = this.$number;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply2(getProc, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit7), Screen1.Lit3532, "not =");
    }

    /**
     * Calls global Lit127 with $number and Lit128 and checks that the result is numerically
     * greater than Lit7.
     */
    Object lambda826() throws Throwable {
        NumberCompare greater = Scheme.numGrt;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object number = this.$number;
        return runtime.callYailPrimitive(greater, LList.list2(applyToArgs.apply3(itemProc, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit128), Screen1.Lit7), Screen1.Lit3533, ">");
    }
}
