/*
 * Holds one number captured by Screen1$frame82.setImage and exposes three zero-argument tests on
 * it, under selectors 229, 230 and 231, which setImage hands to the runtime's and-combinator.
 * match0 accepts those selectors with no arguments, and apply0 routes each one to its test. Each
 * test reads the number field, which is set right after construction and before the combinator
 * runs. Other selectors fall through to ModuleBody.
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

public class Screen1$frame82$1frame83 extends ModuleBody {
    Object number;
    Screen1$frame82 outer;
    /**
     * Each selector here must equal a case in both match0 and apply0; the final 0 declares that
     * the procedure takes no parameters.
     */
    final ModuleMethod notEqualOneMethod = new ModuleMethod(this, 229, null, 0);
    final ModuleMethod greaterOneMethod = new ModuleMethod(this, 230, null, 0);
    final ModuleMethod equalOneMethod = new ModuleMethod(this, 231, null, 0);

    Object notEqualOne() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object numberValue = this.number;
        // Passes the number alone to the global procedure Lit136 and is true when the result
        // differs from Lit7; an unbound number raises an error rather than being compared.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply2(getProc, numberValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : numberValue), Screen1.Lit7), Screen1.Lit2739, "not =");
    }

    Object greaterOne() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object numberValue = this.number;
        // Calls the global procedure Lit127 with the number and Lit128 and tests whether the
        // result is greater than Lit7.
        return runtime.callYailPrimitive(numberCompare, LList.list2(applyToArgs.apply3(itemProc, numberValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : numberValue, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2740, ">");
    }

    Object equalOne() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object numberValue = this.number;
        // Calls Lit127 in the same way but with Lit881 as the second argument, and is true when
        // the result equals Lit16.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply3(itemProc, numberValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : numberValue, Screen1.Lit881), Screen1.Lit16), Screen1.Lit2741, "=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 229:
            case 230:
            case 231:
                // Stores the method and sets pc to 0 so the dispatcher later calls apply0;
                // returning 0 signals a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 229:
                // The selector alone picks the test, so changing a selector number means changing
                // the field, match0 and this switch together.
                return notEqualOne();
            case 230:
                return greaterOne();
            case 231:
                return equalOne();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
