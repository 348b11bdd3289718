/*
 * Holds two zero-argument YAIL tests over the captured value $number, bound to selectors 324 and
 * 325, which apply0 maps to lambda822 and lambda823. One tests global procedure Lit136's result on
 * $number for inequality with Lit7; the other tests whether Lit127's result on $number and Lit128
 * exceeds Lit7. $number must be set before either runs.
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

public class Screen1$frame114$1frame115 extends ModuleBody {
    final ModuleMethod lambda$Fn821 = new ModuleMethod(this, 324, null, 0);
    final ModuleMethod lambda$Fn822 = new ModuleMethod(this, 325, null, 0);
    /**
     * A Package instance here raises an Unbound Variable error naming Lit535; null is forwarded
     * unchecked.
     */
    Object $number;
    Screen1$frame114 staticLink;

    // Runs the lambda bound to the method's selector.
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 324) {
            return lambda822();
        }
        if (i != 325) {
            return super.apply0(moduleMethod);
        }
        return lambda823();
    }

    /**
     * For selectors 324 and 325 this stores the method in callContext at pc 0 and returns 0,
     * accepting the call.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 324:
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Uses the runtime null value if global Lit136 is unbound, then applies it to $number and
     * tests for inequality with Lit7, passing Lit3526.
     */
    Object lambda822() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object number = this.$number;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply2(getProc, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit7), Screen1.Lit3526, "not =");
    }

    /**
     * Two-argument call of global Lit127 on $number and Lit128, followed by a greater-than check
     * against Lit7.
     */
    Object lambda823() throws Throwable {
        NumberCompare greater = Scheme.numGrt;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object number = this.$number;
        return runtime.callYailPrimitive(greater, LList.list2(applyToArgs.apply3(itemProc, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit128), Screen1.Lit7), Screen1.Lit3527, ">");
    }
}
