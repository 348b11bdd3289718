/*
 * Keeps the shared variables of one enclosing procedure together with the procedures that close
 * over them. Those procedures sort numbers into the att and def lists, add products of per-item
 * values to near and long sums, and append a form component picked by position to a global list.
 * The runtime calls in through the ModuleMethod fields: match0/match1 accept the argument count,
 * then apply0/apply1 map each selector number to its lambda. Every read of a variable first checks
 * whether it holds a Package value, and the code raises an "Unbound Variable" runtime error when
 * it does.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The instance fields act as closure cells. lambda821, lambda824, lambda827proc, lambda828proc and
 * the thunks lambda832 to lambda838 read and write them, so a value stored by one call is seen by
 * later calls on the same frame object. The static lambdas 829, 834 and 839 use none of these
 * fields.
 */
public class Screen1$frame114 extends ModuleBody {
    /**
     * lambda821 fills this list with numbers above Screen1.Lit3412.
     */
    Object $att_back_lis;
    /**
     * lambda821 fills this list with numbers not above Screen1.Lit3412, and lambda833 tests it for
     * emptiness.
     */
    Object $att_front_lis;
    /**
     * Running sum: each lambda827proc call that takes the "long" branch adds the plain $hut to it.
     * lambda837 compares it with Lit7.
     */
    Object $att_hut_long;
    /**
     * Running sum: each lambda827proc call that takes the "near" branch adds $hut, possibly
     * scaled. It must hold a number before the first such call, or the "+" has nothing numeric to
     * add to.
     */
    Object $att_hut_near;
    /**
     * lambda824 fills this list with numbers above Screen1.Lit3423.
     */
    Object $def_back_lis;
    /**
     * lambda824 fills this list with numbers not above Screen1.Lit3423, and lambda838 tests it for
     * emptiness.
     */
    Object $def_front_lis;
    /**
     * lambda828proc adds its unscaled products to this sum, and lambda832 compares the sum with
     * Lit7.
     */
    Object $def_hut_long;
    Object $def_hut_near;
    /**
     * Holds the last product computed by lambda827proc or lambda828proc. Both write the same cell,
     * so each call overwrites the value left by the previous one.
     */
    Object $hut;
    /**
     * Receives every number that passes the extra equality test in lambda821 or lambda824. The
     * same number may also land in an att or def list.
     */
    Object $list;
    /**
     * 4097 encodes an arity of exactly one argument: the minimum is in the low bits and the
     * maximum is shifted up by 12. Selectors 333 to 336 route, in apply1, to lambda821, lambda824,
     * lambda827proc and lambda828proc. Each field's number is one below the lambda it reaches.
     */
    final ModuleMethod lambda$Fn820 = new ModuleMethod(this, 333, null, 4097);
    final ModuleMethod lambda$Fn823 = new ModuleMethod(this, 334, null, 4097);
    /**
     * The two per-item procedures carry Screen1.Lit206 as their procedure name, unlike the
     * anonymous lambdas above.
     */
    final ModuleMethod proc$Fn826 = new ModuleMethod(this, 335, Screen1.Lit206, 4097);
    final ModuleMethod proc$Fn827 = new ModuleMethod(this, 336, Screen1.Lit206, 4097);
    /**
     * These are zero-argument thunks. Selector 337 reaches lambda832, 338 reaches lambda833, 339
     * reaches lambda837 and 340 reaches lambda838.
     */
    final ModuleMethod lambda$Fn831 = new ModuleMethod(this, 337, null, 0);
    final ModuleMethod lambda$Fn832 = new ModuleMethod(this, 338, null, 0);
    final ModuleMethod lambda$Fn836 = new ModuleMethod(this, 339, null, 0);
    final ModuleMethod lambda$Fn837 = new ModuleMethod(this, 340, null, 0);

