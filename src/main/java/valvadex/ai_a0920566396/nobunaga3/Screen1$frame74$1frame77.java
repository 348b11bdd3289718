/*
 * Holds one block item in $item and, through selector 220, tests whether Lit127(item, Lit128)
 * exceeds Lit7; lambda602 separately compares global Lit43 with the string "def".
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

public class Screen1$frame74$1frame77 extends ModuleBody {
    Object $item;
    /**
     * apply0 and match0 check selector 220, and calling this method runs hasMultipleParts, not
     * lambda602.
     */
    final ModuleMethod lambda$Fn602 = new ModuleMethod(this, 220, null, 0);

    static Object lambda602() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), "def"), Screen1.Lit2655, "=");
    }

    /**
     * Reads $item with the unbound check, then compares Lit127(item, Lit128) with Lit7 using >, so
     * an equal value gives false.
     */
    Object hasMultipleParts() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object item = this.$item;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(applyToArgs.apply3(itemProc, item, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2656, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 220) {
            return hasMultipleParts();
        }
        return super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 220) {
            return super.match0(moduleMethod, callContext);
        }
        // Sets pc to 0 for the no-argument apply0 path; returning 0 reports a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
