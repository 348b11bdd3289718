/*
 * Holds the closure state for collecting neighbouring countries. forEachCity takes a city, gets a
 * list from the global procedure bound to Lit136 for city plus Lit16, and calls addNearCountry
 * once per element. addNearCountry derives a candidate country from that element and stores it in
 * the shared country field. It then runs the four zero-argument guards in order and appends the
 * candidate to nearCountry only if every guard returns non-false. The guards read these fields
 * instead of taking arguments, and match0/match1 with apply0/apply1 route Kawa calls on the six
 * ModuleMethod fields to these methods by selector.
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

public class Screen1$frame47 extends ModuleBody {
    /**
     * Candidate for the element being processed; lambda445proc writes it and all four guards read
     * it, so it is state shared between one addNearCountry call and its guards.
     */
    Object country;
    /**
     * Target list for accepted candidates, also used by guardNotInNearList to reject duplicates;
     * this class reads it but never assigns it.
     */
    Object nearCountry;
    /**
     * The guards take no arguments (numArgs 0) and are dispatched through match0 and apply0 by
     * selectors 167 to 170.
     */
    final ModuleMethod guard1 = new ModuleMethod(this, 167, null, 0);
    final ModuleMethod guard2 = new ModuleMethod(this, 168, null, 0);
    final ModuleMethod guard3 = new ModuleMethod(this, 169, null, 0);
    final ModuleMethod guard4 = new ModuleMethod(this, 170, null, 0);
    /**
     * numArgs 4097 is Kawa's (max << 12) | min encoding, here 1 << 12 | 1, meaning exactly one
     * argument; selectors 171 and 172 go through match1 and apply1.
     */
    final ModuleMethod addNearCountry = new ModuleMethod(this, 171, Screen1.Lit206, 4097);
    final ModuleMethod forEachCity = new ModuleMethod(this, 172, Screen1.Lit206, 4097);

    /**
     * True when the length of the global list bound to Lit21 is greater than Lit16; this static
     * method is not among the selectors this class dispatches.
     */
    static Object lambda440() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1798, "length of list"), Screen1.Lit16), Screen1.Lit1799, ">");
    }

    /**
     * Short-circuit "and" of the Screen1 procedures lambda$Fn441 and lambda$Fn442: the second runs
     * only if the first does not return false.
     */
    static Object lambda441() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn441, Screen1.lambda$Fn442});
    }

    static Object lambda442() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit263, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16, Screen1.Lit512);
    }

    /**
     * True when the global procedure Lit148, called with Lit160, yields a number at least Lit1766.
     */
    static Object lambda443() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit1766), Screen1.Lit1800, ">=");
    }

    /**
     * Body of forEachCity: a city that is a Package raises an Unbound Variable error, otherwise
     * each element of the list for city plus Lit16 becomes one guarded insertion.
     */
    public Object lambda444proc(Object city) throws Throwable {
        return runtime.yailForEach(this.addNearCountry, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : city, Screen1.Lit16), Screen1.Lit1813, "+")));
    }

    // Adds the neighbouring country to the list once all four guards pass.
    public Object lambda445proc(Object cityNear) throws Throwable {
        // The candidate is stored before the guards run because each guard reads this.country;
        // computing it afterwards would make them test the previous element's candidate.
        this.country = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cityNear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1008), " is not bound in the current context"), "Unbound Variable") : cityNear, Screen1.Lit78), Screen1.Lit1804, "+"));
        // processAndDelayed$V runs guard1 to guard4 in order and stops at the first false; for
        // example, a candidate equal to the global Lit45 fails guard2, and both membership checks
        // are skipped. Any failure returns Values.empty instead of the add-to-list result.
        Object result = runtime.processAndDelayed$V(new Object[]{this.guard1, this.guard2, this.guard3, this.guard4}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.nearCountry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1777), " is not bound in the current context"), "Unbound Variable") : this.nearCountry, this.country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.country), Screen1.Lit1812, "add items to list") : Values.empty;
        return result;
    }

    /**
     * Rejects a candidate equal to Lit16.
     */
    Object guardNotEqualCountry() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.country, Screen1.Lit16), Screen1.Lit1805, "not =");
    }

    /**
     * Rejects a candidate equal to the current value of the global Lit45.
     */
    Object guardNotEqualNear() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.country, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1806, "not =");
    }

    /**
     * Rejects a candidate already in the list Lit136 returns for the global Lit45 plus Lit117.
     */
    Object guardNotInList() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit117), Screen1.Lit1807, "+"))), Screen1.Lit1808, "is in list?")), Screen1.Lit1809, "not");
    }

    /**
     * Rejects a candidate already in nearCountry, so this method never adds the same value twice.
     */
    Object guardNotInNearList() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.country, this.nearCountry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1777), " is not bound in the current context"), "Unbound Variable") : this.nearCountry), Screen1.Lit1810, "is in list?")), Screen1.Lit1811, "not");
    }

    /**
     * Matches one-argument calls only for selectors 171 and 172: the argument goes into value1 and
     * pc becomes 1. Returning 0 signals a match, and other selectors fall back to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 171:
            case 172:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Matches zero-argument calls for guard selectors 167 to 170; this selector set has to agree
     * with apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 167:
            case 168:
            case 169:
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The mapping crosses over: selector 171 (addNearCountry) runs lambda445proc and selector 172
     * (forEachCity) runs lambda444proc.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 171:
                return lambda445proc(arg1);
            case 172:
                return lambda444proc(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Adding a guard needs a new selector here, in match0, and in the guard array of
     * lambda445proc.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 167:
                return guardNotEqualCountry();
            case 168:
                return guardNotEqualNear();
            case 169:
                return guardNotInList();
            case 170:
                return guardNotInNearList();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
