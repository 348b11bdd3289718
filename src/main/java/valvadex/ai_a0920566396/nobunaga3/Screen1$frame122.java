/*
 * Keeps three running totals, $hut, $cost and $i1, that persist between calls, plus procedures
 * that read or change them. updateStats, adjustValue and resetI1 each wrap their argument in a
 * fresh inner frame. Each proceeds only when runtime.processAndDelayed$V over that frame's two
 * guards does not return Boolean.FALSE. updateStats grows all three totals, adjustValue derives a
 * value that depends on $i1, resetI1 restores $i1, and costAboveLimit compares $cost with a
 * global. Calls arrive by selector through apply0 or apply1, after match0 or match1 accepts them.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame122 extends ModuleBody {
    /**
     * Running totals shared by every procedure here. Each read treats a Package instance as
     * unbound and signals an Unbound Variable error.
     */
    Object $cost;
    Object $hut;
    Object $i1;
    /**
     * Selectors 349 to 352 tie these procedures to the dispatch cases. 351 takes no argument; the
     * others take one.
     */
    final ModuleMethod lambda$Fn846 = new ModuleMethod(this, 349, null, 4097);
    final ModuleMethod lambda$Fn849 = new ModuleMethod(this, 350, null, 4097);
    final ModuleMethod lambda$Fn853 = new ModuleMethod(this, 351, null, 0);
    final ModuleMethod lambda$Fn854 = new ModuleMethod(this, 352, null, 4097);

    /**
     * Compares the global at Screen1.Lit31 with Screen1.Lit280 using not-equal. It reads no field
     * of this frame.
     */
    static Object lambda853() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit280), Screen1.Lit3642, "not =");
    }

    void lambda219updateStats(Object number) throws Throwable {
        // A new frame per call keeps this argument apart from other calls, and staticLink links
        // the guards back here.
        Screen1$frame122$1frame123 frame = new Screen1$frame122$1frame123();
        frame.staticLink = this;
        frame.number = number;
        // Boolean.FALSE from the combined guards skips all three updates and leaves the totals
        // unchanged.
        if (runtime.processAndDelayed$V(new Object[]{frame.notEqualTestProc, frame.greaterTestProc}) != Boolean.FALSE) {
            // $hut is read and checked for binding before the factors are built, so an unbound
            // $hut fails before any random integer is drawn.
            Object hutValue = this.$hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2641), " is not bound in the current context"), "Unbound Variable") : this.$hut;
            // factors of the product: three entries for the number, a literal and a random integer
            Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit117));
            // The random integer drawn between Screen1.Lit512 and Screen1.Lit128 makes the
            // increase differ from call to call, even for the same number.
            LList.chain4(factors, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit2589), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit128), Screen1.Lit3619, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit512, Screen1.Lit128), Screen1.Lit3620, "random integer"));
            // The product is rounded once, then added. A product of 12.6 raises $hut by 13.
            this.$hut = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(hutValue, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, factors, Screen1.Lit3621, "*")), Screen1.Lit3622, "round")), Screen1.Lit3623, "+");
            // Cost grows by the rounded quotient of the Screen1.Lit128 lookup over Screen1.Lit304.
            // For example, 27 over 10 is 2.7, which adds 3.
            this.$cost = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2647), " is not bound in the current context"), "Unbound Variable") : this.$cost, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit128), Screen1.Lit304), Screen1.Lit3624, "yail-divide")), Screen1.Lit3625, "round")), Screen1.Lit3626, "+");
            // $i1 advances by Screen1.Lit16 only after both totals are updated. Later adjustValue
            // calls divide by this new value.
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit16), Screen1.Lit3627, "+");
        }
    }

    /**
     * Returns the global at Screen1.Lit104 applied to number, Screen1.Lit128 and a computed value,
     * or Values.empty when the guards fail.
     */
    Object lambda220adjustValue(Object number) throws Throwable {
        Screen1$frame122$1frame124 frame = new Screen1$frame122$1frame124();
        frame.staticLink = this;
        frame.number = number;
        if (runtime.processAndDelayed$V(new Object[]{frame.notEqualTestProc, frame.greaterTestProc}) != Boolean.FALSE) {
            // The value is max(round(lookup − (q / $i1) × Screen1.Lit523), Screen1.Lit7). Here
            // lookup is the Screen1.Lit127 value for number, and q is the global Screen1.Lit143
            // applied to the global Screen1.Lit34. With lookup at 10 and a scaled quotient of 7.6,
            // round(2.4) gives 2 before the max is taken.
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit128, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit128), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit3635, "yail-divide"), Screen1.Lit523), Screen1.Lit3636, "*")), Screen1.Lit3637, "-")), Screen1.Lit3638, "round"), Screen1.Lit7), Screen1.Lit3639, "max"));
        }
        return Values.empty;
    }

    /**
     * True when $cost is greater than the global at Screen1.Lit148 applied to Screen1.Lit160.
     */
    Object lambda221costAboveLimit() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), this.$cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2647), " is not bound in the current context"), "Unbound Variable") : this.$cost), Screen1.Lit3643, "<");
    }

    /**
     * Sets $i1 back to Screen1.Lit16, the same amount updateStats adds. number1 only feeds the
     * guards.
     */
    void lambda222resetI1(Object number1) throws Throwable {
        Screen1$frame122$1frame125 frame = new Screen1$frame122$1frame125();
        frame.staticLink = this;
        frame.number1 = number1;
        if (runtime.processAndDelayed$V(new Object[]{frame.notEqualTestProc, frame.greaterTestProc}) != Boolean.FALSE) {
            this.$i1 = Screen1.Lit16;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 351:
                return lambda221costAboveLimit();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 349:
                lambda219updateStats(obj);
                return Values.empty;
            case 350:
                return lambda220adjustValue(obj);
            case 351:
            default:
                return super.apply1(moduleMethod, obj);
            case 352:
                lambda222resetI1(obj);
                return Values.empty;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 349:
            case 350:
            case 352:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
