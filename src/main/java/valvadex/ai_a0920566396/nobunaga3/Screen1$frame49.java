/*
 * Carries the same list helpers as Screen1$frame48 under selector 174, with different Lit
 * constants passed to some callYailPrimitive calls. addRandomItem looks up an element of the
 * captured list1 and, based on a global predicate, appends either a random integer or a fixed
 * value to a global list. pickRandomItem exposes addRandomItem to Kawa one-argument calls through
 * match1 and apply1. lambda461cont keeps removing an item and advancing a global counter until its
 * loop condition fails, and each remaining static method evaluates one comparison over globals.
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

public class Screen1$frame49 extends ModuleBody {
    /**
     * Captured list read by addRandomItem; it is not set in this class and must be populated
     * before selector 174 runs.
     */
    Object list1;
    /**
     * numArgs 4097 encodes exactly one argument; selector 174 is the only one this frame handles
     * itself.
     */
    final ModuleMethod pickRandomItem = new ModuleMethod(this, 174, null, 4097);

    // Removes list items and bumps the counter while both loop conditions hold.
    public static Object lambda461cont(Object yailBreak) throws Throwable {
        // The condition is the short-circuit "and" of lambda$Fn461 and lambda$Fn462, re-checked
        // before every pass. Nothing else stops the loop, so one of them has to turn false.
        while (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn461, Screen1.lambda$Fn462}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1832), Screen1.Lit16), Screen1.Lit1936, "remove list item");
            // Adds Lit16 to the global Lit12 and rebinds it, so the next condition check reads the
            // updated counter.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit1937, "+"));
        }
        // Returned only after the condition yields false.
        return null;
    }

    /**
     * True when Lit127 applied to Lit1829 and Lit16 equals Lit7.
     */
    static Object isCountZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1829, Screen1.Lit16), Screen1.Lit7), Screen1.Lit1934, "=");
    }

    /**
     * True while the global counter Lit12 does not exceed Lit117.
     */
    static Object countAtMostLimit() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit117), Screen1.Lit1935, "<=");
    }

    /**
     * True when Lit143 applied to Lit78 yields a value not below Lit542.
     */
    static Object indexAtLeastZero() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78), Screen1.Lit542), Screen1.Lit1941, ">=");
    }

    /**
     * Negates the empty-list test, so it is true when the list Lit143 returns for Lit128 has
     * items.
     */
    static Object listNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit128)), Screen1.Lit1942, "is list empty?")), Screen1.Lit1943, "not");
    }

    /**
     * True when the list Lit143 returns for Lit424 holds fewer than Lit542 items.
     */
    static Object lengthBelowLimit() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424)), Screen1.Lit1944, "length of list"), Screen1.Lit542), Screen1.Lit1945, "<");
    }

    public static Object lambda467proc(Object item) throws Throwable {
        // The third argument to Lit104 is min(Lit1206 + Lit136(Lit512) * Lit542, Lit1124), so it
        // can never exceed Lit1124. An item that is a Package raises an Unbound Variable error
        // first.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1206, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit512), Screen1.Lit542), Screen1.Lit2007, "*")), Screen1.Lit2008, "+"), Screen1.Lit1124), Screen1.Lit2009, "min"));
    }

    Object addRandomItem(Object number) throws Throwable {
        // Looks up element number of list1 and tests it with Lit263 and Lit198. A non-false result
        // appends a random integer between Lit16 and Lit1930 to the list Lit136 gives for Lit1927,
        // and false appends Lit7. Either branch adds one item.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1927), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit263, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1928), " is not bound in the current context"), "Unbound Variable") : this.list1, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2014, "select list item"), Screen1.Lit198) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit1930), Screen1.Lit2015, "random integer") : Screen1.Lit7), Screen1.Lit2016, "add items to list");
    }

    /**
     * Matches selector 174 only: the argument is kept in value1 and pc is set to 1. Other
     * selectors are delegated to ModuleBody.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 174) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable {
        // Selector 174 runs addRandomItem even though the field is named pickRandomItem.
        return procedure.selector == 174 ? addRandomItem(arg1) : super.apply1(procedure, arg1);
    }
}
