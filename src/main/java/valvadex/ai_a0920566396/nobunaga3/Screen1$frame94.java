/*
 * Holds one captured value, item, for a zero-argument procedure registered under selector 271. The
 * runtime calls match0 to bind that procedure to the call context, then apply0 to run checkEqual.
 * checkEqual passes item and a constant to the procedure stored in a form global and tests whether
 * the result equals another constant. A separate static check compares a different global with a
 * constant using numeric greater-than.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame94 extends ModuleBody {
    Object item;
    /**
     * Selector 271 with arity 0 ties this method object to the dispatch in apply0 and match0.
     */
    final ModuleMethod lambdaMethod = new ModuleMethod(this, 271, null, 0);

    static Object checkGreaterThan() throws Throwable {
        // If the global is missing, the runtime's null value takes its place, and that value then
        // goes into the > comparison.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit2945, ">");
    }

    // An unbound local variable is represented by a Package value.
    Object checkEqual() throws Throwable {
        // The global is applied as a two-argument procedure to item and the constant, so it must
        // hold something callable.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
                this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : this.item,
                Screen1.Lit881), Screen1.Lit16), Screen1.Lit2944, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any other selector falls through to the superclass.
        return moduleMethod.selector == 271 ? checkEqual() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 271) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // Returning 0 reports a successful match for this procedure with no arguments.
        return 0;
    }
}