    /**
     * Records one number when its guard thunks all pass. Passing numbers go into $list under an
     * extra condition, and always into one of the two att lists.
     */
    Object lambda821(Object $number) throws Throwable {
        // A fresh frame per call keeps the argument, and staticLink points back to this object so
        // its thunks can reach the shared fields.
        Screen1$frame114$1frame115 frame = new Screen1$frame114$1frame115();
        frame.staticLink = this;
        frame.$number = $number;
        // processAndDelayed runs the thunks in order as a short-circuit "and": the second runs
        // only if the first did not return false. Nothing is recorded unless both pass.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn821, frame.lambda$Fn822}) != Boolean.FALSE) {
            // Extra test: the global procedure named by Lit127 is called with the number and
            // Lit531, and its result must equal Lit16 before the number is also appended to $list.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit531), Screen1.Lit16), Screen1.Lit3528, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2491), " is not bound in the current context"), "Unbound Variable") : $list, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit3529, "add items to list");
            }
            // The threshold test is strict. A number equal to Lit3412 goes to the front list. For
            // example, with a threshold of 5, the number 6 would go to the back list and 5 to the
            // front list.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit3412), Screen1.Lit3530, ">") != Boolean.FALSE ? $att_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3414), " is not bound in the current context"), "Unbound Variable") : $att_back_lis : $att_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3415), " is not bound in the current context"), "Unbound Variable") : $att_front_lis, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit3531, "add items to list");
        }
        // Returned when a guard fails, with no list changed.
        return Values.empty;
    }

    /**
     * Mirrors lambda821 for the def side. It uses threshold Lit3423 and the def lists, and also
     * adds to the shared $list.
     */
    Object lambda824(Object $number) throws Throwable {
        Screen1$frame114$1frame116 frame = new Screen1$frame114$1frame116();
        frame.staticLink = this;
        frame.$number = $number;
        // Both guard thunks of this call's frame must pass, checked in order, before anything is
        // recorded.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn824, frame.lambda$Fn825}) != Boolean.FALSE) {
            // Same Lit127/Lit531 equality test as in lambda821, so $list may collect numbers from
            // both sides.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit531), Screen1.Lit16), Screen1.Lit3534, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2491), " is not bound in the current context"), "Unbound Variable") : $list, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit3535, "add items to list");
            }
            // Numbers above Lit3423 go to the back list, and numbers equal to or below it go to
            // the front list.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit3423), Screen1.Lit3536, ">") != Boolean.FALSE ? $def_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3425), " is not bound in the current context"), "Unbound Variable") : $def_back_lis : $def_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3426), " is not bound in the current context"), "Unbound Variable") : $def_front_lis, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit3537, "add items to list");
        }
        // Returned when a guard fails, with no list changed.
        return Values.empty;
    }

    /**
     * Builds a five-factor product for one item and adds it to the att near sum or the att long
     * sum. Three factors come from calling Lit127 with the item and the keys Lit289, Lit1239 and
     * Lit128. The other two are the constant Lit3430 and a random integer between Lit512 and
     * Lit128.
     */
    public void lambda827proc(Object $item) throws Throwable {
        // factors is the head pair, and the appended factors are linked onto it in place, so the
        // "*" call receives all five.
        Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit289));
        // chain4 appends the remaining factors to the list headed by factors
        LList.chain4(factors, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit1239), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit128), Screen1.Lit3430, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit512, Screen1.Lit128), Screen1.Lit3538, "random integer"));
        // "*" multiplies the whole list. For example, factors 2, 3, 1, 1 and 4 give 24. Because
        // the result is kept in the shared field, the branches below read this call's product.
        $hut = runtime.callYailPrimitive(MultiplyOp.$St, factors, Screen1.Lit3539, "*");
        // Chooses the branch: when Lit127 of the item with key Lit479, taken modulo Lit78, equals
        // Lit16, the product counts as near. Any other remainder sends it to long.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit479), Screen1.Lit78), Screen1.Lit3540, "remainder"), Screen1.Lit16), Screen1.Lit3541, "=") != Boolean.FALSE) {
            // Near adds $hut times Lit3438 when the item compares greater than Lit3436, and
            // otherwise $hut times Lit16.
            $att_hut_near = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($att_hut_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3435), " is not bound in the current context"), "Unbound Variable") : $att_hut_near, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2641), " is not bound in the current context"), "Unbound Variable") : $hut, runtime.callYailPrimitive(Scheme.numGrt, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit3436), Screen1.Lit3542, ">") != Boolean.FALSE ? Screen1.Lit3438 : Screen1.Lit16), Screen1.Lit3543, "*")), Screen1.Lit3544, "+");
        } else {
            // Long adds $hut with no scaling.
            $att_hut_long = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($att_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3441), " is not bound in the current context"), "Unbound Variable") : $att_hut_long, $hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2641), " is not bound in the current context"), "Unbound Variable") : $hut), Screen1.Lit3545, "+");
        }
    }

    /**
     * Mirrors lambda827proc for the def sums. The constant factor is Lit3444, and the near scaling
     * uses threshold Lit3450 and multiplier Lit3452.
     */
    public void lambda828proc(Object $item) throws Throwable {
        Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit289));
        // chain4 appends the remaining factors to the list headed by factors
        LList.chain4(factors, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit1239), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit128), Screen1.Lit3444, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit512, Screen1.Lit128), Screen1.Lit3546, "random integer"));
        // The product overwrites the same $hut cell that lambda827proc uses.
        $hut = runtime.callYailPrimitive(MultiplyOp.$St, factors, Screen1.Lit3547, "*");
        // Same remainder test as in lambda827proc: Lit127 of the item with key Lit479, modulo
        // Lit78, compared with Lit16.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit479), Screen1.Lit78), Screen1.Lit3548, "remainder"), Screen1.Lit16), Screen1.Lit3549, "=") != Boolean.FALSE) {
            // Near adds $hut times Lit3452 when the item is above Lit3450, and otherwise $hut
            // times Lit16.
            $def_hut_near = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($def_hut_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3449), " is not bound in the current context"), "Unbound Variable") : $def_hut_near, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2641), " is not bound in the current context"), "Unbound Variable") : $hut, runtime.callYailPrimitive(Scheme.numGrt, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit3450), Screen1.Lit3550, ">") != Boolean.FALSE ? Screen1.Lit3452 : Screen1.Lit16), Screen1.Lit3551, "*")), Screen1.Lit3552, "+");
        } else {
            // Any other remainder adds the plain product to $def_hut_long.
            $def_hut_long = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($def_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3455), " is not bound in the current context"), "Unbound Variable") : $def_hut_long, $hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2641), " is not bound in the current context"), "Unbound Variable") : $hut), Screen1.Lit3553, "+");
        }
    }

    /**
     * Static, so it shares no fields with this frame. When both guards on the number pass, it
     * picks one of six form components by position and appends it to the global list named by
     * Lit41.
     */
    static Object lambda829(Object $number) throws Throwable {
        // This local frame keeps its own copy of the number for the two guard thunks.
        class frame117 extends ModuleBody {
            Object $number;
            /**
             * Selectors 328 and 329 reach lambda830 and lambda831 respectively.
             */
            final ModuleMethod lambda$Fn829 = new ModuleMethod(this, 328, null, 0);
            final ModuleMethod lambda$Fn830 = new ModuleMethod(this, 329, null, 0);

            /**
             * First guard: the global procedure Lit136 applied to the number must not equal Lit7.
             */
            Object lambda830() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit7), Screen1.Lit3554, "not =");
            }

            /**
             * Second guard: Lit127 called with the number and Lit128 must be greater than Lit7. It
             * runs only after the first guard has passed.
             */
            Object lambda831() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit128), Screen1.Lit7), Screen1.Lit3555, ">");
            }

            @Override // gnu.expr.ModuleBody
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                // Maps each selector to its guard, and sends any other selector to the superclass.
                switch (moduleMethod.selector) {
                    case 328:
                        return lambda830();
                    case 329:
                        return lambda831();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            @Override // gnu.expr.ModuleBody
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                // Accepts only the two zero-argument selectors, recording the procedure with pc 0.
                // Returning 0 signals a match.
                switch (moduleMethod.selector) {
                    case 328:
                    case 329:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        frame117 frame = new frame117();
        frame.$number = $number;
        // Continues only when both guards return something other than false.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn829, frame.lambda$Fn830}) != Boolean.FALSE) {
            // The components are looked up by name on every call, so the current form environment
            // decides which objects are listed.
            Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2931));
            // chain4 and then chain1 append five more entries after the head, giving six entries
            // in the order Lit2931 to Lit2936.
            LList.chain1(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Screen1.Lit2932), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2933), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2934), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2935)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2936));
            // select list item is 1-based, so number minus Lit3461 must fall between 1 and 6. For
            // example, a number one above Lit3461 picks the Lit2931 component.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.Lit3556, "make a list"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit3461), Screen1.Lit3557, "-")), Screen1.Lit3558, "select list item")), Screen1.Lit3559, "add items to list");
        }
        // Returned when either guard fails, with the Lit41 list unchanged.
        return Values.empty;
    }

    /**
     * Same as lambda829, but it picks among components Lit2937 to Lit2942 and subtracts Lit3473
     * from the number to form the position.
     */
    static Object lambda834(Object $number) throws Throwable {
        class frame118 extends ModuleBody {
            Object $number;
            /**
             * Selectors 330 and 331 reach lambda835 and lambda836.
             */
            final ModuleMethod lambda$Fn834 = new ModuleMethod(this, 330, null, 0);
            final ModuleMethod lambda$Fn835 = new ModuleMethod(this, 331, null, 0);

            /**
             * Requires Lit136 applied to the number to differ from Lit7.
             */
            Object lambda835() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit7), Screen1.Lit3562, "not =");
            }

            /**
             * Requires Lit127 of the number with key Lit128 to be greater than Lit7. It is
             * evaluated only after lambda835 passes.
             */
            Object lambda836() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit128), Screen1.Lit7), Screen1.Lit3563, ">");
            }

            @Override // gnu.expr.ModuleBody
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                // Dispatches the two guard selectors and defers any other selector to the
                // superclass.
                switch (moduleMethod.selector) {
                    case 330:
                        return lambda835();
                    case 331:
                        return lambda836();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            @Override // gnu.expr.ModuleBody
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                // Zero-argument match for selectors 330 and 331 only.
                switch (moduleMethod.selector) {
                    case 330:
                    case 331:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        frame118 frame = new frame118();
        frame.$number = $number;
        // Both guards must pass, in order.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn834, frame.lambda$Fn835}) != Boolean.FALSE) {
            // Six components, looked up fresh on each call, form the candidate list.
            Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2937));
            LList.chain1(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Screen1.Lit2938), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2939), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2940), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2941)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2942));
            // The item at position number minus Lit3473 (1-based, so 1 to 6) is appended to the
            // same global list, Lit41, that lambda829 uses.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.Lit3564, "make a list"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit3473), Screen1.Lit3565, "-")), Screen1.Lit3566, "select list item")), Screen1.Lit3567, "add items to list");
        }
        // Returned when either guard fails.
        return Values.empty;
    }

    /**
     * Thunk that is true once $def_hut_long no longer equals Lit7. It reads the field at call
     * time, so the result reflects every earlier lambda828proc call on the long branch.
     */
    Object lambda832() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($def_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3455), " is not bound in the current context"), "Unbound Variable") : $def_hut_long, Screen1.Lit7), Screen1.Lit3560, "not =");
    }

    /**
     * Thunk that is true when $att_front_lis holds no items, that is, when no att number has yet
     * fallen at or below Lit3412.
     */
    Object lambda833() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($att_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3415), " is not bound in the current context"), "Unbound Variable") : $att_front_lis), Screen1.Lit3561, "is list empty?");
    }

    /**
     * Thunk that is true once $att_hut_long differs from Lit7.
     */
    Object lambda837() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($att_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3441), " is not bound in the current context"), "Unbound Variable") : $att_hut_long, Screen1.Lit7), Screen1.Lit3568, "not =");
    }

    /**
     * Thunk that is true while $def_front_lis is empty.
     */
    Object lambda838() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($def_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3426), " is not bound in the current context"), "Unbound Variable") : $def_front_lis), Screen1.Lit3569, "is list empty?");
    }

    /**
     * Static scan over the positions number1 plus number2, with number1 running from Lit3520 to
     * Lit3521 in steps of Lit16. Only if no position sets the flag does it store "def" or "att" in
     * the global Lit43.
     */
    static Object lambda839(Object $number2) throws Throwable {
        class frame119 extends ModuleBody {
            /**
             * The flag starts at Lit7 and is changed to Lit16 by lambda840. Since each call gets a
             * new frame, earlier scans cannot leave it set.
             */
            Object $i1;
            Object $number2;
            /**
             * Selector 332 with one-argument arity, passed to yailForRange as the loop body.
             */
            final ModuleMethod lambda$Fn839 = new ModuleMethod(this, 332, null, 4097);

            /**
             * Loop body for one index. The position number1 plus number2 is recomputed by each "+"
             * below, so all three calls see the same sum.
             */
            Object lambda840(Object $number1) throws Throwable {
                // Positions where Lit136 of the sum equals Lit7 are skipped entirely and leave the
                // flag alone.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3513), " is not bound in the current context"), "Unbound Variable") : $number1, this.$number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3514), " is not bound in the current context"), "Unbound Variable") : this.$number2), Screen1.Lit3600, "+")), Screen1.Lit7), Screen1.Lit3601, "not =") != Boolean.FALSE) {
                    // When Lit127 of the position with key Lit128 is at most Lit7, Lit104 is
                    // called with the position, Lit128 and Lit7, and the flag stays unchanged.
                    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3513), " is not bound in the current context"), "Unbound Variable") : $number1, this.$number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3514), " is not bound in the current context"), "Unbound Variable") : this.$number2), Screen1.Lit3602, "+"), Screen1.Lit128), Screen1.Lit7), Screen1.Lit3603, "<=") != Boolean.FALSE) {
                        // The value of Lit104 is only this body call's return value. The flag is
                        // not touched on this path.
                        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3513), " is not bound in the current context"), "Unbound Variable") : $number1, this.$number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3514), " is not bound in the current context"), "Unbound Variable") : this.$number2), Screen1.Lit3604, "+"), Screen1.Lit128, Screen1.Lit7);
                    }
                    // Marks that the loop found a failing entry
                    $i1 = Screen1.Lit16;
                }
                // Returned for skipped positions and after the flag is set.
                return Values.empty;
            }

            @Override // gnu.expr.ModuleBody
            public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
                // Only selector 332 is handled here, and it passes the loop index to lambda840.
                if (moduleMethod.selector == 332) {
                    return lambda840(value);
                }
                return super.apply1(moduleMethod, value);
            }

            @Override // gnu.expr.ModuleBody
            public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
                // Stores the single argument in value1 with pc 1, so that apply1 later receives
                // it.
                if (moduleMethod.selector == 332) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return super.match1(moduleMethod, value, callContext);
            }
        }
        frame119 frame = new frame119();
        // The offset is copied into the frame so that every loop body call adds the same number2.
        frame.$number2 = $number2;
        // The flag is reset before the scan, so a result of Lit7 afterwards means no position
        // reached the flag-setting path.
        frame.$i1 = Screen1.Lit7;
        // The step is Lit16, and every index from Lit3520 to Lit3521 is handed to lambda840.
        runtime.yailForRange(frame.lambda$Fn839, Screen1.Lit3520, Screen1.Lit3521, Screen1.Lit16);
        // With the flag untouched, Lit43 becomes "def" when number2 equals Lit7 and "att" for any
        // other offset. If any position set the flag, Lit43 is left alone and Values.empty is
        // returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : frame.$i1, Screen1.Lit7), Screen1.Lit3605, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3514), " is not bound in the current context"), "Unbound Variable") : frame.$number2, Screen1.Lit7), Screen1.Lit3606, "=") != Boolean.FALSE ? "def" : "att") : Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes the four zero-argument thunk selectors to lambda832, lambda833, lambda837 and
        // lambda838. Any other selector falls to ModuleBody.
        switch (moduleMethod.selector) {
            case 337:
                return lambda832();
            case 338:
                return lambda833();
            case 339:
                return lambda837();
            case 340:
                return lambda838();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // The two per-item procedures return void, so selectors 335 and 336 return Values.empty as
        // their result. Selectors 333 and 334 pass on the value returned by the add-to-list call.
        switch (moduleMethod.selector) {
            case 333:
                return lambda821(value);
            case 334:
                return lambda824(value);
            case 335:
                lambda827proc(value);
                return Values.empty;
            case 336:
                lambda828proc(value);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts selectors 337 to 340 as zero-argument calls by setting proc and pc 0. Returning
        // 0 means the call matched.
        switch (moduleMethod.selector) {
            case 337:
            case 338:
            case 339:
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Accepts selectors 333 to 336 as one-argument calls. The argument is kept in value1 with
        // pc 1 until apply1 runs.
        switch (moduleMethod.selector) {
            case 333:
            case 334:
            case 335:
            case 336:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }
}
