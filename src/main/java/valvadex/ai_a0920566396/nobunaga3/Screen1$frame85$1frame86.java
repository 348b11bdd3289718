/*
 * Captures one number together with a link to its Screen1$frame85 creator, and exposes the same
 * three zero-argument tests as Screen1$frame82$1frame83 under selectors 242, 243 and 244. match0
 * accepts those selectors with no arguments, and apply0 runs the matching test against the number
 * field. That field must be set before any test is called.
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

public class Screen1$frame85$1frame86 extends ModuleBody {
    Object number;
    Screen1$frame85 outer;
    /**
     * The fields are declared in reverse selector order; dispatch depends only on the selector
     * values, not on field order.
     */
    final ModuleMethod equalThreeMethod = new ModuleMethod(this, 244, null, 0);
    final ModuleMethod greaterThreeMethod = new ModuleMethod(this, 243, null, 0);
    final ModuleMethod notEqualThreeMethod = new ModuleMethod(this, 242, null, 0);

    Object notEqualThree() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object numberValue = this.number;
        // True when the global procedure Lit136, given only the number, returns something other
        // than Lit7; an unbound number raises an Unbound Variable error instead.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply2(getProc, numberValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : numberValue), Screen1.Lit7), Screen1.Lit2761, "not =");
    }

    Object greaterThree() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object numberValue = this.number;
        // Applies Lit127 to the number and Lit128 and checks that the result is greater than Lit7.
        return runtime.callYailPrimitive(numberCompare, LList.list2(applyToArgs.apply3(itemProc, numberValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : numberValue, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2762, ">");
    }

    Object equalThree() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object numberValue = this.number;
        // Applies Lit127 to the number and Lit881 and checks that the result equals Lit16.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply3(itemProc, numberValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : numberValue, Screen1.Lit881), Screen1.Lit16), Screen1.Lit2763, "=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 242:
            case 243:
            case 244:
                // Accepting the call means storing the method, setting pc 0 and returning 0; any
                // other selector is passed to ModuleBody.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 242:
                // Each selector maps to exactly one test, so a selector change must be made in the
                // field, match0 and this switch together.
                return notEqualThree();
            case 243:
                return greaterThree();
            case 244:
                return equalThree();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
