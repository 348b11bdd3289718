/*
 * Keeps troopList, a list of troops ordered by a score, and offers two one-argument procedures
 * over it. insertProc (selector 76) skips a troop whose Lit480 item equals Lit7. Otherwise it
 * builds a search frame, runs that frame's loop under call/cc to find the first entry that does
 * not outscore the troop, and inserts the troop there. loopCont (selector 77) trims troopList by
 * removing the item at position Lit289 while the length exceeds Lit160.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame20 extends ModuleBody {
    /**
     * Shared with each search frame that lambda267proc creates through its staticLink, so
     * searches, insertions and trims all act on this one list value.
     */
    Object troopList;
    final ModuleMethod insertProc = new ModuleMethod(this, 76, Screen1.Lit206, 4097);
    final ModuleMethod loopCont = new ModuleMethod(this, 77, Screen1.Lit319, 4097);

    /**
     * Runs while the length is greater than Lit160, and each pass removes one item. A list longer
     * than the limit therefore loses length minus Lit160 items, and a list at or below the limit
     * is left untouched.
     */
    public Object lambda266cont(Object yailBreak) throws Throwable {
        // drop entries while the list is longer than the limit
        while (true) {
            NumberCompare numberCompare = Scheme.numGrt;
            ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnlength;
            Object listValue = this.troopList;
            if (listValue instanceof Package) {
                listValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callYailPrimitive(moduleMethod, LList.list1(listValue), Screen1.Lit883, "length of list"), Screen1.Lit160), Screen1.Lit884, ">") == Boolean.FALSE) {
                return null;
            }
            ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
            Object listValue2 = this.troopList;
            if (listValue2 instanceof Package) {
                listValue2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable");
            }
            // The removal position is always Lit289, not the end, so whichever entry sits at that
            // position is dropped on each pass.
            runtime.callYailPrimitive(moduleMethod2, LList.list2(listValue2, Screen1.Lit289), Screen1.Lit885, "remove list item");
        }
    }

    /**
     * Returns the insert result, or Values.empty when the troop is skipped.
     */
    public Object lambda267proc(Object troopId) throws Throwable {
        Screen1$frame20$1frame21 frame = new Screen1$frame20$1frame21();
        frame.staticLink = this;
        frame.troopId = troopId;
        Object result = Values.empty;
        // A troop whose Lit480 item equals Lit7 is not inserted, and the list stays unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), frame.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : frame.troopId, Screen1.Lit480), Screen1.Lit7), Screen1.Lit865, "not =") != Boolean.FALSE) {
            // find the insertion position, then insert the troop there
            frame.index = Screen1.Lit16;
            ModuleMethod moduleMethod = frame.loopCont;
            // call/cc hands frame.loopCont a continuation. The loop advances frame.index and
            // returns normally, so after this line frame.index is the insertion position.
            CallCC.callcc.apply1(frame.loopCont);
            ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
            Object listValue = this.troopList;
            // Inserting at the found index puts the troop ahead of the first entry with an equal
            // or lower score. If every entry scores higher, the index has passed the list length
            // when the guard stops the loop.
            result = runtime.callYailPrimitive(moduleMethod2, LList.list3(listValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : listValue, frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable") : frame.index, frame.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : frame.troopId), Screen1.Lit879, "insert list item");
        }
        return result;
    }

    /**
     * Selector 76 goes to the insert procedure and 77 to the trimming loop; any other selector
     * falls through to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 76:
                return lambda267proc(obj);
            case 77:
                return lambda266cont(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts one-argument calls for both selectors, keeping the argument in value1 with pc 1 for
     * the later apply.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 76:
            case 77:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
