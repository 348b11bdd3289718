/*
 * Inserts one troop id into a troop list that belongs to the enclosing addCity call, at a position
 * found by a call/cc body. addCity in Screen1$frame6 creates this frame with an empty $troop_list
 * and hands troopIdMethod to a for-each. So lambda184proc runs once per id, and every call changes
 * the same list.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6$1frame7 extends ModuleBody {
    Object $troop_list;
    Screen1$frame6 staticLink;
    /**
     * Selector 30 ties this procedure to lambda184proc through apply1; in Kawa's argument encoding
     * 4097 means a minimum and maximum of one, so each call takes exactly one id.
     */
    final ModuleMethod troopIdMethod = new ModuleMethod(this, 30, Screen1.Lit206, 4097);

    public Object lambda184proc(Object $troop_id) throws Throwable {
        // A fresh child frame per id keeps each insert position $w1 separate; it starts at Lit16
        // before the continuation body runs.
        Screen1$frame6$1frame7$1frame8 frame6 = new Screen1$frame6$1frame7$1frame8();
        frame6.staticLink = this;
        frame6.$troop_id = $troop_id;
        frame6.$w1 = Screen1.Lit16;
        ModuleMethod continuation = frame6.cont$Fn184;
        // The continuation body sets $w1, the position the troop id is inserted at
        CallCC.callcc.apply1(frame6.cont$Fn184);
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
        Object troopList = this.$troop_list;
        // A variable holding a Package is treated as unbound: instead of passing the value on, the
        // runtime signals an "Unbound Variable" error naming it. The same check repeats for $w1
        // and the id.
        if (troopList instanceof Package) {
            troopList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable");
        }
        Object w1 = frame6.$w1;
        if (w1 instanceof Package) {
            w1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
        }
        Object troopId = frame6.$troop_id;
        if (troopId instanceof Package) {
            troopId = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable");
        }
        // The insert changes the shared list, so later ids see earlier inserts, and each position
        // counts against the list as it stands at that moment.
        return runtime.callYailPrimitive(moduleMethod, LList.list3(troopList, w1, troopId), Screen1.Lit450, "insert list item");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 30) {
            return lambda184proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Only selector 30 is claimed here; the single argument is stored in the call context and 0
     * reports a match, so the call can complete through apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 30) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
