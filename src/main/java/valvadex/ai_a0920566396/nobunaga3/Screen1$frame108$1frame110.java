/*
 * Holds two zero-argument YAIL tests over the captured value $number, reached through selectors
 * 309 and 310, which apply0 sends to lambda803 and lambda804. The tests are the same as in
 * Screen1$frame108$1frame109, but pass the literals Lit3419 and Lit3420 to callYailPrimitive.
 * $number must be assigned before either selector runs, and a Package instance there raises an
 * Unbound Variable error.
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

public class Screen1$frame108$1frame110 extends ModuleBody {
    final ModuleMethod lambda$Fn802 = new ModuleMethod(this, 309, null, 0);
    final ModuleMethod lambda$Fn803 = new ModuleMethod(this, 310, null, 0);
    /**
     * Null is not caught by the Package check and is forwarded as is.
     */
    Object $number;
    Screen1$frame108 staticLink;

    // Runs the lambda bound to the method's selector.
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 309) {
            return lambda803();
        }
        if (i != 310) {
            return super.apply0(moduleMethod);
        }
        return lambda804();
    }

    /**
     * Accepts zero-argument calls for selectors 309 and 310 by recording the method in callContext
     * and returning 0; other selectors go to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 309:
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Applies global Lit136 (the runtime null value if unbound) to $number and checks that the
     * result is not equal to Lit7.
     */
    Object lambda803() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object number = this.$number;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply2(getProc, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit7), Screen1.Lit3419, "not =");
    }

    /**
     * Passes $number and Lit128 to global Lit127 and tests whether the result is numerically
     * greater than Lit7.
     */
    Object lambda804() throws Throwable {
        NumberCompare greater = Scheme.numGrt;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object number = this.$number;
        return runtime.callYailPrimitive(greater, LList.list2(applyToArgs.apply3(itemProc, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit128), Screen1.Lit7), Screen1.Lit3420, ">");
    }
}
