/*
 * Same guard pair as the updateStats frame, built here for each adjustValue call in
 * Screen1$frame122. Its number field holds that call's argument, and staticLink points back to the
 * owning frame. The two procedures reach apply0 by selector once match0 accepts them with no
 * arguments. Both guards must hold before adjustValue computes anything.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame122$1frame124 extends ModuleBody {
    /**
     * A Package instance here counts as unbound, so either guard signals an Unbound Variable error
     * rather than comparing.
     */
    Object number;
    Screen1$frame122 staticLink;
    /**
     * Selectors 345 and 346 are the only values this frame's apply0 and match0 handle.
     */
    final ModuleMethod notEqualTestProc = new ModuleMethod(this, 345, null, 0);
    final ModuleMethod greaterTestProc = new ModuleMethod(this, 346, null, 0);

    Object lambda278notEqualTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : this.number), Screen1.Lit7), Screen1.Lit3633, "not =");
    }

    Object lambda279greaterTest() throws Throwable {
        // Applies the global at Screen1.Lit127 to number and Screen1.Lit128, then tests whether
        // the result is numerically greater than Screen1.Lit7.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : this.number, Screen1.Lit128), Screen1.Lit7), Screen1.Lit3634, ">");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 345:
                return lambda278notEqualTest();
            case 346:
                return lambda279greaterTest();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 345:
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
