/*
 * Holds one captured value, number, for a zero-argument procedure registered under selector 273.
 * The runtime calls match0 to bind that procedure, then apply0 to run checkDefNotEqual.
 * checkDefNotEqual applies the procedure in a form global to number and a constant and yields true
 * when the result differs from another constant. A separate static check tests whether another
 * global equals the string "def".
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame96 extends ModuleBody {
    Object number;
    /**
     * Selector 273 with arity 0 connects this method object to apply0 and match0.
     */
    final ModuleMethod lambdaMethod = new ModuleMethod(this, 273, null, 0);

    static Object checkDefEqual() throws Throwable {
        // An unset global becomes the runtime's null value, so the comparison yields false instead
        // of failing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), "def"), Screen1.Lit2994, "=");
    }

    // An unbound local variable is represented by a Package value.
    Object checkDefNotEqual() throws Throwable {
        // If number is bound, it is passed with the constant to the global procedure, and that
        // call's result is compared.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
                this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : this.number,
                Screen1.Lit128), Screen1.Lit7), Screen1.Lit2993, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Unknown selectors fall through to the superclass.
        return moduleMethod.selector == 273 ? checkDefNotEqual() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 273) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // 0 tells the caller the zero-argument match succeeded.
        return 0;
    }
}
