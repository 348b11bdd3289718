/*
 * Holds the `$item` and `$aims_list` values that its instance closures read, and exposes two
 * closures to Kawa through selector-numbered ModuleMethods. Selector 277 runs lambda740 with no
 * arguments, and selector 278 runs lambda742proc with one argument. match0/match1 accept a call
 * and record it in the CallContext, then apply0/apply1 route it by the same selector. So the
 * numbers in the field declarations, the match methods and the apply methods must stay in step.
 * The static lambdas and lambda737cont read form globals through
 * lookupGlobalVarInCurrentFormEnvironment instead of instance fields.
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

public class Screen1$frame100$1frame101 extends ModuleBody {
    /**
     * Compared by lambda740. A Package value here is treated as an unbound variable and raises a
     * runtime error instead of being compared.
     */
    Object $item;
    /**
     * List that lambda742proc appends to, with the same Package check as `$item`.
     */
    Object $aims_list;

    /**
     * Selector 277 with numArgs 0 takes no arguments, and apply0 routes it to lambda740, not
     * lambda739.
     */
    final ModuleMethod lambda$Fn739 = new ModuleMethod(this, 277, null, 0);

    /**
     * Selector 278, named by Screen1.Lit206. 4097 is 0x1001 in Kawa's encoding (minimum in the low
     * 12 bits, maximum above), so it takes exactly one argument and runs lambda742proc.
     */
    final ModuleMethod proc$Fn741 = new ModuleMethod(this, 278, Screen1.Lit206, 4097);

    /**
     * True when the list from applying global Lit136 to (item Lit16 of global list Lit44 plus
     * Lit424) has at least Lit542 elements. This is the same shape as the `<` test in
     * lambda742proc, reversed.
     */
    static Object lambda739() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit3118, "select list item"), Screen1.Lit424), Screen1.Lit3119, "+"))), Screen1.Lit3120, "length of list"), Screen1.Lit542), Screen1.Lit3121, ">=");
    }

    /**
     * True while global list Lit44 has at least one item.
     */
    static Object lambda738() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3116, "is list empty?")), Screen1.Lit3117, "not");
    }

    /**
     * True when applying Lit136 to the global Lit33 plus Lit203 yields a non-empty list.
     */
    static Object lambda741() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit203), Screen1.Lit3130, "+"))), Screen1.Lit3131, "is list empty?")), Screen1.Lit3132, "not");
    }

    Object lambda740() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object item = this.$item;
        Object itemValue = item;
        // A Package means the variable is unbound, so the comparison gets an 'Unbound Variable'
        // runtime error naming Lit238 instead of a value.
        if (item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
        }
        // yail-equal? yields a Yail boolean, comparing `$item` with Lit136 applied to the global
        // Lit33.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(itemValue, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit3129, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selector 277 is handled here, and every other selector falls back to ModuleBody.
        int i = moduleMethod.selector;
        if (i == 277) {
            return lambda740();
        }
        return super.apply0(moduleMethod);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 278) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda742proc(obj);
    }

    // Removes the first list item for as long as both loop conditions hold.
    public static Object lambda737cont(Object yailBreak) throws Throwable {
        // processAndDelayed evaluates the two Screen1 closures in order and stops at the first
        // false. Both are re-run after each removal, so the loop ends once either one fails.
        while (Boolean.FALSE != runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn737, Screen1.lambda$Fn738})) {
            // Each removal shrinks global list Lit44 in place, which is what lets the loop
            // conditions change between passes.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit3122, "remove list item");
        }
        return null;
    }

    /**
     * Appends city to `$aims_list` only when Lit136 applied to (city plus Lit424) has fewer than
     * Lit542 elements. Otherwise it returns Values.empty (no value) rather than false.
     */
    public Object lambda742proc(Object city) throws Throwable {
        Object cityValue = city;
        // city is checked for the Package marker at both uses, and each check reports the same
        // error naming Lit1004.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : cityValue, Screen1.Lit424), Screen1.Lit3133, "+"))), Screen1.Lit3134, "length of list"), Screen1.Lit542), Screen1.Lit3135, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3136), " is not bound in the current context"), "Unbound Variable") : this.$aims_list, city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : cityValue), Screen1.Lit3137, "add items to list") : Values.empty;
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 277) {
            return super.match0(moduleMethod, callContext);
        }
        // Returning 0 means the call matched, and pc 0 has the CallContext finish it through
        // apply0 with no stored arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 278) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The one argument is kept in value1 so that the later apply1 dispatch can pass it to
        // lambda742proc.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
