/*
 * Holds the two tests that decide whether entry i is output by the enclosing frame's
 * checkAndSegment. notEqualCheck compares the value of the global procedure Screen1.Lit136 for i
 * against Screen1.Lit7 using YAIL's not-equal. greaterCheck requires the value that Screen1.Lit127
 * returns for i and Screen1.Lit128 to be greater than Screen1.Lit7. Both are zero-argument
 * ModuleMethods, so the caller can evaluate them lazily in order.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame91$1frame93 extends ModuleBody {
    Screen1$frame91 enclosing;
    /**
     * Entry number, set by the caller before either test runs.
     */
    Object i;
    final ModuleMethod notEqualProc = new ModuleMethod(this, 267, null, 0);
    final ModuleMethod greaterProc = new ModuleMethod(this, 268, null, 0);

    /**
     * Returns a YAIL boolean; when it is false, the caller never runs greaterCheck.
     */
    Object notEqualCheck() throws Throwable {
        Object current = this.i;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : current), Screen1.Lit7), Screen1.Lit2923, "not =");
    }

    /**
     * Uses the same Screen1.Lit7 constant as notEqualCheck as the bound that must be exceeded.
     */
    Object greaterCheck() throws Throwable {
        Object current = this.i;
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : current, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2924, ">");
    }

    @Override
    public Object apply0(ModuleMethod methodname) throws Throwable {
        // Selectors 267 and 268 map to the two tests; others fall back to ModuleBody.
        switch (methodname.selector) {
            case 267:
                return notEqualCheck();
            case 268:
                return greaterCheck();
            default:
                return super.apply0(methodname);
        }
    }

    @Override
    public int match0(ModuleMethod methodname, CallContext ctx) {
        // Accepts both zero-argument selectors with pc 0; returning 0 signals a match.
        switch (methodname.selector) {
            case 267:
            case 268:
                ctx.proc = methodname;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(methodname, ctx);
        }
    }
}
