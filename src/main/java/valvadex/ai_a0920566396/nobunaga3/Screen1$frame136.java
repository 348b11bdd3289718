/*
 * Runs the per-item body of a loop over components, keeping the loop position in $i1 across calls.
 * Each call creates a Screen1$frame136$1frame137, links it here, and stores in it whether $i1 plus
 * Lit160 still lies within the list that global Lit143 yields for Lit424. It then sets three
 * properties of the item from and-conditions made of that bounds flag and a check on the entry at
 * $i1 plus Lit160. Finally it advances $i1 by Lit16.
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

public class Screen1$frame136 extends ModuleBody
{

    // Runs once per list item; $i1 holds the current position in the list.
    public void lambda1227proc(Object item) throws Throwable
    {
        // A new inner frame per item keeps withinBounds specific to this call.
        Screen1$frame136$1frame137 frame = new Screen1$frame136$1frame137();
        frame.staticLink = this;
        // Computed before any property is set, so all three conditions share one bounds result for
        // this item. With 5 entries, a sum of 5 gives true and 6 gives false.
        frame.withinBounds = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit160), Screen1.Lit4875, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424)), Screen1.Lit4876, "length of list")), Screen1.Lit4877, "<=");
        // Only a Boolean is stored. It is false when the bounds test fails or the entry is not in
        // the list global Lit136 gives for Lit4880, and true otherwise. A Package in item marks it
        // unbound and raises a runtime error.
        runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit401, Screen1.Lit395, (runtime.processAndDelayed$V(new Object[] {
            frame.boundsFirst, frame.inListTest
        }) == Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE), Screen1.Lit396);
        // The red image is used when the index is in bounds and the entry equals global Lit24.
        // Every other case gets the brown image, including an out-of-range index.
        runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit401, Screen1.Lit274, (runtime.processAndDelayed$V(new Object[] {
            frame.boundsSecond, frame.equalFirst
        }) == Boolean.FALSE ? "unit_brown.png" : "unit_red.png"), Screen1.Lit50);
        // Lit4888 when the same bounds-and-equality test holds, Lit16 otherwise.
        runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit401, Screen1.Lit794, (runtime.processAndDelayed$V(new Object[] {
            frame.boundsThird, frame.equalSecond
        }) == Boolean.FALSE ? Screen1.Lit16 : Screen1.Lit4888), Screen1.Lit532);
        // The increment comes last because the inner frame's list checks read $i1 through
        // staticLink when they run. Moved earlier, they would use the advanced value while
        // withinBounds still reflects the old one.
        $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit16), Screen1.Lit4889, "+");
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
    {
        // Selector 386 belongs to proc$Fn1226; the loop body yields nothing, so Values.empty is
        // returned.
        if(moduleMethod.selector == 386)
        {
            lambda1227proc(arg);
            return Values.empty;
        } else
        {
            return super.apply1(moduleMethod, arg);
        }
    }

    public int match1(ModuleMethod modulemethod, Object arg, CallContext callcontext)
    {
        if(modulemethod.selector == 386)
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

    final ModuleMethod proc$Fn1226;
    /**
     * Loop position read and advanced by every call here, and read by inner frames through
     * staticLink.
     */
    Object $i1;

    public Screen1$frame136()
    {
        proc$Fn1226 = new ModuleMethod(this, 386, Screen1.Lit206, 4097);
    }
}
