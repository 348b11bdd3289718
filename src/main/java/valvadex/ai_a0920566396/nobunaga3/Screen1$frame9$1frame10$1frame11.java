/*
 * Finds the position at which one troop should be inserted into a troop list so that the list
 * stays ordered. lambda196cont keeps advancing index while indexInRange holds and checkItemAtIndex
 * says the troop belongs after the item at index. Each condition is wrapped in a zero-argument
 * ModuleMethod, so processAndDelayed$V and processOrDelayed$V can evaluate them lazily and stop
 * early. troopId and index are set per insertion by the enclosing frame before the loop starts,
 * and troopList is read through enclosing. apply0, apply1, match0 and match1 route each
 * ModuleMethod to its body by selector number.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame9$1frame10$1frame11 extends ModuleBody {
    /**
     * The frame that owns troopList; it must be set before the loop runs, or the troopList reads
     * below throw a NullPointerException.
     */
    Screen1$frame9$1frame10 enclosing;
    /**
     * Current search position in troopList. It grows by Screen1.Lit16 on each step, and its final
     * value is where the troop is inserted.
     */
    Object index;
    Object troopId;
    /**
     * Selectors 32 to 37 take no arguments (numArgs 0) and are dispatched through apply0 and
     * match0.
     */
    final ModuleMethod indexInRangeProc = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod itemLessProc = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod itemEqualsProc = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod itemNotGreaterProc = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod itemEqualOrLessProc = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod checkItemAtIndexProc = new ModuleMethod(this, 37, null, 0);
    /**
     * Takes exactly one argument, the continuation that CallCC passes in when it runs
     * lambda196cont.
     */
    final ModuleMethod loopContinuation = new ModuleMethod(this, 38, Screen1.Lit319, 4097);

    // Advances the index while it is in range and the troop at that index must come before troopId.
    public Object lambda196cont(Object breakContinuation) throws Throwable {
        // processAndDelayed$V tests indexInRangeProc first and calls checkItemAtIndexProc only
        // when the range test is not false, so the list is never read past its length. Example
        // with item values (Lit289, Lit117) of (9,2), (5,7), (5,2) and a troop of (5,3): the first
        // item has 5 < 9, so index advances. The second ties and 3 <= 7, so it advances again. The
        // third ties but 3 <= 2 fails, so index stops at the third item.
        while (runtime.processAndDelayed$V(new Object[]{this.indexInRangeProc, this.checkItemAtIndexProc}) != Boolean.FALSE) {
            Object current = this.index;
            // A Package value stands for an unbound variable and raises the runtime's "Unbound
            // Variable" error instead of being added; every variable read below has the same
            // guard.
            this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable") : current, Screen1.Lit16), Screen1.Lit462, "+");
        }
        // The caller ignores this return value; the result of the search is left in index.
        return null;
    }

    /**
     * Returns the YAIL boolean for index <= length of troopList, recomputing the length on every
     * step, so the bound always matches the current list.
     */
    Object indexInRange() throws Throwable {
        Object current = this.index;
        Object troopList = this.enclosing.troopList;
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable") : current, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : troopList), Screen1.Lit454, "length of list")), Screen1.Lit455, "<=");
    }

    /**
     * True when the troop must go after the item at index: either its Lit289 value is smaller, or
     * itemEqualOrLess holds. processOrDelayed$V stops at the first result that is not false.
     */
    Object checkItemAtIndex() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.itemLessProc, this.itemEqualOrLessProc});
    }

    /**
     * Compares the values that the global procedure Screen1.Lit127 returns with Screen1.Lit289,
     * for troopId and for the item at index. Moving on while troopId's value is smaller keeps the
     * list in descending order of that value.
     */
    Object itemLess() throws Throwable {
        Object id = this.troopId;
        Object troopList = this.enclosing.troopList;
        Object current = this.index;
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit289), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : troopList, current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable") : current), Screen1.Lit456, "select list item"), Screen1.Lit289)), Screen1.Lit457, "<");
    }

    /**
     * Tie-break that advances only when the Lit289 values are equal and troopId's Lit117 value is
     * not greater than the item's. Ties are thus ordered by descending Lit117, and an exact
     * duplicate lands after the existing entries.
     */
    Object itemEqualOrLess() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.itemEqualsProc, this.itemNotGreaterProc});
    }

    /**
     * Uses YAIL's equality primitive rather than numeric =, matching how the YAIL equal block
     * compares values.
     */
    Object itemEquals() throws Throwable {
        Object id = this.troopId;
        Object troopList = this.enclosing.troopList;
        Object current = this.index;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit289), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : troopList, current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable") : current), Screen1.Lit458, "select list item"), Screen1.Lit289)), Screen1.Lit459, "=");
    }

    /**
     * Same lookup as itemLess, but with Screen1.Lit117 and <=; it is reached only when itemEquals
     * is not false.
     */
    Object itemNotGreater() throws Throwable {
        Object id = this.troopId;
        Object troopList = this.enclosing.troopList;
        Object current = this.index;
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit117), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : troopList, current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable") : current), Screen1.Lit460, "select list item"), Screen1.Lit117)), Screen1.Lit461, "<=");
    }

    @Override
    public Object apply0(ModuleMethod methodname) throws Throwable {
        // Each selector maps to one condition body; unknown selectors fall back to ModuleBody.
        switch (methodname.selector) {
            case 32:
                return indexInRange();
            case 33:
                return itemLess();
            case 34:
                return itemEquals();
            case 35:
                return itemNotGreater();
            case 36:
                return itemEqualOrLess();
            case 37:
                return checkItemAtIndex();
            default:
                return super.apply0(methodname);
        }
    }

    @Override
    public Object apply1(ModuleMethod methodname, Object arg1) throws Throwable {
        // Selector 38 is the only one-argument entry here and receives the continuation from
        // callcc.
        return methodname.selector == 38 ? lambda196cont(arg1) : super.apply1(methodname, arg1);
    }

    @Override
    public int match0(ModuleMethod methodname, CallContext ctx) {
        // Accepts the six zero-argument selectors by recording the procedure and pc 0 in ctx;
        // returning 0 signals a match.
        switch (methodname.selector) {
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
                ctx.proc = methodname;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(methodname, ctx);
        }
    }

    @Override
    public int match1(ModuleMethod methodname, Object arg1, CallContext ctx) {
        // Stores the single argument in ctx.value1 and sets pc to 1, so the later apply call goes
        // to lambda196cont.
        if (methodname.selector == 38) {
            ctx.value1 = arg1;
            ctx.proc = methodname;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(methodname, arg1, ctx);
    }
}
