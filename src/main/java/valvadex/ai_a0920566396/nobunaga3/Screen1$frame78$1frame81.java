/*
 * Wraps one zero-argument test as a callable procedure: Kawa's dispatcher accepts selector 227 in
 * match0 and runs isGreater through apply0. The test reads the captured $item field, so the
 * creator must set $item before the procedure is called.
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

public class Screen1$frame78$1frame81 extends ModuleBody {
    Object $item;
    final ModuleMethod lambda$Fn618 = new ModuleMethod(this, 227, null, 0);

    static Object isDefEqual() throws Throwable {
        // Compares the global Lit43 with the string "def" through the runtime's equality
        // primitive; an unset global is read as the runtime's null value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), "def"), Screen1.Lit2698, "=");
    }

    Object isGreater() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object item = this.$item;
        // Calls the global procedure Lit127 with $item and Lit128 and tests whether that result is
        // greater than Lit7; a Package in $item marks it unbound and raises an Unbound Variable
        // error instead.
        return runtime.callYailPrimitive(numberCompare, LList.list2(applyToArgs.apply3(itemProc, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2699, ">");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 227) {
            return super.match0(moduleMethod, callContext);
        }
        // Records the method and marks zero arguments (pc 0); returning 0 tells Kawa the call
        // matched.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector != 227 ? super.apply0(moduleMethod) : isGreater();
    }
}
