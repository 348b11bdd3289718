/*
 * Holds the per-item steps and zero-argument tests for another $country frame of Screen1.
 * lambda890proc handles one item troop only when two delayed conditions pass. It then registers
 * troop with Lit237 under key Lit30 + Lit424, appends it to the Lit143 list for Lit424, lowers the
 * Lit289 value by Lit16, and sets troop's Lit480 and Lit542 through Lit104. lambda895proc rescales
 * troop's Lit128 value randomly. countryInList and countryEquals share $country; match0 and apply0
 * reach them through selectors 365 and 366.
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
 * The static methods share no instance state; they use troop and globals read at call time. Only
 * the two tests read $country.
 */
public class Screen1$frame131 extends ModuleBody {
    /**
     * If this still holds the unbound marker, either test raises an Unbound Variable error naming
     * Lit202.
     */
    Object $country;
    /**
     * Selector 365 is the value match0 and apply0 switch on; invoking this field runs
     * countryInList.
     */
    final ModuleMethod lambda$Fn892 = new ModuleMethod(this, 365, null, 0);
    /**
     * Selector 366 runs countryEquals.
     */
    final ModuleMethod lambda$Fn893 = new ModuleMethod(this, 366, null, 0);

    /**
     * Runs once per item troop. troop is checked for the unbound marker at each use, so an unbound
     * item fails at its first use past the guard.
     */
    public static Object lambda890proc(Object troop) throws Throwable {
        // The item is only handled while both delayed conditions hold
        if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn890, Screen1.lambda$Fn891}) == Boolean.FALSE) {
            // The skipped item yields no value, and no list, counter or field changes.
            return Values.empty;
        }
        // Lit30 is read again for each item. For example, if Lit30 is 2 and Lit424 is 1, the key
        // passed with troop is 3.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424), Screen1.Lit3883, "+"), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop);
        // Appends troop to the list Lit143 gives for Lit424. That list's length is what lambda891
        // compares with Lit542.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop), Screen1.Lit3884, "add items to list");
        // Stores through Lit116 at Lit289 the Lit148 reading there minus Lit16. For example, 4
        // minus 1 stores 3. lambda892 compares this same reading with Lit7.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289), Screen1.Lit16), Screen1.Lit3885, "-"));
        // troop gets Lit480 set to Lit7, then Lit542 set to the global Lit22. The result of the
        // second call is returned.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit480, Screen1.Lit7);
        // Lit22 is looked up at call time, so a change to that global affects only items handled
        // afterwards.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit542, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Gives true while the list's length is below Lit542. For example, against 2, length 1 gives
     * true and length 2 gives false.
     */
    static Object lambda891() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424)), Screen1.Lit3880, "length of list"), Screen1.Lit542), Screen1.Lit3881, "<");
    }

    /**
     * Gives true only when the Lit148 reading at Lit289 exceeds Lit7. A value equal to Lit7 gives
     * false.
     */
    static Object lambda892() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289), Screen1.Lit7), Screen1.Lit3882, ">");
    }

    /**
     * Fetches the Lit148 list at Lit117 anew each call and asks whether $country is one of its
     * items.
     */
    Object countryInList() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object country = this.$country;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit117)), Screen1.Lit3912, "is in list?");
    }

    /**
     * Calls Lit155 with no arguments and compares its result with $country through the runtime's
     * equality primitive.
     */
    Object countryEquals() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object country = this.$country;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : country, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit3913, "=");
    }

    /**
     * Stores round(Lit127(troop, Lit128) × random integer in Lit3098..Lit3104 ÷ Lit198) under
     * Lit128. For example, 10 × 3 ÷ 2 rounds to 15.
     */
    public static Object lambda895proc(Object troop) throws Throwable {
        // The old Lit128 value is read through Lit127 before Lit104 overwrites it. The random
        // factor is drawn per item, so equal starting values can diverge.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit128, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit128), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit3098, Screen1.Lit3104), Screen1.Lit3954, "random integer")), Screen1.Lit3955, "*"), Screen1.Lit198), Screen1.Lit3956, "yail-divide")), Screen1.Lit3957, "round"));
    }

    /**
     * Selectors 365 and 366 run the two country tests. Any other selector goes to the superclass.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 365:
                return countryInList();
            case 366:
                return countryEquals();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts only selectors 365 and 366 as zero-argument calls, recording the method and a pc of
     * 0 and returning 0 for success.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 365:
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
