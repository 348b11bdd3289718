/*
 * Passes shortened text pieces to a component method at advancing x positions. checkAndSegment,
 * reached through selector 270, builds a frame93 for entry i1 and, when both of its tests pass,
 * gets text from Screen1.Lit127. It trims the text to at most Screen1.Lit512 characters and calls
 * method Screen1.Lit533 of component Screen1.Lit2770 with the text, the current $x and
 * Screen1.Lit1930. $x is shared state that every call advances by Screen1.Lit2860, whether or not
 * text was output. lambda663proc, reached through selector 269, runs frame92's procedure over a
 * three-element list for a given h.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame91 extends ModuleBody {
    Object $i1;
    Object $val_list;
    Object $x;
    Object $x_list;
    Object $y_list;
    /**
     * Both methods take exactly one argument: 269 runs lambda663proc and 270 runs checkAndSegment.
     */
    final ModuleMethod proc$Fn662 = new ModuleMethod(this, 269, Screen1.Lit206, 4097);
    final ModuleMethod lambda$Fn667 = new ModuleMethod(this, 270, null, 4097);

    public Object lambda663proc(Object h) throws Throwable {
        // The nested frame keeps h and a link back to this frame for its own procedure.
        Screen1$frame91$1frame92 closureEnv = new Screen1$frame91$1frame92();
        closureEnv.staticLink = this;
        closureEnv.$h = h;
        ModuleMethod entryProc = closureEnv.proc$Fn663;
        // Applies the nested procedure to each of the three listed constants in turn.
        return runtime.yailForEach(closureEnv.proc$Fn663, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit2845, Screen1.Lit2846, Screen1.Lit2847), Screen1.Lit2921, "make a list"));
    }

    // Shows a shortened name at the current x position when the entry qualifies, then advances x.
    void checkAndSegment(Object i1) throws Throwable {
        Screen1$frame91$1frame93 frame = new Screen1$frame91$1frame93();
        frame.enclosing = this;
        frame.i = i1;
        // processAndDelayed$V runs greaterProc only when notEqualProc is not false.
        if (runtime.processAndDelayed$V(new Object[]{frame.notEqualProc, frame.greaterProc}) != Boolean.FALSE) {
            // The second argument to Screen1.Lit127 is Screen1.Lit78 plus the global Screen1.Lit6,
            // computed on every call.
            Object name = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), frame.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : frame.i, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit78, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2925, "+"));
            // Keeps min(length, Screen1.Lit512) characters from position Screen1.Lit16. Example
            // with a limit of 4: a 10-character text gives its first 4 characters, and a
            // 3-character text stays whole.
            Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2142), " is not bound in the current context"), "Unbound Variable") : name, Screen1.Lit16, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2142), " is not bound in the current context"), "Unbound Variable") : name), Screen1.Lit2926, "length"), Screen1.Lit512), Screen1.Lit2927, "min")), Screen1.Lit2928, "segment");
            Object currentX = this.$x;
            runtime.callComponentMethod(Screen1.Lit2770, Screen1.Lit533, LList.list3(segment, currentX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit708), " is not bound in the current context"), "Unbound Variable") : currentX, Screen1.Lit1930), Screen1.Lit2929);
        }
        Object oldX = this.$x;
        Object oldXValue = oldX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit708), " is not bound in the current context"), "Unbound Variable") : oldX;
        // Runs for every entry, output or not, so each entry's x position depends only on how many
        // calls came before it.
        this.$x = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldXValue, Screen1.Lit2860), Screen1.Lit2930, "+");
    }

    @Override
    public Object apply1(ModuleMethod methodname, Object arg1) throws Throwable {
        switch (methodname.selector) {
            case 269:
                return lambda663proc(arg1);
            case 270:
                checkAndSegment(arg1);
                // checkAndSegment returns void, so the caller receives no values.
                return Values.empty;
            default:
                return super.apply1(methodname, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod methodname, Object arg1, CallContext ctx) {
        switch (methodname.selector) {
            case 269:
            case 270:
                // Both one-argument selectors store the argument and set pc 1 for the later
                // apply1.
                ctx.value1 = arg1;
                ctx.proc = methodname;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(methodname, arg1, ctx);
        }
    }
}
