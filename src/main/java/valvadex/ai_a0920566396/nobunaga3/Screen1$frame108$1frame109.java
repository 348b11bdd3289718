/*
 * Holds two zero-argument YAIL tests over the captured value $number, exposed as ModuleMethods
 * with selectors 307 and 308 that apply0 routes to lambda800 and lambda801. Both read $number at
 * call time, so it must be set first. A Package instance there raises an Unbound Variable error
 * naming Lit535.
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

public class Screen1$frame108$1frame109 extends ModuleBody {
    final ModuleMethod lambda$Fn799 = new ModuleMethod(this, 307, null, 0);
    final ModuleMethod lambda$Fn800 = new ModuleMethod(this, 308, null, 0);
    /**
     * Null is not caught by the Package check and reaches the procedure call unchanged.
     */
    Object $number;
    Screen1$frame108 staticLink;

    // Runs the lambda bound to the method's selector.
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 307) {
            return lambda800();
        }
        if (i != 308) {
            return super.apply0(moduleMethod);
        }
        return lambda801();
    }

    /**
     * Stores the method in callContext and returns 0 to accept a zero-argument call for selectors
     * 307 and 308.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 307:
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Applies global procedure Lit136 (the runtime null value if unbound) to $number and tests the
     * result for inequality with Lit7.
     */
    Object lambda800() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object number = this.$number;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply2(getProc, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit7), Screen1.Lit3408, "not =");
    }

    /**
     * Calls global Lit127 with $number and Lit128, then uses Kawa's numeric greater-than to check
     * that the result exceeds Lit7.
     */
    Object lambda801() throws Throwable {
        NumberCompare greater = Scheme.numGrt;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object number = this.$number;
        return runtime.callYailPrimitive(greater, LList.list2(applyToArgs.apply3(itemProc, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit128), Screen1.Lit7), Screen1.Lit3409, ">");
    }
}
