/*
 * Guard pair whose staticLink points to a Screen1$frame126 and whose captured value sits in
 * $number. The two zero-argument procedures, selectors 353 and 354, apply global procedures looked
 * up under literal keys to $number. Each compares its result with Screen1.Lit7, one using
 * not-equal and one using greater-than. match0 accepts them and apply0 runs them by selector.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame126$1frame127 extends ModuleBody {
    /**
     * Captured value. A Package instance here makes either guard signal an Unbound Variable error
     * named through Screen1.Lit535.
     */
    Object $number;
    Screen1$frame126 staticLink;
    /**
     * These selectors must stay in step with the cases in apply0 and match0.
     */
    final ModuleMethod lambda$Fn860 = new ModuleMethod(this, 353, null, 0);
    final ModuleMethod lambda$Fn861 = new ModuleMethod(this, 354, null, 0);

    Object lambda286notEqualTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit7), Screen1.Lit3652, "not =");
    }

    Object lambda287greaterTest() throws Throwable {
        // Tests whether the Screen1.Lit127 lookup of $number with Screen1.Lit128 is greater than
        // Screen1.Lit7.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit128), Screen1.Lit7), Screen1.Lit3653, ">");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 353:
                return lambda286notEqualTest();
            case 354:
                return lambda287greaterTest();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 353:
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
