/*
 * Runs per-item steps of a screen's logic: each step reads numeric fields of list items through
 * global procedures of the form environment, adds them into running totals, and hands adjusted
 * values back to other global procedures. Kawa's ModuleBody dispatch ties each ModuleMethod to a
 * Java method by its selector number. match1 accepts the single argument and apply1 runs the body,
 * so the runtime's yailForEach can call these procedures once per list element. lambda592 and
 * lambda597 each build a local closure frame whose fields carry totals, lists or a flag across
 * those calls, and they read the frame only after the loops finish. The frame74 instance fields
 * $hut and $cost play the same role for lambda599proc, which is reached through proc$Fn598.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * lambda599proc is the only method here that touches instance fields. The static lambdas keep
 * their state in a local frame they build for each call, or in globals of the form environment.
 */
public class Screen1$frame74 extends ModuleBody {
    /**
     * Running sum of the Screen1.Lit128 field over the items that lambda599proc accepts. This
     * class never assigns it before the first addition, so whoever creates the frame must give it
     * a starting number before iteration begins.
     */
    Object $cost;
    /**
     * Running total of the rounded five-factor products that lambda599proc adds. It has the same
     * seeding precondition as $cost, because each call reads the old value before replacing it.
     */
    Object $hut;
    /**
     * Calling this procedure with one argument reaches apply1 with selector 221, which runs
     * lambda599proc on this same instance. Its updates therefore land in this frame's $hut and
     * $cost.
     */
    final ModuleMethod proc$Fn598;

    public Screen1$frame74() {
        // Selector 221 must match the case tested in apply1 and match1 below, or calls through
        // proc$Fn598 fall through to the superclass.
        ModuleMethod moduleMethod = new ModuleMethod(this, 221, Screen1.Lit206, 4097);
        this.proc$Fn598 = moduleMethod;
    }

    /**
     * Makes two calls on the same item in a fixed order. First the global procedure Screen1.Lit104
     * is called with the item, Screen1.Lit480 and Screen1.Lit7, and its result is discarded. Then
     * the result of the global Screen1.Lit2473 applied to the item is returned. Because of this
     * order, the second call sees any effect of the first.
     */
    public static Object lambda590proc(Object $item2) throws Throwable {
        // A java.lang.Package value marks an unbound variable. In that case signalRuntimeError
        // reports an "Unbound Variable" error naming Screen1.Lit238 instead of passing the item
        // on. The same check guards every later read of the item.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), $item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item2, Screen1.Lit480, Screen1.Lit7);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2473, runtime.$Stthe$Mnnull$Mnvalue$St), $item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item2);
    }

