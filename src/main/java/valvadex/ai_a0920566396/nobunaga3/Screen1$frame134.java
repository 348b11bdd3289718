/*
 * Holds the per-item step of a loop over components, with a counter $i1 kept in this frame so it
 * survives between calls. For each item it builds a Screen1$frame134$1frame135 linked back here.
 * It stores in that frame whether $i1 is still within the length of the list that global Lit143
 * returns for Lit424. It then sets three properties of the item from and-conditions whose operands
 * live in that inner frame, and advances the counter only after all three are set.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame134 extends ModuleBody
{

    // Runs once per list item; $i1 holds the current position in the list.
    public void lambda1218proc(Object item) throws Throwable
    {
        // A fresh inner frame per call keeps $t tied to this item rather than shared across calls.
        Screen1$frame134$1frame135 frame = new Screen1$frame134$1frame135();
        frame.staticLink = this;
        // $t is the bounds test $i1 <= length: with 5 entries, $i1 of 5 gives true and 6 gives
        // false. A Package in $i1 stands for an unbound variable and raises a runtime error
        // instead of being compared.
        frame.$t = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(($i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : $i1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424)), Screen1.Lit4859, "length of list")), Screen1.Lit4860, "<=");
        runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit401, Screen1.Lit395, (runtime.processAndDelayed$V(new Object[] {
            frame.lambda$Fn1218, frame.lambda$Fn1219
        }) == Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE), Screen1.Lit396);
        // Any result other than false picks "unit_red.png"; false picks "unit_brown.png".
        runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit401, Screen1.Lit274, (runtime.processAndDelayed$V(new Object[] {
            frame.lambda$Fn1220, frame.lambda$Fn1221
        }) == Boolean.FALSE ? "unit_brown.png" : "unit_red.png"), Screen1.Lit50);
        runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit401, Screen1.Lit794, (runtime.processAndDelayed$V(new Object[] {
            frame.lambda$Fn1222, frame.lambda$Fn1223
        }) == Boolean.FALSE ? Screen1.Lit16 : Screen1.Lit4868), Screen1.Lit532);
        // Adds Lit16 to $i1 once the properties are set, so the next call on this frame starts
        // from the new value.
        $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit16), Screen1.Lit4869, "+");
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
    {
        // Selector 379 is the id the constructor gives proc$Fn1217; any other selector falls back
        // to ModuleBody.
        if(moduleMethod.selector == 379)
        {
            lambda1218proc(arg);
            return Values.empty;
        } else
        {
            return super.apply1(moduleMethod, arg);
        }
    }

    public int match1(ModuleMethod modulemethod, Object arg, CallContext callcontext)
    {
        if(modulemethod.selector == 379)
        {
            // Only selector 379 is accepted; the argument is parked in the call context, and
            // returning 0 signals a match.
            callcontext.value1 = arg;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        } else
        {
            return super.match1(modulemethod, arg, callcontext);
        }
    }

    final ModuleMethod proc$Fn1217;
    /**
     * Loop position that every call on this frame reads and updates.
     */
    Object $i1;

    public Screen1$frame134()
    {
        proc$Fn1217 = new ModuleMethod(this, 379, Screen1.Lit206, 4097);
    }
}
