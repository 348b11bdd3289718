/*
 * Holds one call's argument for setSecondImage in Screen1$frame85 and provides three zero-argument
 * tests on it. setSecondImage passes them to the runtime's delayed AND, so they run in order and
 * stop at the first false. Each test reads $number and raises an "Unbound Variable" runtime error
 * if it holds a Package instance. Otherwise it passes the value to a global procedure looked up by
 * a Screen1 literal and compares the result through callYailPrimitive. apply0 and match0 route
 * calls by selectors 245 to 247, which must match the values given to the ModuleMethod
 * constructors.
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

public class Screen1$frame85$1frame87 extends ModuleBody {
    /**
     * Set by setSecondImage right after construction; each test reads it.
     */
    Object $number;
    /**
     * Frame that created this one, assigned by setSecondImage along with $number.
     */
    Screen1$frame85 staticLink;
    /**
     * The third argument is the selector that apply0 switches on; the final 0 declares no
     * parameters.
     */
    final ModuleMethod equalTestProc = new ModuleMethod(this, 247, null, 0);
    final ModuleMethod greaterTestProc = new ModuleMethod(this, 246, null, 0);
    final ModuleMethod notEqualTestProc = new ModuleMethod(this, 245, null, 0);

    /**
     * True when the one-argument global named by Lit136, applied to $number, is not equal to Lit7;
     * it is the first test the AND runs.
     */
    Object notEqualTest() throws Throwable {
        Object checkedNumber;
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object number = this.$number;
        if (number instanceof Package) {
            checkedNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable");
        } else {
            checkedNumber = number;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply2(getProc, checkedNumber), Screen1.Lit7), Screen1.Lit2764, "not =");
    }

    /**
     * Runs only if notEqualTest held: the Lit127 global, called with $number and Lit128, must give
     * a result greater than Lit7.
     */
    Object greaterTest() throws Throwable {
        Object checkedNumber;
        NumberCompare numberCompare = Scheme.numGrt;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object number = this.$number;
        if (number instanceof Package) {
            checkedNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable");
        } else {
            checkedNumber = number;
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(applyToArgs.apply3(itemProc, checkedNumber, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2765, ">");
    }

    /**
     * Same lookup as greaterTest but with Lit881, compared for equality with Lit16; it runs last,
     * so it decides the AND when the other two hold.
     */
    Object equalTest() throws Throwable {
        Object checkedNumber;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object number = this.$number;
        if (number instanceof Package) {
            checkedNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable");
        } else {
            checkedNumber = number;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply3(itemProc, checkedNumber, Screen1.Lit881), Screen1.Lit16), Screen1.Lit2766, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 245:
                return notEqualTest();
            case 246:
                return greaterTest();
            case 247:
                return equalTest();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 245:
            case 246:
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
