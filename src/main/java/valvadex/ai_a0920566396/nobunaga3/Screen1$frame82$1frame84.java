/*
 * Mirrors the tests in Screen1$frame82$1frame83 for setImageOther: it captures one number and
 * offers three zero-argument tests under selectors 232, 233 and 234. setImageOther passes these
 * tests to the runtime's and-combinator. match0 accepts them with no arguments, and apply0 maps
 * each selector to its method. The number field must be set before any test runs.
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

public class Screen1$frame82$1frame84 extends ModuleBody {
    Object number;
    Screen1$frame82 outer;
    /**
     * These selectors are distinct from those in the sibling class, and each must appear in both
     * switch statements below.
     */
    final ModuleMethod notEqualTwoMethod = new ModuleMethod(this, 232, null, 0);
    final ModuleMethod greaterTwoMethod = new ModuleMethod(this, 233, null, 0);
    final ModuleMethod equalTwoMethod = new ModuleMethod(this, 234, null, 0);

    Object notEqualTwo() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object numberValue = this.number;
        // True when the global procedure Lit136, applied to the number alone, returns something
        // other than Lit7; if number is still a Package, an Unbound Variable error is raised.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply2(getProc, numberValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : numberValue), Screen1.Lit7), Screen1.Lit2746, "not =");
    }

    Object greaterTwo() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object numberValue = this.number;
        // Applies Lit127 to the number and Lit128 and checks that the result exceeds Lit7.
        return runtime.callYailPrimitive(numberCompare, LList.list2(applyToArgs.apply3(itemProc, numberValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : numberValue, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2747, ">");
    }

    Object equalTwo() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object numberValue = this.number;
        // Applies Lit127 to the number and Lit881 and checks that the result equals Lit16.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply3(itemProc, numberValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : numberValue, Screen1.Lit881), Screen1.Lit16), Screen1.Lit2748, "=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 232:
            case 233:
            case 234:
                // All three selectors share this acceptance path, which stores the method, sets pc
                // 0 and returns 0 as a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 232:
                // Unknown selectors are handed to ModuleBody so that they are not silently treated
                // as one of these tests.
                return notEqualTwo();
            case 233:
                return greaterTwo();
            case 234:
                return equalTwo();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
