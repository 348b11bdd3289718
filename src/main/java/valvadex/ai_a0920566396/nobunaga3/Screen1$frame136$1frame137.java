/*
 * Supplies the zero-argument procedures that Screen1$frame136 hands to the runtime's
 * and-evaluation, as three pairs of a bounds test followed by a list check. Each pair starts with
 * withinBounds, so the second operand runs only when that index fits the list. That operand
 * selects the entry at $i1 plus Lit160 from the list global Lit143 gives for Lit424. The list
 * checks read $i1 through staticLink at the moment they run, and apply0 routes selectors 380 to
 * 385 to the six methods.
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

// Delayed operands of the "and" conditions evaluated per item in Screen1$frame136.
public class Screen1$frame136$1frame137 extends ModuleBody
{

    /**
     * Returns the bounds flag stored by Screen1$frame136; a Package there counts as unbound and
     * raises an error. boundsSecond and boundsThird do the same, giving each and-pair its own
     * first operand.
     */
    Object boundsFirst() throws Throwable
    {
        Object withinBoundsValue = withinBounds;
        if(withinBoundsValue instanceof Package)
            withinBoundsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3701), " is not bound in the current context"), "Unbound Variable");
        return withinBoundsValue;
    }

    /**
     * Reads the item at $i1 plus Lit160 and checks whether it is in the list that global
     * Lit136 yields for Lit4880. Going through staticLink gives the enclosing frame's $i1 at call
     * time, not at frame creation.
     */
    Object inListTest() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((staticLink.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : staticLink.$i1, Screen1.Lit160), Screen1.Lit4878, "+")), Screen1.Lit4879, "select list item"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit4880)), Screen1.Lit4881, "is in list?");
    }

    Object boundsSecond() throws Throwable
    {
        Object withinBoundsValue = withinBounds;
        if(withinBoundsValue instanceof Package)
            withinBoundsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3701), " is not bound in the current context"), "Unbound Variable");
        return withinBoundsValue;
    }

    /**
     * Compares the entry at $i1 plus Lit160 with global Lit24 using the runtime's equality. If
     * that sum is 3, the third entry is compared. The list is looked up afresh on every call, so
     * it reflects the global at that moment.
     */
    Object equalFirst() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((staticLink.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : staticLink.$i1, Screen1.Lit160), Screen1.Lit4882, "+")), Screen1.Lit4883, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4884, "=");
    }

    Object boundsThird() throws Throwable
    {
        Object withinBoundsValue = withinBounds;
        if(withinBoundsValue instanceof Package)
            withinBoundsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3701), " is not bound in the current context"), "Unbound Variable");
        return withinBoundsValue;
    }

    /**
     * Same comparison as equalFirst; equalFirst backs the second pair and this one backs the third
     * pair in Screen1$frame136.
     */
    Object equalSecond() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((staticLink.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : staticLink.$i1, Screen1.Lit160), Screen1.Lit4885, "+")), Screen1.Lit4886, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4887, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        // Selectors 380 to 385 follow the constructor's ids in declaration order; an unknown
        // selector goes to ModuleBody.
        switch(moduleMethod.selector)
        {
        case 380:
            return boundsFirst();

        case 381:
            return inListTest();

        case 382:
            return boundsSecond();

        case 383:
            return equalFirst();

        case 384:
            return boundsThird();

        case 385:
            return equalSecond();
        }
        return super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 380:
        case 381:
        case 382:
        case 383:
        case 384:
        case 385:
            // All six take no arguments, so match0 only records the method and sets pc to 0 before
            // returning 0 to accept the call.
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        return super.match0(modulemethod, callcontext);
    }

    final ModuleMethod boundsFirst;
    final ModuleMethod inListTest;
    final ModuleMethod boundsSecond;
    final ModuleMethod equalFirst;
    final ModuleMethod boundsThird;
    final ModuleMethod equalSecond;
    /**
     * Set by Screen1$frame136 right after construction. The list checks dereference it, so running
     * them while it is still null would throw a NullPointerException.
     */
    Screen1$frame136 staticLink;
    /**
     * Result of ($i1 + Lit160) <= list length, computed once per item before any pair runs. With 5
     * entries and a sum of 6 it is false. The and-evaluation then skips the select-list-item call
     * that would otherwise ask for a missing index.
     */
    Object withinBounds;

    public Screen1$frame136$1frame137()
    {
        // Each field shares its name with a method: the field is the procedure object handed to
        // the runtime, and the method is what apply0 runs for it.
        boundsFirst = new ModuleMethod(this, 380, null, 0);
        inListTest = new ModuleMethod(this, 381, null, 0);
        boundsSecond = new ModuleMethod(this, 382, null, 0);
        equalFirst = new ModuleMethod(this, 383, null, 0);
        boundsThird = new ModuleMethod(this, 384, null, 0);
        equalSecond = new ModuleMethod(this, 385, null, 0);
    }
}
