/*
 * Picks list entries for a troop value and records blocks in numbered slots. lambda576proc and
 * lambda578proc share one pattern: after a guard on Lit127(troop, Lit128), they build one of two
 * constant lists, scan it with a local loop object run through call/cc, and pass the first item
 * whose Lit136 value equals Lit7 to Lit101. lambda583proc, reached through proc$Fn582, stores
 * Lit136 of each accepted block under the counter in $id3176_3180 and then advances it, so calls
 * share that counter and their order decides which slot each block gets. Reads of locals and
 * fields are wrapped in a check that turns a Package instance into an Unbound Variable runtime
 * error.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Handles only selector 214 in apply1 and match1; every other selector is passed to the ModuleBody
 * superclass.
 */
public class Screen1$frame70 extends ModuleBody {
    /**
     * Running counter shared by all calls of lambda583proc; each accepted block advances it by
     * Lit16, and if it holds a Package instance, reading it raises an Unbound Variable error.
     */
    Object $id3176_3180;
    /**
     * Procedure object for lambda583proc; apply1 and match1 recognise it by selector 214, so the
     * number here and in those branches must stay in step.
     */
    final ModuleMethod proc$Fn582 = new ModuleMethod(this, 214, Screen1.Lit206, 4097);

    /**
     * Passes number and Lit7 to the global Lit101, which is looked up on every call; if that
     * global is missing, the runtime's null value is applied in its place.
     */
    static Object lambda575(Object number) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit7);
    }

    /**
     * Does nothing and returns Values.empty unless Lit127(troop, Lit128) differs from Lit7.
     * Otherwise it picks one of two six-element lists, finds the first position whose item maps to
     * Lit7, and hands that item to Lit101.
     */
    public static Object lambda576proc(Object troop) throws Throwable {
        // Per-call scan state: the enclosing method sets list and index before the loop runs, and
        // continueLoop advances index in place, so the result is read from the field rather than
        // returned.
        class loop extends ModuleBody {
            Object index;
            Object list;
            /**
             * Calls of reset dispatch through apply1 to continueLoop by selector 210; callcc hands
             * it the continuation, which continueLoop ignores.
             */
            final ModuleMethod reset = new ModuleMethod(this, 210, Screen1.Lit319, 4097);

            // Advances index while the value mapped from the selected list item differs from Screen1.Lit7
            public Object continueLoop(Object result) throws Throwable {
                // There is no end-of-list test: the scan stops only when an item's Lit136 value
                // equals Lit7, so it relies on some item in the list matching.
                while (true) {
                    ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
                    Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object listValue = this.list;
                    Object checkedList = listValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2491), " is not bound in the current context"), "Unbound Variable") : listValue;
                    Object indexValue = this.index;
                    // The item at index is passed through the global Lit136 and compared with Lit7
                    // by the YAIL not-equal primitive; any result other than Boolean.FALSE counts
                    // as a mismatch and moves the scan on.
                    if (runtime.callYailPrimitive(moduleMethod, LList.list2(Scheme.applyToArgs.apply2(getProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedList, indexValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2492), " is not bound in the current context"), "Unbound Variable") : indexValue), Screen1.Lit2556, "select list item")), Screen1.Lit7), Screen1.Lit2557, "not =") != Boolean.FALSE) {
                        AddOp addOp = AddOp.$Pl;
                        Object current = this.index;
                        Object checkedIndex = current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2492), " is not bound in the current context"), "Unbound Variable") : current;
                        // Index grows by Lit16 through the YAIL + primitive; for example, three
                        // mismatches before a hit leave index at start plus three times Lit16.
                        this.index = runtime.callYailPrimitive(addOp, LList.list2(checkedIndex, Screen1.Lit16), Screen1.Lit2558, "+");
                    } else {
                        break;
                    }
                }
                return null;
            }

            public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                if (moduleMethod.selector != 210) {
                    return super.apply1(moduleMethod, obj);
                }
                return continueLoop(obj);
            }

            public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                if (moduleMethod.selector != 210) {
                    return super.match1(moduleMethod, obj, callContext);
                }
                // Keeps the argument and sets pc to 1 so the call continues through the
                // one-argument apply1 path; returning 0 reports a match.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // A fresh loop object per call keeps list and index private to this invocation, so nested
        // or repeated calls never share scan state.
        loop loop = new loop();
        // Guard: when Lit127(troop, Lit128) equals Lit7, nothing below runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2551, "not =") != Boolean.FALSE) {
            // These two calls run before the scan, and their results are discarded: Lit104 gets
            // troop, Lit480 and Lit7, then Lit2473 gets troop.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit480, Screen1.Lit7);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2473, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop);
            // kind is Lit127(troop, Lit471); its remainder by Lit78 chooses which list is scanned.
            Object kind = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit471);
            IntNum start = Screen1.Lit16;
            ModuleMethod makeList;
            Pair elements;
            PairWithPosition position;
            // Scheme remainder takes the sign of kind, so a negative kind gives a remainder of
            // zero or below; only a remainder equal to Lit7 selects the first list, and any other
            // value falls to the second.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(kind instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2474), " is not bound in the current context"), "Unbound Variable") : kind, Screen1.Lit78), Screen1.Lit2552, "remainder"), Screen1.Lit7), Screen1.Lit2553, "=") != Boolean.FALSE) {
                makeList = runtime.make$Mnyail$Mnlist;
                elements = LList.list1(Screen1.Lit2477);
                // list1 makes the head pair and chain4 then chain1 append to its tail, so elements
                // ends up holding all six constants in order.
                LList.chain1(LList.chain4(elements, Screen1.Lit2478, Screen1.Lit2479, Screen1.Lit2480, Screen1.Lit2481), Screen1.Lit2482);
                // Constant passed alongside elements to callYailPrimitive; each branch has its
                // own.
                position = Screen1.Lit2554;
            } else {
                makeList = runtime.make$Mnyail$Mnlist;
                elements = LList.list1(Screen1.Lit2484);
                LList.chain1(LList.chain4(elements, Screen1.Lit2485, Screen1.Lit2486, Screen1.Lit2487, Screen1.Lit2488), Screen1.Lit2489);
                position = Screen1.Lit2555;
            }
            loop.list = runtime.callYailPrimitive(makeList, elements, position, "make a list");
            // index must be set after list and before callcc, because continueLoop reads both from
            // its first step.
            loop.index = start;
            // Runs continueLoop under call/cc; the continuation is never invoked, so this returns
            // normally once index points at the first match.
            CallCC.callcc.apply1(loop.reset);
            // index is reused here to hold the matched item itself rather than its position.
            loop.index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(loop.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2491), " is not bound in the current context"), "Unbound Variable") : loop.list, loop.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2492), " is not bound in the current context"), "Unbound Variable") : loop.index), Screen1.Lit2559, "select list item");
            // The chosen element and Lit136(troop) go to Lit101 as its two arguments.
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), loop.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2492), " is not bound in the current context"), "Unbound Variable") : loop.index, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop));
        }
        return Values.empty;
    }

    /**
     * Same scan as lambda576proc, but with lists Lit2503 to Lit2508 and Lit2510 to Lit2515; unlike
     * lambda576proc, it makes no Lit104(troop, Lit480, Lit7) call before the scan. It runs
     * Lit2473(troop), then gives Lit101 the first matching item and Lit136(troop), or returns
     * Values.empty when Lit127(troop, Lit128) equals Lit7.
     */
    public static Object lambda578proc(Object troop) throws Throwable {
        class loop extends ModuleBody {
            Object index;
            Object list;
            /**
             * Selector 211, distinct from the 210 used by lambda576proc's loop, is what this
             * class's apply1 and match1 test.
             */
            final ModuleMethod reset = new ModuleMethod(this, 211, Screen1.Lit319, 4097);

            // Advances index while the value mapped from the selected list item differs from Screen1.Lit7
            public Object continueLoop(Object result) throws Throwable {
                // Stops at the first item whose Lit136 value equals Lit7 and leaves its position
                // in index; no separate end-of-list test exists.
                while (true) {
                    ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
                    Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object listValue = this.list;
                    Object checkedList = listValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2491), " is not bound in the current context"), "Unbound Variable") : listValue;
                    Object indexValue = this.index;
                    if (runtime.callYailPrimitive(moduleMethod, LList.list2(Scheme.applyToArgs.apply2(getProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedList, indexValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2492), " is not bound in the current context"), "Unbound Variable") : indexValue), Screen1.Lit2566, "select list item")), Screen1.Lit7), Screen1.Lit2567, "not =") != Boolean.FALSE) {
                        AddOp addOp = AddOp.$Pl;
                        Object current = this.index;
                        Object checkedIndex = current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2492), " is not bound in the current context"), "Unbound Variable") : current;
                        this.index = runtime.callYailPrimitive(addOp, LList.list2(checkedIndex, Screen1.Lit16), Screen1.Lit2568, "+");
                    } else {
                        break;
                    }
                }
                return null;
            }

            public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                if (moduleMethod.selector != 211) {
                    return super.apply1(moduleMethod, obj);
                }
                return continueLoop(obj);
            }

            public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                if (moduleMethod.selector != 211) {
                    return super.match1(moduleMethod, obj, callContext);
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        loop loop = new loop();
        // The body runs only when Lit127(troop, Lit128) differs from Lit7; otherwise the method
        // falls through to Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2561, "not =") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2473, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop);
            Object kind = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit471);
            IntNum start = Screen1.Lit16;
            ModuleMethod makeList;
            Pair elements;
            PairWithPosition position;
            // A remainder of kind by Lit78 equal to Lit7 selects Lit2503 to Lit2508; any other
            // remainder, including one from a negative kind, selects Lit2510 to Lit2515.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(kind instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2474), " is not bound in the current context"), "Unbound Variable") : kind, Screen1.Lit78), Screen1.Lit2562, "remainder"), Screen1.Lit7), Screen1.Lit2563, "=") != Boolean.FALSE) {
                makeList = runtime.make$Mnyail$Mnlist;
                elements = LList.list1(Screen1.Lit2503);
                LList.chain1(LList.chain4(elements, Screen1.Lit2504, Screen1.Lit2505, Screen1.Lit2506, Screen1.Lit2507), Screen1.Lit2508);
                position = Screen1.Lit2564;
            } else {
                makeList = runtime.make$Mnyail$Mnlist;
                elements = LList.list1(Screen1.Lit2510);
                LList.chain1(LList.chain4(elements, Screen1.Lit2511, Screen1.Lit2512, Screen1.Lit2513, Screen1.Lit2514), Screen1.Lit2515);
                position = Screen1.Lit2565;
            }
            loop.list = runtime.callYailPrimitive(makeList, elements, position, "make a list");
            loop.index = start;
            // After call/cc returns, index holds the matching position, and the next line replaces
            // it with the item.
            CallCC.callcc.apply1(loop.reset);
            loop.index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(loop.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2491), " is not bound in the current context"), "Unbound Variable") : loop.list, loop.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2492), " is not bound in the current context"), "Unbound Variable") : loop.index), Screen1.Lit2569, "select list item");
            // The result of Lit101 on the matched item and Lit136(troop) becomes this method's
            // result.
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), loop.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2492), " is not bound in the current context"), "Unbound Variable") : loop.index, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : troop));
        }
        return Values.empty;
    }

    /**
     * Returns the YAIL = primitive's verdict on whether global Lit34 equals Lit13; the global is
     * looked up again on each call.
     */
    static Object lambda580() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2570, "=");
    }

    static Object lambda581() throws Throwable {
        // Adds Lit78 to global Lit33, passes the sum to Lit136, and returns whether that result is
        // at most Lit304, with both steps going through YAIL primitives.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78), Screen1.Lit2571, "+")), Screen1.Lit304), Screen1.Lit2572, "<=");
    }

    static Object lambda582() throws Throwable {
        // Returns whether the list from Lit136(Lit32 + Lit424) has more than Lit160 items; that
        // value must be a list for length of list to succeed.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424), Screen1.Lit2573, "+"))), Screen1.Lit2574, "length of list"), Screen1.Lit160), Screen1.Lit2575, ">");
    }

    /**
     * Links a new frame73 to this frame through staticLink and stores block in it, then acts only
     * if both delayed tests pass. On success, Lit101 stores Lit136(block) under the counter,
     * Lit104 is called with the counter, Lit531 and Lit16, and the counter grows by Lit16. A
     * rejected block leaves the counter unchanged; for example, three calls where only the first
     * and third pass use counter values c and c plus Lit16.
     */
    public void lambda583proc(Object block) throws Throwable {
        Screen1$frame70$1frame73 frame = new Screen1$frame70$1frame73();
        frame.staticLink = this;
        frame.$item = block;
        // processAndDelayed combines the frame's two delayed tests, and only a result other than
        // Boolean.FALSE lets the block through.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn583, frame.lambda$Fn584}) != Boolean.FALSE) {
            Procedure applyToArgs = Scheme.applyToArgs;
            Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object counter = this.$id3176_3180;
            if (counter instanceof Package) {
                counter = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2533), " is not bound in the current context"), "Unbound Variable");
            }
            Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object item = frame.$item;
            if (item instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
            }
            // Both this call and the Lit104 call read the counter before the increment, so both
            // address the same slot.
            applyToArgs.apply3(setProc, counter, Scheme.applyToArgs.apply2(getProc, item));
            Procedure applyToArgs2 = Scheme.applyToArgs;
            Object setItemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object counter2 = this.$id3176_3180;
            if (counter2 instanceof Package) {
                counter2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2533), " is not bound in the current context"), "Unbound Variable");
            }
            applyToArgs2.apply4(setItemProc, counter2, Screen1.Lit531, Screen1.Lit16);
            AddOp addOp = AddOp.$Pl;
            Object current = this.$id3176_3180;
            if (current instanceof Package) {
                current = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2533), " is not bound in the current context"), "Unbound Variable");
            }
            // The increment comes last; moving it above either call would shift that call to the
            // next slot.
            this.$id3176_3180 = runtime.callYailPrimitive(addOp, LList.list2(current, Screen1.Lit16), Screen1.Lit2579, "+");
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 214 means proc$Fn582; lambda583proc returns nothing, so Values.empty is
        // returned in its place.
        if (moduleMethod.selector != 214) {
            return super.apply1(moduleMethod, arg1);
        }
        lambda583proc(arg1);
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 214) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Records the argument and sets pc to 1 so dispatch continues at apply1; 0 signals that
        // the call matched.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