    /**
     * Does only the second step of lambda590proc: it returns Screen1.Lit2473 applied to the item,
     * with no prior Lit104 call.
     */
    public static Object lambda591proc(Object $item2) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2473, runtime.$Stthe$Mnnull$Mnvalue$St), $item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item2);
    }

    // Totals both sides, then lowers each side's items by the other side's total spread over its list.
    static Object lambda592(Object $number) throws Throwable {

        // Closure environment for one run of lambda592. Its four fields are shared by the four
        // per-item procedures below, and each ModuleMethod is bound to this instance. The add
        // procedures write the fields and the stat procedures read them, so all loops of one run
        // see the same totals and lists.
        class frame75 extends ModuleBody {
            /**
             * $att_hut and $att_lis collect the first source list's accepted items and their
             * total. $def_hut and $def_lis do the same for the second source list. Each total is
             * read by the opposite side's stat method, never by its own side.
             */
            Object $att_hut;
            Object $att_lis;
            Object $def_hut;
            Object $def_lis;
            /**
             * Selectors 215 to 218 map, in order, to addAttItem, addDefItem, attStat and defStat
             * in apply1. Changing a number here requires the same change in apply1 and match1.
             */
            final ModuleMethod addAttItemProc;
            final ModuleMethod addDefItemProc;
            final ModuleMethod attStatProc;
            final ModuleMethod defStatProc;

            public frame75() {
                ModuleMethod moduleMethod = new ModuleMethod(this, 215, Screen1.Lit206, 4097);
                this.addAttItemProc = moduleMethod;
                ModuleMethod moduleMethod2 = new ModuleMethod(this, 216, Screen1.Lit206, 4097);
                this.addDefItemProc = moduleMethod2;
                ModuleMethod moduleMethod3 = new ModuleMethod(this, 217, Screen1.Lit206, 4097);
                this.attStatProc = moduleMethod3;
                ModuleMethod moduleMethod4 = new ModuleMethod(this, 218, Screen1.Lit206, 4097);
                this.defStatProc = moduleMethod4;
            }

            /**
             * Filters one item of the first source list. When its Screen1.Lit128 field is greater
             * than Screen1.Lit7, the method adds a five-factor product to $att_hut and appends the
             * item to $att_lis. Otherwise it returns Values.empty and changes nothing.
             */
            public Object addAttItem(Object $item) throws Throwable {
                Object itemValue = $item;
                try {
                    Object result;
                    // Items that fail this test are neither totalled nor listed. The later
                    // division by the length of $att_lis therefore counts only accepted items.
                    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : itemValue, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2603, ">") != Boolean.FALSE) {
                        AddOp addOp = AddOp.$Pl;
                        Object attHut = this.$att_hut;
                        // $att_hut is checked for the unbound marker before use. In lambda592 it
                        // is always set to Screen1.Lit7 before this method can run.
                        if (attHut instanceof Package) {
                            try {
                                attHut = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2604), " is not bound in the current context"), "Unbound Variable");
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        Object attHutValue = attHut;
                        MultiplyOp multiplyOp = MultiplyOp.$St;
                        // LList.list1 starts the argument list, and chain4 on the next line
                        // appends four more elements. The result is a five-element list for the
                        // multiply primitive: the item's Screen1.Lit289, Screen1.Lit1239 and
                        // Screen1.Lit128 fields, the constant Screen1.Lit2605, and a fresh random
                        // integer.
                        Pair list2 = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : itemValue, Screen1.Lit289));
                        // random-integer is drawn with bounds Screen1.Lit512 and Screen1.Lit128 on
                        // every accepted item, so two runs over the same items can give different
                        // totals. For example, fields 2, 3 and 10 with constant k and draw r
                        // contribute 60·k·r.
                        LList.chain4(list2, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : itemValue, Screen1.Lit1239), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : itemValue, Screen1.Lit128), Screen1.Lit2605, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit512, Screen1.Lit128), Screen1.Lit2606, "random integer"));
                        // The product is added without rounding, unlike the rounded product in
                        // lambda599proc. $att_hut can therefore hold a non-integer value when any
                        // factor is fractional.
                        this.$att_hut = runtime.callYailPrimitive(addOp, LList.list2(attHutValue, runtime.callYailPrimitive(multiplyOp, list2, Screen1.Lit2607, "*")), Screen1.Lit2608, "+");
                        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                        Object attLis = this.$att_lis;
                        if (attLis instanceof Package) {
                            try {
                                attLis = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2609), " is not bound in the current context"), "Unbound Variable");
                            } catch (Throwable th2) {
                                throw th2;
                            }
                        }
                        // The item is checked again just before it is appended. An unbound item
                        // raises the error here rather than being stored in the list.
                        if ($item instanceof Package) {
                            try {
                                itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
                            } catch (Throwable th3) {
                                throw th3;
                            }
                        }
                        // add-items-to-list changes the list object held in $att_lis in place, so
                        // the field does not need reassigning. attStat later walks this same
                        // object.
                        result = runtime.callYailPrimitive(moduleMethod, LList.list2(attLis, itemValue), Screen1.Lit2610, "add items to list");
                    } else {
                        result = Values.empty;
                    }
                    return result;
                } catch (Throwable th4) {
                    throw th4;
                }
            }

            /**
             * Mirrors addAttItem for the second source list, writing $def_hut and $def_lis and
             * using its own call-site constants. The filter and the five-factor formula match
             * addAttItem, so a change to one side's formula needs the same change in the other.
             */
            public Object addDefItem(Object $item) throws Throwable {
                Object itemValue = $item;
                try {
                    Object result;
                    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : itemValue, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2612, ">") != Boolean.FALSE) {
                        AddOp addOp = AddOp.$Pl;
                        Object defHut = this.$def_hut;
                        if (defHut instanceof Package) {
                            try {
                                defHut = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2613), " is not bound in the current context"), "Unbound Variable");
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        Object defHutValue = defHut;
                        MultiplyOp multiplyOp = MultiplyOp.$St;
                        Pair list2 = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : itemValue, Screen1.Lit289));
                        LList.chain4(list2, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : itemValue, Screen1.Lit1239), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : itemValue, Screen1.Lit128), Screen1.Lit2614, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit512, Screen1.Lit128), Screen1.Lit2615, "random integer"));
                        this.$def_hut = runtime.callYailPrimitive(addOp, LList.list2(defHutValue, runtime.callYailPrimitive(multiplyOp, list2, Screen1.Lit2616, "*")), Screen1.Lit2617, "+");
                        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                        Object defLis = this.$def_lis;
                        if (defLis instanceof Package) {
                            try {
                                defLis = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2618), " is not bound in the current context"), "Unbound Variable");
                            } catch (Throwable th2) {
                                throw th2;
                            }
                        }
                        if ($item instanceof Package) {
                            try {
                                itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
                            } catch (Throwable th3) {
                                throw th3;
                            }
                        }
                        result = runtime.callYailPrimitive(moduleMethod, LList.list2(defLis, itemValue), Screen1.Lit2619, "add items to list");
                    } else {
                        result = Values.empty;
                    }
                    return result;
                } catch (Throwable th4) {
                    throw th4;
                }
            }

            /**
             * Computes max(round(v − (D / n) / w), Screen1.Lit7) and passes it with the item and
             * Screen1.Lit128 to the global Screen1.Lit104. Here v is the item's Screen1.Lit128
             * field, D is $def_hut, n is the length of $att_lis and w is the item's Screen1.Lit586
             * field.
             */
            public Object attStat(Object $item) throws Throwable {
                Object item = $item;
                try {
                    Object itemChecked;
                    Procedure applyToArgs = Scheme.applyToArgs;
                    Object setItemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St);
                    if ($item instanceof Package) {
                        try {
                            itemChecked = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
                        } catch (Throwable th) {
                            throw th;
                        }
                    } else {
                        itemChecked = item;
                    }
                    IntNum intNum = Screen1.Lit128;
                    ModuleMethod moduleMethod = numbers.max;
                    ModuleMethod moduleMethod2 = runtime.yail$Mnround;
                    AddOp addOp = AddOp.$Mn;
                    // v is read from the item before the global is called at the end. The new
                    // value is therefore derived from the item's state before this method changes
                    // anything.
                    Object itemValue = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128);
                    ModuleMethod moduleMethod3 = runtime.yail$Mndivide;
                    ModuleMethod moduleMethod4 = runtime.yail$Mndivide;
                    // D must be the finished total of the other side. lambda592 guarantees this by
                    // running the addDefItem loop to completion before any attStat call.
                    Object defHut = this.$def_hut;
                    if (defHut instanceof Package) {
                        try {
                            defHut = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2613), " is not bound in the current context"), "Unbound Variable");
                        } catch (Throwable th2) {
                            throw th2;
                        }
                    }
                    // n counts only items that passed addAttItem's filter. Because attStat is
                    // iterated over $att_lis itself, n is at least one whenever this method runs,
                    // so D / n never divides by an empty length.
                    ModuleMethod moduleMethod5 = runtime.yail$Mnlist$Mnlength;
                    Object attLis = this.$att_lis;
                    if (attLis instanceof Package) {
                        try {
                            attLis = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2609), " is not bound in the current context"), "Unbound Variable");
                        } catch (Throwable th3) {
                            throw th3;
                        }
                    }
                    // Evaluated from the inside out: D / n, then that quotient divided by w,
                    // subtracted from v, rounded, and finally raised to at least Screen1.Lit7. For
                    // example, D = 300, n = 3, w = 2 and v = 120 give 100, 50, and then 70 before
                    // the max step.
                    Object result = applyToArgs.apply4(setItemProc, itemChecked, intNum, runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list1(runtime.callYailPrimitive(addOp, LList.list2(itemValue, runtime.callYailPrimitive(moduleMethod3, LList.list2(runtime.callYailPrimitive(moduleMethod4, LList.list2(defHut, runtime.callYailPrimitive(moduleMethod5, LList.list1(attLis), Screen1.Lit2621, "length of list")), Screen1.Lit2622, "yail-divide"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit586)), Screen1.Lit2623, "yail-divide")), Screen1.Lit2624, "-")), Screen1.Lit2625, "round"), Screen1.Lit7), Screen1.Lit2626, "max"));
                    return result;
                } catch (Throwable th4) {
                    throw th4;
                }
            }

            /**
             * Mirrors attStat with the sides swapped. The share comes from $att_hut divided by the
             * length of $def_lis and then by the item's Screen1.Lit586 field, and the result is
             * written through Screen1.Lit104 under Screen1.Lit128.
             */
            public Object defStat(Object $item) throws Throwable {
                Object item = $item;
                try {
                    Object itemChecked;
                    Procedure applyToArgs = Scheme.applyToArgs;
                    Object setItemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St);
                    if ($item instanceof Package) {
                        try {
                            itemChecked = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
                        } catch (Throwable th) {
                            throw th;
                        }
                    } else {
                        itemChecked = item;
                    }
                    IntNum intNum = Screen1.Lit128;
                    ModuleMethod moduleMethod = numbers.max;
                    ModuleMethod moduleMethod2 = runtime.yail$Mnround;
                    AddOp addOp = AddOp.$Mn;
                    Object itemValue = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128);
                    ModuleMethod moduleMethod3 = runtime.yail$Mndivide;
                    ModuleMethod moduleMethod4 = runtime.yail$Mndivide;
                    // $att_hut is read only after lambda592 has finished the addAttItem loop, so
                    // it holds the complete first-side total.
                    Object attHut = this.$att_hut;
                    if (attHut instanceof Package) {
                        try {
                            attHut = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2604), " is not bound in the current context"), "Unbound Variable");
                        } catch (Throwable th2) {
                            throw th2;
                        }
                    }
                    ModuleMethod moduleMethod5 = runtime.yail$Mnlist$Mnlength;
                    Object defLis = this.$def_lis;
                    if (defLis instanceof Package) {
                        try {
                            defLis = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2618), " is not bound in the current context"), "Unbound Variable");
                        } catch (Throwable th3) {
                            throw th3;
                        }
                    }
                    Object result = applyToArgs.apply4(setItemProc, itemChecked, intNum, runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list1(runtime.callYailPrimitive(addOp, LList.list2(itemValue, runtime.callYailPrimitive(moduleMethod3, LList.list2(runtime.callYailPrimitive(moduleMethod4, LList.list2(attHut, runtime.callYailPrimitive(moduleMethod5, LList.list1(defLis), Screen1.Lit2627, "length of list")), Screen1.Lit2628, "yail-divide"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit586)), Screen1.Lit2629, "yail-divide")), Screen1.Lit2630, "-")), Screen1.Lit2631, "round"), Screen1.Lit7), Screen1.Lit2632, "max"));
                    return result;
                } catch (Throwable th4) {
                    throw th4;
                }
            }

            @Override // gnu.expr.ModuleBody
            public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                // Routes a one-argument call by selector to the matching Java method and returns
                // that method's result. Unknown selectors go to ModuleBody's default handling.
                switch (moduleMethod.selector) {
                    case 215:
                        return addAttItem(obj);
                    case 216:
                        return addDefItem(obj);
                    case 217:
                        return attStat(obj);
                    case 218:
                        return defStat(obj);
                    default:
                        return super.apply1(moduleMethod, obj);
                }
            }

            @Override // gnu.expr.ModuleBody
            public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 215:
                    case 216:
                    case 217:
                    case 218:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    default:
                        return super.match1(moduleMethod, obj, callContext);
                }
            }
        }

        // A new frame is made on each call to lambda592, so totals and lists start fresh and
        // nothing carries over from a previous call.
        frame75 closureEnv = new frame75();
        try {
            // Both lists start as new empty YAIL lists and both totals start at Screen1.Lit7. All
            // four fields are assigned before any loop runs, because the add procedures read them
            // on their first call.
            Object attLisInit = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            IntNum intNum = Screen1.Lit7;
            Object defLisInit = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            closureEnv.$def_hut = Screen1.Lit7;
            closureEnv.$def_lis = defLisInit;
            closureEnv.$att_hut = intNum;
            closureEnv.$att_lis = attLisInit;
            ModuleMethod moduleMethod = closureEnv.addAttItemProc;
            // The first source list is the global procedure Screen1.Lit136 applied to
            // Screen1.Lit2611. Every element goes through addAttItem, which keeps only the
            // accepted items.
            runtime.yailForEach(moduleMethod, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2611));
            ModuleMethod moduleMethod2 = closureEnv.addDefItemProc;
            // The second source list comes from Screen1.Lit136 applied to Screen1.Lit2620. This
            // loop must also finish before either stat loop, because attStat reads $def_hut.
            runtime.yailForEach(moduleMethod2, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2620));
            // The stat loops start only after both add loops have completed. Interleaving them
            // would divide partial totals, and items added later would receive a share computed
            // from a different total.
            ModuleMethod moduleMethod3 = closureEnv.attStatProc;
            Object attLis = closureEnv.$att_lis;
            if (attLis instanceof Package) {
                try {
                    attLis = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2609), " is not bound in the current context"), "Unbound Variable");
                } catch (Throwable th) {
                    throw th;
                }
            }
            // Iterates $att_lis rather than the source list, so items that failed the filter are
            // left unchanged. An empty list means zero calls and no division at all.
            runtime.yailForEach(moduleMethod3, attLis);
            ModuleMethod moduleMethod4 = closureEnv.defStatProc;
            Object defLis = closureEnv.$def_lis;
            if (defLis instanceof Package) {
                try {
                    defLis = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2618), " is not bound in the current context"), "Unbound Variable");
                } catch (Throwable th2) {
                    throw th2;
                }
            }
            // The method returns whatever yailForEach returns for the last loop, the defStat pass.
            return runtime.yailForEach(moduleMethod4, defLis);
        } catch (Throwable th3) {
            throw th3;
        }
    }

    // When no troop of the given side has a positive value left, records which side that was.
    static Object lambda597(Object $number) throws Throwable {
        Object result;
        Object number;

        // Closure environment for one run of lambda597. Its only field, $i1, is a flag that
        // countTroop raises.
        class frame76 extends ModuleBody {
            Object $i1;
            final ModuleMethod countTroopProc;

            public frame76() {
                ModuleMethod moduleMethod = new ModuleMethod(this, 219, Screen1.Lit206, 4097);
                this.countTroopProc = moduleMethod;
            }

            /**
             * Stores Screen1.Lit16 into $i1 when the element's Screen1.Lit128 field is greater
             * than Screen1.Lit7. Nothing in this frame ever resets it, so one passing element is
             * enough and later elements cannot undo it.
             */
            public void countTroop(Object $troop_id) throws Throwable {
                Object troopId = $troop_id;
                try {
                    // An unbound element is reported under the name Screen1.Lit125. This is the
                    // only check in the file that uses that name rather than Screen1.Lit238.
                    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2633, ">") != Boolean.FALSE) {
                        this.$i1 = Screen1.Lit16;
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }

            @Override // gnu.expr.ModuleBody
            public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                // countTroop returns nothing, so apply1 answers Values.empty for selector 219. Any
                // other selector goes to the superclass.
                if (moduleMethod.selector != 219) {
                    return super.apply1(moduleMethod, obj);
                }
                countTroop(obj);
                return Values.empty;
            }

            @Override // gnu.expr.ModuleBody
            public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                if (moduleMethod.selector != 219) {
                    return super.match1(moduleMethod, obj, callContext);
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }

        // Each call gets its own frame, and the flag is reset to Screen1.Lit7 before the loop
        // starts.
        frame76 closureEnv = new frame76();
        try {
            closureEnv.$i1 = Screen1.Lit7;
            ModuleMethod moduleMethod = closureEnv.countTroopProc;
            // The list to scan is the global Screen1.Lit136 applied to $number. That argument is
            // checked for the unbound marker before use.
            Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
            if ($number instanceof Package) {
                try {
                    number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable");
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                number = $number;
            }
            runtime.yailForEach(moduleMethod, Scheme.applyToArgs.apply2(getProc, number));
            Object i1 = closureEnv.$i1;
            if (i1 instanceof Package) {
                try {
                    i1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
                } catch (Throwable th2) {
                    throw th2;
                }
            }
            // Compares $i1 with its starting value. countTroop only ever stores Screen1.Lit16, so
            // an unchanged value means no element passed its test. An empty list also leaves $i1
            // unchanged, so the global below is written in that case too.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i1, Screen1.Lit7), Screen1.Lit2634, "=") != Boolean.FALSE) {
                try {
                    // When $number equals Screen1.Lit2635, the global Screen1.Lit43 is set to
                    // "def". Any other number sets it to "att". The result of
                    // addGlobalVarToCurrentFormEnvironment becomes the method's return value.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit2635), Screen1.Lit2636, "=") != Boolean.FALSE) {
                        SimpleSymbol simpleSymbol = Screen1.Lit43;
                        result = runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, "def");
                    } else {
                        SimpleSymbol simpleSymbol2 = Screen1.Lit43;
                        result = runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol2, "att");
                    }
                    return result;
                } catch (Throwable th4) {
                    throw th4;
                }
            } else {
                // When some element passed the test, the global Screen1.Lit43 is left untouched
                // and the method returns Values.empty.
                result = Values.empty;
                return result;
            }
        } catch (Throwable th5) {
            throw th5;
        }
    }

    /**
     * Calls the global Screen1.Lit673 with the item and Screen1.Lit542 and discards the result. It
     * then returns the global Screen1.Lit129 applied to the same item, so the second call runs
     * after the first.
     */
    public static Object lambda600proc(Object $item) throws Throwable {
        Object item;
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit542);
        Procedure applyToArgs = Scheme.applyToArgs;
        Object troopExpProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit129, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
        } else {
            item = $item;
        }
        return applyToArgs.apply2(troopExpProc, item);
    }

    /**
     * Works like lambda600proc, except that the third argument to Screen1.Lit673 is chosen by an
     * and-test before Screen1.Lit129 is applied to the item.
     */
    public static Object lambda601proc(Object $item) throws Throwable {
        Object item;

        // The item is stored in a frame because lambda$Fn602 is a method of that frame.
        // processAndDelayed can then call it later and still reach the item.
        Screen1$frame74$1frame77 frame = new Screen1$frame74$1frame77();
        frame.$item = $item;
        // processAndDelayed$V runs Screen1.lambda$Fn601 and then frame.lambda$Fn602 in order,
        // stopping at the first false, as App Inventor's and block does. A non-false result passes
        // Screen1.Lit407, and otherwise Screen1.Lit542 is passed.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : frame.$item, runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn601, frame.lambda$Fn602}) != Boolean.FALSE ? Screen1.Lit407 : Screen1.Lit542);
        Procedure applyToArgs = Scheme.applyToArgs;
        Object troopExpProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit129, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (frame.$item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
        } else {
            item = frame.$item;
        }
        return applyToArgs.apply2(troopExpProc, item);
    }

    /**
     * Applies to each item whose Screen1.Lit128 field is greater than Screen1.Lit7. Such an item
     * gets a global Screen1.Lit673 call with Screen1.Lit531, adds a rounded product to $hut, and
     * adds its Screen1.Lit128 field to $cost. Items that fail the test change nothing.
     */
    public void lambda599proc(Object $item) throws Throwable {
        Object item = $item;
        try {
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2640, ">") != Boolean.FALSE) {
                // This call comes before the field reads for the totals. If it changes the item,
                // $hut and $cost are computed from the changed values.
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit531);
                AddOp addOp = AddOp.$Pl;
                Object hut = this.$hut;
                if (hut instanceof Package) {
                    try {
                        hut = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2641), " is not bound in the current context"), "Unbound Variable");
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                Object hutValue = hut;
                ModuleMethod moduleMethod = runtime.yail$Mnround;
                MultiplyOp multiplyOp = MultiplyOp.$St;
                // The five factors are the item's Screen1.Lit117, Screen1.Lit2589 and
                // Screen1.Lit128 fields, the constant Screen1.Lit2642, and a random integer
                // between Screen1.Lit512 and Screen1.Lit128. The list is built as one element plus
                // four chained elements, as in addAttItem.
                Pair list2 = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit117));
                LList.chain4(list2, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit2589), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128), Screen1.Lit2642, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit512, Screen1.Lit128), Screen1.Lit2643, "random integer"));
                // The product is rounded before it is added, so $hut grows by a rounded amount for
                // each item. For example, a product of 12.6 rounds to 13, and $hut moves from 100
                // to 113.
                this.$hut = runtime.callYailPrimitive(addOp, LList.list2(hutValue, runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(multiplyOp, list2, Screen1.Lit2644, "*")), Screen1.Lit2645, "round")), Screen1.Lit2646, "+");
                AddOp addOp2 = AddOp.$Pl;
                Object cost = this.$cost;
                if (cost instanceof Package) {
                    try {
                        cost = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2647), " is not bound in the current context"), "Unbound Variable");
                    } catch (Throwable th2) {
                        throw th2;
                    }
                }
                // $cost grows by the item's Screen1.Lit128 field. That field is read again after
                // the Lit673 call, so an item that call changed contributes its updated value.
                this.$cost = runtime.callYailPrimitive(addOp2, LList.list2(cost, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128)), Screen1.Lit2648, "+");
            }
        } catch (Throwable th3) {
            throw th3;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 221, the one given to proc$Fn598, is handled here. lambda599proc returns
        // void, so Values.empty is returned.
        if (moduleMethod.selector != 221) {
            return super.apply1(moduleMethod, obj);
        }
        lambda599proc(obj);
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts a single argument for selector 221 by filling the call context and returning 0.
        // This lets yailForEach call proc$Fn598 once per element.
        if (moduleMethod.selector != 221) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
