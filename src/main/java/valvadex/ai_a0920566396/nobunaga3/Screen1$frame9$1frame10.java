/*
 * Inserts one troop into a shared troopList so that the list stays ordered. lambda195proc creates
 * a fresh search frame for each troop and runs that frame's loop under callcc to find the
 * position. It then inserts the troop there with YAIL's insert list item, which changes troopList
 * in place. The enclosing frame hands insertTroopProc to a for-each, so each call sees the
 * insertions made by the earlier calls.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame9$1frame10 extends ModuleBody {
    Screen1$frame9 enclosing;
    Object troopList;
    /**
     * Selector 39 with exactly one argument, the troop to insert.
     */
    final ModuleMethod insertTroopProc = new ModuleMethod(this, 39, Screen1.Lit206, 4097);

    // Inserts the troop into troopList at the position found by the search loop.
    public Object lambda195proc(Object troopId) throws Throwable {
        // A new frame for each troop, so index and troopId start fresh on every insertion.
        Screen1$frame9$1frame10$1frame11 frame = new Screen1$frame9$1frame10$1frame11();
        frame.enclosing = this;
        frame.troopId = troopId;
        // The search begins at Screen1.Lit16, the same constant the loop adds on each step.
        frame.index = Screen1.Lit16;
        // Returns once the loop stops, with frame.index holding the insertion position.
        CallCC.callcc.apply1(frame.loopContinuation);
        Object list = this.troopList;
        // When no item stopped the loop, index is the first value past the list's length, so the
        // troop is appended.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : list, frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable") : frame.index, frame.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : frame.troopId), Screen1.Lit463, "insert list item");
    }

    @Override
    public Object apply1(ModuleMethod methodname, Object arg1) throws Throwable {
        return methodname.selector == 39 ? lambda195proc(arg1) : super.apply1(methodname, arg1);
    }

    @Override
    public int match1(ModuleMethod methodname, Object arg1, CallContext ctx) {
        if (methodname.selector == 39) {
            ctx.value1 = arg1;
            ctx.proc = methodname;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(methodname, arg1, ctx);
    }
}
