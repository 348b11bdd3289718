/*
 * Holds the per-item steps and zero-argument tests for one frame of Screen1 that carries a
 * $country value. lambda882proc runs on one item troop, and only when two delayed conditions pass.
 * It then hands troop to Lit237 under key Lit30 + Lit424, appends it to the list Lit143 gives for
 * Lit424, lowers the Lit289 value by Lit16, and sets two of troop's fields through Lit104.
 * lambda887proc rescales troop's Lit128 value by a random factor. countryInList and countryEquals
 * share the instance field $country; match0 and apply0 reach them through selectors 363 and 364.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The only instance state is $country. The static methods work only on their troop argument and on
 * globals looked up at call time.
 */
public class Screen1$frame130 extends ModuleBody {
    /**
     * Read by both tests on every call. If it still holds the unbound marker, either test raises
     * an Unbound Variable error naming Lit202 instead of comparing.
     */
    Object $country;
    /**
     * match0 and apply0 switch on selector 363, so invoking this field runs countryInList.
     */
    final ModuleMethod lambda$Fn884 = new ModuleMethod(this, 363, null, 0);
    /**
     * Selector 364 runs countryEquals.
     */
    final ModuleMethod lambda$Fn885 = new ModuleMethod(this, 364, null, 0);

    /**
     * Runs once per item troop. Each use of troop checks it for the unbound marker, so an unbound item
     * fails at its first use after the guard.
     */
    public static Object lambda882proc(Object troop) throws Throwable {
        // The item is only handled while both delayed conditions hold
        if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn882, Screen1.lambda$Fn883}) == Boolean.FALSE) {
            // Returning Values.empty gives no result, and none of the updates below happen for
            // this item.
            return Values.empty;
        }
        // The key is recomputed from the global Lit30 on every call. For example, if Lit30 is 4
        // and Lit424 is 1, troop goes to Lit237 with key 5.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424), Screen1.Lit3768, "+"), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop);
        // Appends troop to the list that Lit143 gives for Lit424. This grows the length lambda883
        // compares with Lit542, so each handled item changes the next guard result.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop), Screen1.Lit3769, "add items to list");
        // Writes back through Lit116 at Lit289 the value Lit148 reads there, minus Lit16. For
        // example, a reading of 7 with Lit16 of 2 stores 5. lambda884 tests this same reading
        // against Lit7.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289), Screen1.Lit16), Screen1.Lit3770, "-"));
        // Two updates on troop through Lit104: Lit480 is set to Lit7, then Lit542 is set to the
        // current global Lit22. Only the second call's result is returned.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit480, Screen1.Lit7);
        // Lit22 is read at the moment of this call, so items handled at different times can
        // receive different values.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit542, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Gives true while the list is shorter than Lit542. For example, against a Lit542 of 3,
     * lengths 0, 1 and 2 give true and length 3 gives false.
     */
    static Object lambda883() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424)), Screen1.Lit3765, "length of list"), Screen1.Lit542), Screen1.Lit3766, "<");
    }

    /**
     * Gives true only when the Lit148 value at Lit289 is strictly above Lit7. An equal value gives
     * false.
     */
    static Object lambda884() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289), Screen1.Lit7), Screen1.Lit3767, ">");
    }

    /**
     * The list comes from Lit148 at Lit117 on each call, so membership reflects its current
     * contents.
     */
    Object countryInList() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object country = this.$country;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit117)), Screen1.Lit3798, "is in list?");
    }

    /**
     * Lit155 is called with no arguments each time, and its result is compared with $country using
     * the runtime's equality primitive.
     */
    Object countryEquals() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object country = this.$country;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : country, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit3799, "=");
    }

    /**
     * Stores round(Lit127(troop, Lit128) × random integer from Lit3098 to Lit3104 ÷ Lit198) under
     * Lit128 of troop. For example, a value of 10, a random 3 and a divisor of 2 give round(15) =
     * 15.
     */
    public static Object lambda887proc(Object troop) throws Throwable {
        // Lit127 reads the old value before Lit104 writes the new one under the same key Lit128. A
        // fresh random integer is drawn for each item, so two items with equal values can end up
        // different.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit128, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit128), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit3098, Screen1.Lit3104), Screen1.Lit3841, "random integer")), Screen1.Lit3842, "*"), Screen1.Lit198), Screen1.Lit3843, "yail-divide")), Screen1.Lit3844, "round"));
    }

    /**
     * Runs the method a ModuleMethod stands for, chosen by its selector. Any other selector is
     * passed to the superclass.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 363:
                return countryInList();
            case 364:
                return countryEquals();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * For selectors 363 and 364, stores the method in callContext, resets pc to 0 and returns 0 to
     * report a successful zero-argument match. Any other selector is left to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 363:
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
