/*
 * Supplies the two guard tests that updateIndex in Screen1$frame88 runs through the runtime's
 * delayed AND before drawing text. notEqualTest passes index to the one-argument global named by
 * Lit136 and checks that the result is not equal to Lit7. greaterTest passes index and Lit128 to
 * the global named by Lit127 and checks that the result is greater than Lit7. Both raise "Unbound
 * Variable" when index holds a Package instance. Selectors 259 and 260 tie each ModuleMethod to
 * its branch in apply0 and match0.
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

/**
 * Per-call environment for updateIndex. index holds that call's argument.
 */
public class Screen1$frame88$1frame90 extends ModuleBody {
    Object index;
    /**
     * Set by updateIndex to the frame that created this one.
     */
    Screen1$frame88 staticLink;
    final ModuleMethod greaterTestProc = new ModuleMethod(this, 260, null, 0);
    final ModuleMethod notEqualTestProc = new ModuleMethod(this, 259, null, 0);

    Object notEqualTest() throws Throwable {
        Object checkedIndex;
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object indexValue = this.index;
        if (indexValue instanceof Package) {
            checkedIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
        } else {
            checkedIndex = indexValue;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply2(getProc, checkedIndex), Screen1.Lit7), Screen1.Lit2853, "not =");
    }

    /**
     * Runs only when notEqualTest returned true, because the AND stops at the first false.
     */
    Object greaterTest() throws Throwable {
        Object checkedIndex;
        NumberCompare numberCompare = Scheme.numGrt;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object indexValue = this.index;
        if (indexValue instanceof Package) {
            checkedIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
        } else {
            checkedIndex = indexValue;
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(applyToArgs.apply3(itemProc, checkedIndex, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2854, ">");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 259:
                return notEqualTest();
            case 260:
                return greaterTest();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Neither test takes arguments, so only the procedure and pc 0 are stored; returning 0
        // accepts the call.
        switch (moduleMethod.selector) {
            case 259:
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
