/*
 * Holds one Screen1 scope's shared variables and the bodies that the runtime calls through
 * ModuleMethod handles dispatched by selector in apply0/apply1 and match0/match1. lambda799 and
 * lambda802 take a number and, once two delayed guard conditions pass, add it to an att or def
 * front/back list chosen by a threshold, and also to $list when a looked-up value equals Lit16.
 * lambda805proc and lambda806proc compute a product with a random factor into $hut and add it to
 * the matching near or long total. The static lambda807, lambda812 and lambda817 build their own
 * frames for per-call state, and the four zero-argument lambdas test the shared totals and lists.
 * A Package in any field or argument read here raises an Unbound Variable runtime error instead of
 * being used.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame108 extends ModuleBody {
    /**
     * The four $att_ fields hold two lists that lambda799 appends to and two running totals that
     * lambda805proc adds to. None has an initializer, so they must be assigned before any lambda
     * that reads them runs.
     */
    Object $att_back_lis;
    Object $att_front_lis;
    Object $att_hut_long;
    Object $att_hut_near;
    /**
     * These mirror the $att_ fields for the def side. lambda802 and lambda806proc write them, and
     * lambda810 and lambda816 read them.
     */
    Object $def_back_lis;
    Object $def_front_lis;
    Object $def_hut_long;
    Object $def_hut_near;
    /**
     * Scratch product written at the start of lambda805proc and lambda806proc and read back later
     * in the same call. Both methods share it, so after a call it keeps the last product computed
     * by either one.
     */
    Object $hut;
    /**
     * Receives the number from lambda799 or lambda802 whenever the looked-up value equals Lit16,
     * whatever side (att or def) the call is for.
     */
    Object $list;
    /**
     * Selector 316 is routed by apply1 to lambda799 and 317 to lambda802. Both take one argument
     * through match1.
     */
    final ModuleMethod lambda$Fn798 = new ModuleMethod(this, 316, null, 4097);
    final ModuleMethod lambda$Fn801 = new ModuleMethod(this, 317, null, 4097);
    /**
     * Selectors 318 and 319 run the void bodies lambda805proc and lambda806proc. Both carry
     * Screen1.Lit206 as their name, and apply1 returns Values.empty for them.
     */
    final ModuleMethod proc$Fn804 = new ModuleMethod(this, 318, Screen1.Lit206, 4097);
    final ModuleMethod proc$Fn805 = new ModuleMethod(this, 319, Screen1.Lit206, 4097);
    /**
     * Zero-argument thunks. Their field names do not match their bodies: 320 runs lambda810, 321
     * runs lambda811, 322 runs lambda815 and 323 runs lambda816, per apply0.
     */
    final ModuleMethod lambda$Fn809 = new ModuleMethod(this, 320, null, 0);
    final ModuleMethod lambda$Fn810 = new ModuleMethod(this, 321, null, 0);
    final ModuleMethod lambda$Fn814 = new ModuleMethod(this, 322, null, 0);
    final ModuleMethod lambda$Fn815 = new ModuleMethod(this, 323, null, 0);

    /**
     * Adds $number to one att list when both guards in frame109 hold, and possibly to $list as
     * well. It returns the result of the final add, or Values.empty when a guard fails.
     */
    Object lambda799(Object $number) throws Throwable {
        // The staticLink gives frame109's guard thunks access to this frame's fields next to the
        // captured $number. It is set before the thunks are run below.
        Screen1$frame108$1frame109 frame = new Screen1$frame108$1frame109();
        frame.staticLink = this;
        frame.$number = $number;
        Object result;
        // processAndDelayed$V runs the two guard thunks in order and yields false as soon as one
        // of them is false. So the second guard is only evaluated after the first holds.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn799, frame.lambda$Fn800}) != Boolean.FALSE) {
            // Applies the form-level procedure stored under Lit127 to the number and Lit531, then
            // compares the result with Lit16. This check does not affect the branch below, so one
            // number can go into both $list and an att list.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    frame.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"),
                    "Unbound Variable") : frame.$number, Screen1.Lit531), Screen1.Lit16), Screen1.Lit3410, "=")
                    != Boolean.FALSE) {
                ModuleMethod method = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                // $list is copied to a local first so the Package test and the add both use the
                // same value.
                Object list = $list;
                runtime.callYailPrimitive(method,
                        LList.list2(list instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit2491), " is not bound in the current context"),
                        "Unbound Variable") : list,
                        frame.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"),
                        "Unbound Variable") : frame.$number), Screen1.Lit3411, "add items to list");
            }
            // This add runs on every call that passes the guards, whether or not the $list add
            // above ran.
            ModuleMethod method = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            // numbers above the threshold go to the back list, the rest to the front list
            Object target;
            // The comparison is strict. Only a number greater than Lit3412 goes to the back list,
            // so a number equal to the threshold goes to the front list. For example, with a
            // threshold of 10, the number 10 goes to front and 11 goes to back.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(frame.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"),
                    "Unbound Variable") : frame.$number, Screen1.Lit3412), Screen1.Lit3413, ">") != Boolean.FALSE) {
                target = $att_back_lis;
                if (target instanceof Package) {
                    target = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit3414), " is not bound in the current context"),
                            "Unbound Variable");
                }
            } else {
                target = $att_front_lis;
                if (target instanceof Package) {
                    target = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit3415), " is not bound in the current context"),
                            "Unbound Variable");
                }
            }
            // The value returned by the add primitive becomes this method's result, which apply1
            // hands back to the caller.
            result = runtime.callYailPrimitive(method,
                    LList.list2(target,
                    frame.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"),
                    "Unbound Variable") : frame.$number), Screen1.Lit3416, "add items to list");
        } else {
            // If a guard fails, no list is touched and the caller gets Values.empty.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same flow as lambda799, but it uses frame110's guards and the $def_ lists. Its threshold is
     * Lit3423, which is separate from lambda799's Lit3412, so the two sides can split at different
     * points.
     */
    Object lambda802(Object $number) throws Throwable {
        Screen1$frame108$1frame110 frame = new Screen1$frame108$1frame110();
        frame.staticLink = this;
        frame.$number = $number;
        Object result;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn802, frame.lambda$Fn803}) != Boolean.FALSE) {
            // The same Lit127 lookup and Lit16 comparison as in lambda799, applied to this call's
            // number. On a match the number is also added to $list.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    frame.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"),
                    "Unbound Variable") : frame.$number, Screen1.Lit531), Screen1.Lit16), Screen1.Lit3421, "=")
                    != Boolean.FALSE) {
                ModuleMethod method = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                Object list = $list;
                runtime.callYailPrimitive(method,
                        LList.list2(list instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit2491), " is not bound in the current context"),
                        "Unbound Variable") : list,
                        frame.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"),
                        "Unbound Variable") : frame.$number), Screen1.Lit3422, "add items to list");
            }
            ModuleMethod method = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            // numbers above the threshold go to the back list, the rest to the front list
            Object target;
            // Strict greater-than against Lit3423. A number equal to it goes to $def_front_lis.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(frame.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"),
                    "Unbound Variable") : frame.$number, Screen1.Lit3423), Screen1.Lit3424, ">") != Boolean.FALSE) {
                target = $def_back_lis;
                if (target instanceof Package) {
                    target = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit3425), " is not bound in the current context"),
                            "Unbound Variable");
                }
            } else {
                target = $def_front_lis;
                if (target instanceof Package) {
                    target = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit3426), " is not bound in the current context"),
                            "Unbound Variable");
                }
            }
            result = runtime.callYailPrimitive(method,
                    LList.list2(target,
                    frame.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"),
                    "Unbound Variable") : frame.$number), Screen1.Lit3427, "add items to list");
        } else {
            // When a guard fails, both def lists and $list stay unchanged.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Computes a product for one item into $hut, then adds it to $att_hut_near or $att_hut_long
     * depending on a remainder test on the item. It returns nothing, and apply1 reports
     * Values.empty.
     */
    public void lambda805proc(Object $item) throws Throwable {
        Object item = $item;
        MultiplyOp op = MultiplyOp.$St;
        // The factor list starts with one element: the Lit127 procedure applied to the item and
        // Lit289. The chain4 call below appends four more elements in place.
        Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"),
                "Unbound Variable") : item, Screen1.Lit289));
        // chain4 appends the values for Lit1239 and Lit128, the literal Lit3430, and a random
        // integer between Lit512 and Lit128. Its return value (the last pair) is ignored because
        // factors still points at the head. Example: lookups of 2, 3 and 4, a literal f and a
        // random draw r give a product of 24·f·r.
        LList.chain4(factors,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"),
                "Unbound Variable") : item, Screen1.Lit1239),
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"),
                "Unbound Variable") : item, Screen1.Lit128), Screen1.Lit3430,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit512, Screen1.Lit128),
                Screen1.Lit3431, "random integer"));
        // $hut is stored in the field before the branch, and each branch reads it back from there.
        $hut = runtime.callYailPrimitive(op, factors, Screen1.Lit3432, "*");
        // The branch depends on the remainder of the item's Lit479 value divided by Lit78,
        // compared with Lit16. For example, a value of 7 and a divisor of 3 give a remainder of 1,
        // which is then compared with Lit16.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"),
                "Unbound Variable") : item, Screen1.Lit479), Screen1.Lit78), Screen1.Lit3433, "remainder"), Screen1.Lit16),
                Screen1.Lit3434, "=") != Boolean.FALSE) {
            AddOp plus = AddOp.$Pl;
            // The near total is read and checked for Package before the product is computed, so an
            // unset total fails before any arithmetic.
            Object near = $att_hut_near;
            Object nearValue = near instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3435), " is not bound in the current context"),
                    "Unbound Variable") : near;
            MultiplyOp times = MultiplyOp.$St;
            Object hut = $hut;
            // Adds $hut times a multiplier to the near total. The multiplier is Lit3438 when the
            // item itself, not a looked-up value, is greater than Lit3436, and Lit16 otherwise.
            // Example: with $hut 12, the near total grows by 12·Lit3438 when the item passes the
            // comparison, and by 12·Lit16 when it does not.
            $att_hut_near = runtime.callYailPrimitive(plus,
                    LList.list2(nearValue,
                    runtime.callYailPrimitive(times,
                    LList.list2(hut instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit2641), " is not bound in the current context"),
                    "Unbound Variable") : hut,
                    runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit3436), Screen1.Lit3437, ">") != Boolean.FALSE ? Screen1.Lit3438
                    : Screen1.Lit16), Screen1.Lit3439, "*")), Screen1.Lit3440, "+");
        } else {
            AddOp plus = AddOp.$Pl;
            Object far = $att_hut_long;
            Object farValue = far instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3441), " is not bound in the current context"),
                    "Unbound Variable") : far;
            Object hut = $hut;
            // When the remainder test fails, the long total grows by the unscaled $hut.
            $att_hut_long = runtime.callYailPrimitive(plus,
                    LList.list2(farValue,
                    hut instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit2641), " is not bound in the current context"),
                    "Unbound Variable") : hut), Screen1.Lit3442, "+");
        }
    }

    /**
     * The def-side twin of lambda805proc, with its own literals. It writes the shared $hut field,
     * so a call to either method overwrites the product left by the other.
     */
    public void lambda806proc(Object $item) throws Throwable {
        Object item = $item;
        MultiplyOp op = MultiplyOp.$St;
        Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"),
                "Unbound Variable") : item, Screen1.Lit289));
        LList.chain4(factors,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"),
                "Unbound Variable") : item, Screen1.Lit1239),
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"),
                "Unbound Variable") : item, Screen1.Lit128), Screen1.Lit3444,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit512, Screen1.Lit128),
                Screen1.Lit3445, "random integer"));
        // The five factors here are built the same way as in lambda805proc, with Lit3444 as the
        // fixed literal and a fresh random integer between Lit512 and Lit128.
        $hut = runtime.callYailPrimitive(op, factors, Screen1.Lit3446, "*");
        // Same remainder test as in lambda805proc: the item's Lit479 value modulo Lit78, compared
        // with Lit16.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"),
                "Unbound Variable") : item, Screen1.Lit479), Screen1.Lit78), Screen1.Lit3447, "remainder"), Screen1.Lit16),
                Screen1.Lit3448, "=") != Boolean.FALSE) {
            AddOp plus = AddOp.$Pl;
            Object near = $def_hut_near;
            Object nearValue = near instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3449), " is not bound in the current context"),
                    "Unbound Variable") : near;
            MultiplyOp times = MultiplyOp.$St;
            Object hut = $hut;
            // Near total grows by $hut times Lit3452 when the item is greater than Lit3450, and by
            // $hut times Lit16 otherwise.
            $def_hut_near = runtime.callYailPrimitive(plus,
                    LList.list2(nearValue,
                    runtime.callYailPrimitive(times,
                    LList.list2(hut instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit2641), " is not bound in the current context"),
                    "Unbound Variable") : hut,
                    runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit3450), Screen1.Lit3451, ">") != Boolean.FALSE ? Screen1.Lit3452
                    : Screen1.Lit16), Screen1.Lit3453, "*")), Screen1.Lit3454, "+");
        } else {
            AddOp plus = AddOp.$Pl;
            Object far = $def_hut_long;
            Object farValue = far instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3455), " is not bound in the current context"),
                    "Unbound Variable") : far;
            Object hut = $hut;
            // On the other branch the def long total grows by $hut without scaling.
            $def_hut_long = runtime.callYailPrimitive(plus,
                    LList.list2(farValue,
                    hut instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit2641), " is not bound in the current context"),
                    "Unbound Variable") : hut), Screen1.Lit3456, "+");
        }
    }

    /**
     * A static method, so it cannot reach this class's fields; all its per-call state lives in the
     * local frame111. When both guards hold, it appends one of six form values, picked by $number,
     * to the global list named by Lit41.
     */
    static Object lambda807(Object $number) throws Throwable {
        // This local frame holds the captured $number and exposes two zero-argument guard thunks,
        // with selectors 311 and 312, to the runtime.
        class frame111 extends ModuleBody {
            Object $number;
            final ModuleMethod lambda$Fn807 = new ModuleMethod(this, 311, null, 0);
            final ModuleMethod lambda$Fn808 = new ModuleMethod(this, 312, null, 0);

            /**
             * First guard: the global procedure under Lit136, applied to the number, must not
             * equal Lit7.
             */
            Object lambda808() throws Throwable {
                ModuleMethod method = runtime.yail$Mnnot$Mnequal$Qu;
                Procedure applyToArgs = Scheme.applyToArgs;
                Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                Object number = this.$number;
                return runtime.callYailPrimitive(method,
                        LList.list2(applyToArgs.apply2(getProc,
                        number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"),
                        "Unbound Variable") : number), Screen1.Lit7), Screen1.Lit3458, "not =");
            }

            /**
             * Second guard: the Lit127 procedure applied to the number and Lit128 must be greater
             * than Lit7. It runs only after the first guard holds.
             */
            Object lambda809() throws Throwable {
                NumberCompare numGrt = Scheme.numGrt;
                Procedure applyToArgs = Scheme.applyToArgs;
                Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                Object number = this.$number;
                return runtime.callYailPrimitive(numGrt,
                        LList.list2(applyToArgs.apply3(itemProc,
                        number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"),
                        "Unbound Variable") : number, Screen1.Lit128), Screen1.Lit7), Screen1.Lit3459, ">");
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                // Selectors 311 and 312 map to the two guards. Anything else falls through to
                // ModuleBody.
                switch (method.selector) {
                    case 311:
                        return lambda808();
                    case 312:
                        return lambda809();
                    default:
                        return super.apply0(method);
                }
            }

            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                switch (proc.selector) {
                    case 311:
                    case 312:
                        context.proc = proc;
                        context.pc = 0;
                        return 0;
                    default:
                        return super.match0(proc, context);
                }
            }
        }
        // A fresh frame per call keeps each call's $number separate from the thunks of other
        // calls.
        frame111 frame = new frame111();
        frame.$number = $number;
        Object result;
        // Same short-circuit guard evaluation as in lambda799: the second thunk runs only if the
        // first yields a non-false value.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn807, frame.lambda$Fn808}) != Boolean.FALSE) {
            ModuleMethod method = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            // The target list is looked up in the global environment at call time, not captured
            // earlier.
            Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // Builds a six-element list: list1 makes the first element, chain4 appends four more,
            // and chain1 appends the sixth. All six come from the form environment (Lit2931 to
            // Lit2936). The list is rebuilt on every call.
            Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2931));
            LList.chain1(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Screen1.Lit2932),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit2933),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit2934),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit2935)),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit2936));
            // The index is $number minus Lit3461, and select list item counts from 1. For example,
            // with $number 5 and an offset of 2, the element at position 3 (the Lit2933 value) is
            // appended.
            result = runtime.callYailPrimitive(method,
                    LList.list2(target,
                    runtime.callYailPrimitive(getItem,
                    LList.list2(runtime.callYailPrimitive(makeList, items, Screen1.Lit3460, "make a list"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(frame.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"),
                    "Unbound Variable") : frame.$number, Screen1.Lit3461), Screen1.Lit3462, "-")), Screen1.Lit3463,
                    "select list item")), Screen1.Lit3464, "add items to list");
        } else {
            // If either guard fails, nothing is appended and Values.empty is returned.
            result = Values.empty;
        }
        return result;
    }

    /**
     * The same pattern as lambda807, using frame112 with guard selectors 313 and 314. It picks
     * from the six values Lit2937 to Lit2942 with offset Lit3473 and appends to the same Lit41
     * list.
     */
    static Object lambda812(Object $number) throws Throwable {
        class frame112 extends ModuleBody {
            Object $number;
            final ModuleMethod lambda$Fn812 = new ModuleMethod(this, 313, null, 0);
            final ModuleMethod lambda$Fn813 = new ModuleMethod(this, 314, null, 0);

            /**
             * Guard one: the Lit136 procedure applied to this call's number must not equal Lit7.
             */
            Object lambda813() throws Throwable {
                ModuleMethod method = runtime.yail$Mnnot$Mnequal$Qu;
                Procedure applyToArgs = Scheme.applyToArgs;
                Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                Object number = this.$number;
                return runtime.callYailPrimitive(method,
                        LList.list2(applyToArgs.apply2(getProc,
                        number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"),
                        "Unbound Variable") : number), Screen1.Lit7), Screen1.Lit3470, "not =");
            }

            /**
             * Guard two: the Lit127 lookup of the number at Lit128 must be greater than Lit7.
             */
            Object lambda814() throws Throwable {
                NumberCompare numGrt = Scheme.numGrt;
                Procedure applyToArgs = Scheme.applyToArgs;
                Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                Object number = this.$number;
                return runtime.callYailPrimitive(numGrt,
                        LList.list2(applyToArgs.apply3(itemProc,
                        number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"),
                        "Unbound Variable") : number, Screen1.Lit128), Screen1.Lit7), Screen1.Lit3471, ">");
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                switch (method.selector) {
                    case 313:
                        return lambda813();
                    case 314:
                        return lambda814();
                    default:
                        return super.apply0(method);
                }
            }

            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                switch (proc.selector) {
                    case 313:
                    case 314:
                        context.proc = proc;
                        context.pc = 0;
                        return 0;
                    default:
                        return super.match0(proc, context);
                }
            }
        }
        // The frame is filled before the guards run because both guards read $number.
        frame112 frame = new frame112();
        frame.$number = $number;
        Object result;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn812, frame.lambda$Fn813}) != Boolean.FALSE) {
            ModuleMethod method = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2937));
            LList.chain1(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Screen1.Lit2938),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit2939),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit2940),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit2941)),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit2942));
            // The index is $number minus Lit3473 into the freshly built six-value list. The chosen
            // value is appended to the Lit41 list.
            result = runtime.callYailPrimitive(method,
                    LList.list2(target,
                    runtime.callYailPrimitive(getItem,
                    LList.list2(runtime.callYailPrimitive(makeList, items, Screen1.Lit3472, "make a list"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(frame.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"),
                    "Unbound Variable") : frame.$number, Screen1.Lit3473), Screen1.Lit3474, "-")), Screen1.Lit3475,
                    "select list item")), Screen1.Lit3476, "add items to list");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Thunk for selector 320. It is true when $def_hut_long differs from Lit7.
     */
    Object lambda810() throws Throwable {
        ModuleMethod method = runtime.yail$Mnnot$Mnequal$Qu;
        Object value = $def_hut_long;
        return runtime.callYailPrimitive(method,
                LList.list2(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit3455), " is not bound in the current context"),
                "Unbound Variable") : value, Screen1.Lit7), Screen1.Lit3466, "not =");
    }

    /**
     * Thunk for selector 321. It is true when $att_front_lis is an empty list.
     */
    Object lambda811() throws Throwable {
        ModuleMethod method = runtime.yail$Mnlist$Mnempty$Qu;
        Object value = $att_front_lis;
        return runtime.callYailPrimitive(method,
                LList.list1(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit3415), " is not bound in the current context"),
                "Unbound Variable") : value), Screen1.Lit3467, "is list empty?");
    }

    /**
     * Thunk for selector 322. It is true when $att_hut_long differs from Lit7.
     */
    Object lambda815() throws Throwable {
        ModuleMethod method = runtime.yail$Mnnot$Mnequal$Qu;
        Object value = $att_hut_long;
        return runtime.callYailPrimitive(method,
                LList.list2(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit3441), " is not bound in the current context"),
                "Unbound Variable") : value, Screen1.Lit7), Screen1.Lit3478, "not =");
    }

    /**
     * Thunk for selector 323. It is true when $def_front_lis is an empty list.
     */
    Object lambda816() throws Throwable {
        ModuleMethod method = runtime.yail$Mnlist$Mnempty$Qu;
        Object value = $def_front_lis;
        return runtime.callYailPrimitive(method,
                LList.list1(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit3426), " is not bound in the current context"),
                "Unbound Variable") : value), Screen1.Lit3479, "is list empty?");
    }

    /**
     * Runs lambda818 over a numeric range with $number2 fixed. Afterwards, only if the $i1 flag
     * still equals Lit7, it stores "def" (when $number2 equals Lit7) or "att" (otherwise) in the
     * global named by Lit43. Otherwise it returns Values.empty.
     */
    static Object lambda817(Object $number2) throws Throwable {
        class frame113 extends ModuleBody {
            /**
             * Flag shared across loop iterations. It starts at Lit7 and is set to Lit16 by any
             * iteration whose second test fails. Nothing sets it back, and the loop does not stop
             * early.
             */
            Object $i1;
            Object $number2;
            final ModuleMethod lambda$Fn817 = new ModuleMethod(this, 315, null, 4097);

            /**
             * Loop body for one value number1. It works on the position number1+$number2, which is
             * rebuilt for each test. For example, number1 3 and $number2 2 give position 5.
             */
            Object lambda818(Object $number1) throws Throwable {
                Object number1 = $number1;
                ModuleMethod method = runtime.yail$Mnnot$Mnequal$Qu;
                Procedure applyToArgs = Scheme.applyToArgs;
                Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                AddOp plus = AddOp.$Pl;
                Object first = $number1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit3513), " is not bound in the current context"),
                        "Unbound Variable") : number1;
                Object second = this.$number2;
                Object result;
                // First test: the Lit136 procedure at that position must not equal Lit7. If it
                // does equal Lit7, this iteration does nothing and leaves the flag alone.
                if (runtime.callYailPrimitive(method,
                        LList.list2(applyToArgs.apply2(getProc,
                        runtime.callYailPrimitive(plus,
                        LList.list2(first,
                        second instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit3514), " is not bound in the current context"),
                        "Unbound Variable") : second), Screen1.Lit3515, "+")), Screen1.Lit7), Screen1.Lit3516, "not =")
                        != Boolean.FALSE) {
                    NumberCompare numLEq = Scheme.numLEq;
                    Procedure applyToArgs1 = Scheme.applyToArgs;
                    Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    AddOp plus1 = AddOp.$Pl;
                    Object first1 = $number1 instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit3513), " is not bound in the current context"),
                            "Unbound Variable") : number1;
                    Object second1 = this.$number2;
                    // Second test: the Lit127 lookup at the position with Lit128 must be at most
                    // Lit7. The comparison is non-strict, so a value equal to Lit7 still passes.
                    if (runtime.callYailPrimitive(numLEq,
                            LList.list2(applyToArgs1.apply3(itemProc,
                            runtime.callYailPrimitive(plus1,
                            LList.list2(first1,
                            second1 instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit3514), " is not bound in the current context"),
                            "Unbound Variable") : second1), Screen1.Lit3517, "+"), Screen1.Lit128), Screen1.Lit7),
                            Screen1.Lit3518, "<=") != Boolean.FALSE) {
                        Procedure applyToArgs2 = Scheme.applyToArgs;
                        Object setItemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104,
                                runtime.$Stthe$Mnnull$Mnvalue$St);
                        AddOp plus2 = AddOp.$Pl;
                        Object first2 = $number1 instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit3513),
                                " is not bound in the current context"), "Unbound Variable") : number1;
                        Object second2 = this.$number2;
                        // When both tests pass, the Lit104 procedure is called with the position,
                        // Lit128 and Lit7. Its return value becomes the body's result.
                        result = applyToArgs2.apply4(setItemProc,
                                runtime.callYailPrimitive(plus2,
                                LList.list2(first2,
                                second2 instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit3514),
                                " is not bound in the current context"), "Unbound Variable") : second2), Screen1.Lit3519,
                                "+"), Screen1.Lit128, Screen1.Lit7);
                    } else {
                        // A value above Lit7 marks the flag, and that blocks the Lit43 assignment
                        // after the loop.
                        $i1 = Screen1.Lit16;
                        result = Values.empty;
                    }
                } else {
                    result = Values.empty;
                }
                return result;
            }

            @Override
            public Object apply1(ModuleMethod method, Object value) throws Throwable {
                if (method.selector == 315) {
                    return lambda818(value);
                }
                return super.apply1(method, value);
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                if (proc.selector == 315) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return super.match1(proc, value1, context);
            }
        }
        // Both fields must be set before yailForRange starts, because every iteration reads
        // $number2 and the final test reads $i1.
        frame113 closureEnv = new frame113();
        closureEnv.$number2 = $number2;
        closureEnv.$i1 = Screen1.Lit7;
        // Calls lambda$Fn817, and through it lambda818, for each value from Lit3520 to Lit3521 in
        // steps of Lit16.
        runtime.yailForRange(closureEnv.lambda$Fn817, Screen1.Lit3520, Screen1.Lit3521, Screen1.Lit16);
        // The global is set only when no iteration changed the flag from Lit7. Its value is "def"
        // when $number2 equals Lit7, and "att" for any other $number2.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(closureEnv.$i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$i1, Screen1.Lit7), Screen1.Lit3522, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(closureEnv.$number2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit3514), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$number2, Screen1.Lit7), Screen1.Lit3523, "=") != Boolean.FALSE ? "def"
                : "att") : Values.empty;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 320:
                return lambda810();
            case 321:
                return lambda811();
            case 322:
                return lambda815();
            case 323:
                return lambda816();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
            case 316:
                return lambda799(value);
            case 317:
                return lambda802(value);
            case 318:
                lambda805proc(value);
                break;
            case 319:
                lambda806proc(value);
                break;
            default:
                return super.apply1(method, value);
        }
        return Values.empty;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 320:
            case 321:
            case 322:
            case 323:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 316:
            case 317:
            case 318:
            case 319:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }
}
