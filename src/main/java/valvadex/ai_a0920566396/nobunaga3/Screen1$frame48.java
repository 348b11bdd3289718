/*
 * Groups static condition helpers and a removal loop with one closure, addRandomItem, which reads
 * the captured list1 field. The pickRandomItem ModuleMethod (selector 173) is the route to
 * addRandomItem, through match1 and apply1. The static methods are called directly and are not
 * dispatched through this frame. lambda451cont trims a global list and advances a global counter
 * in a loop, and each other static method returns one comparison or one computed call.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame48 extends ModuleBody {
    /**
     * The list that addRandomItem indexes into; this class never assigns it, so it must hold a
     * list before selector 173 is invoked.
     */
    Object list1;
    /**
     * Selector 173 with numArgs 4097 (exactly one argument) ties this object to addRandomItem.
     */
    final ModuleMethod pickRandomItem = new ModuleMethod(this, 173, null, 4097);

    // Removes list items and bumps the counter while both loop conditions hold.
    public static Object lambda451cont(Object yailBreak) throws Throwable {
        // Each pass re-evaluates the short-circuit "and" of lambda$Fn451 and lambda$Fn452. The
        // loop ends only when one of them returns false, and then returns null.
        while (true) {
            if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn451, Screen1.lambda$Fn452}) == Boolean.FALSE) {
                return null;
            }
            // Removes the item at position Lit16 from the list that the global Lit136 returns for
            // Lit1832.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1832), Screen1.Lit16), Screen1.Lit1833, "remove list item");
            // The counter is rebound in the form environment, so later lookups of Lit12, including
            // in the loop condition, see the new sum.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit1834, "+"));
        }
    }

    /**
     * True when the global procedure Lit127, called with Lit1829 and Lit16, returns a value equal
     * to Lit7.
     */
    static Object isCountZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1829, Screen1.Lit16), Screen1.Lit7), Screen1.Lit1830, "=");
    }

    /**
     * Compares the global counter Lit12 with Lit117 using <=.
     */
    static Object countAtMostLimit() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit117), Screen1.Lit1831, "<=");
    }

    /**
     * True when Lit143 applied to Lit78 is at least Lit542.
     */
    static Object indexAtLeastZero() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78), Screen1.Lit542), Screen1.Lit1840, ">=");
    }

    /**
     * True when the list Lit143 returns for Lit128 has at least one item.
     */
    static Object listNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit128)), Screen1.Lit1841, "is list empty?")), Screen1.Lit1842, "not");
    }

    /**
     * True when the list Lit143 returns for Lit424 has fewer than Lit542 items.
     */
    static Object lengthBelowLimit() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424)), Screen1.Lit1843, "length of list"), Screen1.Lit542), Screen1.Lit1844, "<");
    }

    /**
     * Calls the global Lit104 with the item, Lit128 and Lit1206 plus Lit136(Lit512) times Lit542.
     * The min caps that third value at Lit1124 however large the product gets. An item that is a
     * Package raises an Unbound Variable error.
     */
    public static Object lambda457proc(Object item) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1206, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit512), Screen1.Lit542), Screen1.Lit1918, "*")), Screen1.Lit1919, "+"), Screen1.Lit1124), Screen1.Lit1920, "min"));
    }

    /**
     * Passes element index of list1, with Lit198, to the global Lit263. If that returns anything
     * but false, a random integer from Lit16 to Lit1930 is added to the list Lit136 returns for
     * Lit1927, otherwise Lit7 is. Each call adds one item.
     */
    Object addRandomItem(Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1927), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit263, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1928), " is not bound in the current context"), "Unbound Variable") : this.list1, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit1929, "select list item"), Screen1.Lit198) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit1930), Screen1.Lit1931, "random integer") : Screen1.Lit7), Screen1.Lit1932, "add items to list");
    }

    /**
     * Only selector 173 is matched, storing the argument in value1 with pc 1; every other selector
     * goes to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 173) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Must agree with match1 on selector 173.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 173 ? addRandomItem(arg1) : super.apply1(moduleMethod, arg1);
    }
}
