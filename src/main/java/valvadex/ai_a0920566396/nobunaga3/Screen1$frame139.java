/*
 * Wraps a one-argument procedure, lambda$Fn1730, that forwards its argument together with global
 * Lit24 and the captured $response to the procedure held in global Lit104. The response is read
 * from the field when the procedure runs, so the value used is whatever was last assigned to it.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame139 extends ModuleBody
{

    // Calls the global procedure with the global value, the given number and the captured response.
    Object callWithResponse(Object number) throws Throwable
    {
        Procedure applyToArgs = Scheme.applyToArgs;
        // Both globals are looked up on each call, so changes made to them between calls are
        // picked up.
        Object setItemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object troop = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object numberArg;
        Object responseValue;
        Object responseArg;
        // A Package argument marks an unbound variable, and the runtime reports an error instead
        // of forwarding it. The same check guards $response below.
        if(number instanceof Package)
            numberArg = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable");
        else
            numberArg = number;
        responseValue = $response;
        if(responseValue instanceof Package)
            responseArg = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5853), " is not bound in the current context"), "Unbound Variable");
        else
            responseArg = responseValue;
        // Arguments go in the order Lit24, then the number, then the response, and the callee's
        // result is returned unchanged.
        return applyToArgs.apply4(setItemProc, troop, numberArg, responseArg);
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
    {
        // Selector 389 is the id given to lambda$Fn1730; others fall back to ModuleBody.
        if(moduleMethod.selector == 389)
            return callWithResponse(arg);
        else
            return super.apply1(moduleMethod, arg);
    }

    public int match1(ModuleMethod modulemethod, Object arg, CallContext callcontext)
    {
        if(modulemethod.selector == 389)
        {
            callcontext.value1 = arg;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        } else
        {
            return super.match1(modulemethod, arg, callcontext);
        }
    }

    final ModuleMethod lambda$Fn1730;
    /**
     * Captured response, read at call time rather than when the procedure object is made.
     */
    Object $response;

    public Screen1$frame139()
    {
        lambda$Fn1730 = new ModuleMethod(this, 389, null, 4097);
    }
}
