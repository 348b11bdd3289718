/*
 * Fills rows and draws text. fillRow captures its argument in a new nested frame and runs that
 * frame's procedure once for each element of a three-item list built from Screen1 literals,
 * returning the for-each result. updateIndex draws a truncated text for index on a component when
 * its guard tests pass. It then advances x even when the guard fails, so repeated calls keep
 * stepping x whether or not anything was drawn. Both are one-argument procedures, dispatched by
 * selectors 261 and 262 through match1 and apply1.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame88 extends ModuleBody {
    Object $i1;
    Object $val_list;
    /**
     * Position passed to the draw call; updateIndex adds Lit2860 to it on every call.
     */
    Object x;
    Object $x_list;
    Object $y_list;
    /**
     * 4097 declares exactly one argument, as match1 expects for both selectors.
     */
    final ModuleMethod fillRowProc = new ModuleMethod(this, 261, Screen1.Lit206, 4097);
    final ModuleMethod updateIndexProc = new ModuleMethod(this, 262, null, 4097);

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 261:
            case 262:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 261:
                return fillRow(obj);
            case 262:
                updateIndex(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    public Object fillRow(Object h) throws Throwable {
        Screen1$frame88$1frame89 closureEnv = new Screen1$frame88$1frame89();
        closureEnv.staticLink = this;
        closureEnv.$h = h;
        // The three-item list is rebuilt on each call, and the nested frame's procedure is applied
        // to its elements in list order.
        return runtime.yailForEach(closureEnv.proc$Fn653, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit2845, Screen1.Lit2846, Screen1.Lit2847), Screen1.Lit2848, "make a list"));
    }

    void updateIndex(Object index) throws Throwable {
        Object checkedX;
        Object checkedName;
        Screen1$frame88$1frame90 closureEnv = new Screen1$frame88$1frame90();
        closureEnv.staticLink = this;
        closureEnv.index = index;
        // Guard from frame90: notEqualTest runs first, then greaterTest, stopping at the first
        // false; both read the captured index.
        if (runtime.processAndDelayed$V(new Object[]{closureEnv.notEqualTestProc, closureEnv.greaterTestProc}) != Boolean.FALSE) {
            // The text comes from the Lit127 global called with index and the sum of Lit78 and the
            // global named by Lit6.
            Object name = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : closureEnv.index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit78, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2855, "+"));
            SimpleSymbol canvasName = Screen1.Lit2770;
            SimpleSymbol drawTextMethod = Screen1.Lit533;
            if (name instanceof Package) {
                checkedName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2142), " is not bound in the current context"), "Unbound Variable");
            } else {
                checkedName = name;
            }
            // The third argument is the smaller of the text's length and Lit512. For example, a
            // six-character text with Lit512 larger gives min 6, so the cap never exceeds the
            // text's length.
            Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(checkedName, Screen1.Lit16, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2142), " is not bound in the current context"), "Unbound Variable") : name), Screen1.Lit2856, "length"), Screen1.Lit512), Screen1.Lit2857, "min")), Screen1.Lit2858, "segment");
            Object xValue = this.x;
            if (xValue instanceof Package) {
                checkedX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit708), " is not bound in the current context"), "Unbound Variable");
            } else {
                checkedX = xValue;
            }
            // Calls method Lit533 on component Lit2770 with the segment, the current x and
            // Lit1930; x is read here, before it is advanced below.
            runtime.callComponentMethod(canvasName, drawTextMethod, LList.list3(segment, checkedX, Screen1.Lit1930), Screen1.Lit2859);
        }
        AddOp addOp = AddOp.$Pl;
        Object xValue = this.x;
        // Runs whether or not the guard held. For example, with Lit2860 equal to 20, three calls
        // starting from x = 10 leave x at 70.
        this.x = runtime.callYailPrimitive(addOp, LList.list2(xValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit708), " is not bound in the current context"), "Unbound Variable") : xValue, Screen1.Lit2860), Screen1.Lit2861, "+");
    }
}
