/*
 * Holds the argument of one updateStats call in Screen1$frame122 and exposes two zero-argument
 * guard procedures over it. The enclosing method fills number and staticLink, then passes both
 * procedures to runtime.processAndDelayed$V. Each guard applies a global procedure, looked up
 * under a literal key, to number and compares the result with Screen1.Lit7.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame122$1frame123 extends ModuleBody {
    /**
     * Argument captured from the enclosing call. Both guards treat a Package instance here as
     * unbound and signal an Unbound Variable error instead of using it.
     */
    Object number;
    Screen1$frame122 staticLink;
    /**
     * Selectors 343 and 344 must match the cases in apply0 and match0, or the call falls through
     * to ModuleBody.
     */
    final ModuleMethod notEqualTestProc = new ModuleMethod(this, 343, null, 0);
    final ModuleMethod greaterTestProc = new ModuleMethod(this, 344, null, 0);

    /**
     * True when the global at Screen1.Lit136, applied to number, is not equal to Screen1.Lit7.
     */
    Object lambda276notEqualTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : this.number), Screen1.Lit7), Screen1.Lit3617, "not =");
    }

    Object lambda277greaterTest() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : this.number, Screen1.Lit128), Screen1.Lit7), Screen1.Lit3618, ">");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 343:
                return lambda276notEqualTest();
            case 344:
                return lambda277greaterTest();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 343:
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
