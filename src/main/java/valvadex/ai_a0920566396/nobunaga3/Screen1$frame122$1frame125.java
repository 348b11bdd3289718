/*
 * Guard pair built for each resetI1 call in Screen1$frame122. It stores that call's argument in
 * number1 rather than number. The checks match the other guard frames, but an unbound-variable
 * error names the variable through Screen1.Lit3513. Selectors 347 and 348 route zero-argument
 * calls through match0 and apply0.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame122$1frame125 extends ModuleBody {
    /**
     * Read by both guards. A Package instance triggers the Unbound Variable error instead of a
     * comparison.
     */
    Object number1;
    Screen1$frame122 staticLink;
    final ModuleMethod notEqualTestProc = new ModuleMethod(this, 347, null, 0);
    final ModuleMethod greaterTestProc = new ModuleMethod(this, 348, null, 0);

    Object lambda276notEqualTest() throws Throwable {
        // Passes when the global at Screen1.Lit136, applied to number1, differs from Screen1.Lit7.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), this.number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3513), " is not bound in the current context"), "Unbound Variable") : this.number1), Screen1.Lit7), Screen1.Lit3647, "not =");
    }

    Object lambda277greaterTest() throws Throwable {
        // Passes when the Screen1.Lit127 lookup of number1 with Screen1.Lit128 exceeds
        // Screen1.Lit7.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3513), " is not bound in the current context"), "Unbound Variable") : this.number1, Screen1.Lit128), Screen1.Lit7), Screen1.Lit3648, ">");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 347:
                return lambda276notEqualTest();
            case 348:
                return lambda277greaterTest();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 347:
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
