/*
 * Supplies the closures of one Screen1 block as Kawa ModuleMethods, reached by selector number
 * through match0/match1 and apply0/apply1. Selectors 108 to 115 run argument-free checks of
 * $number_castles and $cou_lv against constants. Selectors 116 to 121 run one-argument bodies over
 * the values they are given. Those bodies read and update shared lists through global procedures
 * looked up on Screen1, and they carry counters and a remaining amount in this object's fields
 * between calls. Every read of a variable first checks that it is bound, and raises the runtime's
 * "Unbound Variable" error if it is not.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance holds the variables that its closures share. The ModuleMethod fields below are
 * built with this as their module, so every call on them comes back to this object's match and
 * apply overrides.
 */
public class Screen1$frame34$1frame36 extends ModuleBody {
    /**
     * Amount still to be handed out; lambda343proc compares it with Screen1.Lit7 and lowers it by
     * what each call hands out, so the value shrinks across successive calls.
     */
    Object $add;
    /**
     * Read only by the odd-numbered checks lambda330 to lambda336, each of which tests it with "<"
     * against a different constant.
     */
    Object $cou_lv;
    /**
     * Prefix added to Screen1 constants to build the keys for the global list procedures in
     * lambda337proc to lambda340proc.
     */
    Object $country;
    /**
     * Running slot index for lambda339proc; kept as a field so that each call continues from the
     * slot where the previous call stopped.
     */
    Object $i1;
    /**
     * Running slot index for lambda337proc, kept separate from $i1 so the two walks never move
     * each other's position.
     */
    Object $i1$1;
    /**
     * Read only by the checks lambda329 to lambda335 at odd positions, each of which tests it with
     * ">=" against a different constant.
     */
    Object $number_castles;
    /**
     * Amount that lambda342proc adds to each troop before clamping.
     */
    Object $troop_9_add;
    /**
     * Zero-argument closures; selectors 108 to 115 map in order to lambda329 through lambda336 in
     * apply0.
     */
    final ModuleMethod lambda$Fn328 = new ModuleMethod(this, 108, null, 0);
    final ModuleMethod lambda$Fn329 = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod lambda$Fn330 = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod lambda$Fn331 = new ModuleMethod(this, 111, null, 0);
    final ModuleMethod lambda$Fn332 = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod lambda$Fn333 = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod lambda$Fn334 = new ModuleMethod(this, 114, null, 0);
    final ModuleMethod lambda$Fn335 = new ModuleMethod(this, 115, null, 0);
    /**
     * One-argument closures named by Screen1.Lit206; selectors 116 to 121 are matched by match1
     * and run by apply1.
     */
    final ModuleMethod proc$Fn336 = new ModuleMethod(this, 116, Screen1.Lit206, 4097);
    final ModuleMethod proc$Fn337 = new ModuleMethod(this, 117, Screen1.Lit206, 4097);
    final ModuleMethod proc$Fn338 = new ModuleMethod(this, 118, Screen1.Lit206, 4097);
    final ModuleMethod proc$Fn339 = new ModuleMethod(this, 119, Screen1.Lit206, 4097);
    /**
     * Selector 120 runs lambda342proc in apply1, and selector 121 runs lambda343proc.
     */
    final ModuleMethod proc$Fn341 = new ModuleMethod(this, 120, Screen1.Lit206, 4097);
    final ModuleMethod proc$Fn342 = new ModuleMethod(this, 121, Screen1.Lit206, 4097);

    /**
     * Returns the runtime's result for $number_castles >= Screen1.Lit531, with the "Unbound
     * Variable" error raised first if the field holds a Package.
     */
    Object lambda329() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object castles = $number_castles;
        // A Package value marks the variable as unbound here, so the runtime's error is raised in
        // place of a comparison on that value.
        if (castles instanceof Package) {
            castles = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1154), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // callYailPrimitive applies the comparison to the argument list, using the type descriptor
        // Screen1.Lit1155; the final string is the operation name used when the runtime reports a
        // failure.
        return runtime.callYailPrimitive(numberCompare, LList.list2(castles, Screen1.Lit531), Screen1.Lit1155, ">=");
    }

    /**
     * Returns the result of $cou_lv < Screen1.Lit160. It is the level half of the pair that starts
     * with lambda329.
     */
    Object lambda330() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object level = $cou_lv;
        if (level instanceof Package) {
            level = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1156), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(level, Screen1.Lit160), Screen1.Lit1157, "<");
    }

    /**
     * Same castle test as lambda329, but against Screen1.Lit542, with its own descriptor
     * Screen1.Lit1167.
     */
    Object lambda331() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object castles = $number_castles;
        if (castles instanceof Package) {
            castles = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1154), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(castles, Screen1.Lit542), Screen1.Lit1167, ">=");
    }

    /**
     * Level test against Screen1.Lit304, paired with lambda331 in the selector order.
     */
    Object lambda332() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object level = $cou_lv;
        if (level instanceof Package) {
            level = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1156), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(level, Screen1.Lit304), Screen1.Lit1168, "<");
    }

    /**
     * Castle test against Screen1.Lit289.
     */
    Object lambda333() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object castles = $number_castles;
        if (castles instanceof Package) {
            castles = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1154), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(castles, Screen1.Lit289), Screen1.Lit1176, ">=");
    }

    /**
     * Level test against Screen1.Lit203, which is also the threshold that lambda335 uses for
     * castles.
     */
    Object lambda334() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object level = $cou_lv;
        if (level instanceof Package) {
            level = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1156), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(level, Screen1.Lit203), Screen1.Lit1177, "<");
    }

    /**
     * Castle test against Screen1.Lit203.
     */
    Object lambda335() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object castles = $number_castles;
        if (castles instanceof Package) {
            castles = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1154), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(castles, Screen1.Lit203), Screen1.Lit1185, ">=");
    }

    /**
     * Level test against Screen1.Lit78; it closes the fourth castle/level pair.
     */
    Object lambda336() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object level = $cou_lv;
        if (level instanceof Package) {
            level = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1156), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(level, Screen1.Lit78), Screen1.Lit1186, "<");
    }

    /**
     * Writes item minus Screen1.Lit16 into slot $i1$1 of the list keyed by $country plus
     * Screen1.Lit512, then advances $i1$1 by Screen1.Lit16. Repeated calls therefore fill
     * consecutive slots from wherever $i1$1 started.
     */
    public void lambda337proc(Object item) throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        // Global procedure looked up by name at call time; the null value is the fallback when the
        // name is not bound. It is called below with a key, an index and a value.
        Object setItemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object country = $country;
        if (country instanceof Package) {
            country = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The key is built with the runtime "+" primitive, so $country must be a value that "+"
        // accepts together with Screen1.Lit512.
        Object key = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit512), Screen1.Lit1218, "+");
        Object index = $i1$1;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object itemValue = item;
        if (itemValue instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The item is adjusted before it is stored. The slot written is the counter's value before
        // this call's increment.
        applyToArgs.apply4(setItemProc, key, index,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(itemValue, Screen1.Lit16), Screen1.Lit1219, "-"));
        // The counter is read again after the write instead of reusing index, so it goes through
        // its own binding check.
        Object counter = $i1$1;
        if (counter instanceof Package) {
            counter = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Stored back in the field, so the next call writes to the following slot.
        $i1$1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(counter, Screen1.Lit16), Screen1.Lit1220, "+");
    }

    /**
     * When item equals Screen1.Lit7, removes one entry from each of four lists: two lists keyed
     * from $country, and two keyed from the value that those lists link it to. Otherwise it does
     * nothing and returns the empty Values.
     */
    public Object lambda338proc(Object item) throws Throwable {
        Object result;
        Object itemValue = item;
        if (itemValue instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The yail equality result counts as true for anything except Boolean.FALSE, matching
        // Scheme truthiness.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, Screen1.Lit7), Screen1.Lit1222, "=") != Boolean.FALSE) {
            Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object country = $country;
            if (country instanceof Package) {
                country = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Position of Screen1.Lit7 within the list that the Lit136 procedure returns for key
            // $country plus Screen1.Lit512.
            Object id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(Screen1.Lit7, Scheme.applyToArgs.apply2(getProc,
                            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit512), Screen1.Lit1223, "+"))),
                    Screen1.Lit1224, "index in list");
            Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
            country = $country;
            if (country instanceof Package) {
                country = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object aimsKey = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit117), Screen1.Lit1225, "+");
            Object idValue = id;
            if (idValue instanceof Package) {
                idValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit92), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The Lit127 procedure takes a key and a position. Its result at position id of the
            // country's Lit117 list is then used as a key prefix, the same way $country is.
            Object aims = Scheme.applyToArgs.apply3(itemProc, aimsKey, idValue);
            country = $country;
            if (country instanceof Package) {
                country = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object aimsValue = aims;
            if (aimsValue instanceof Package) {
                aimsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Position of $country within the linked value's Lit117 list. It is computed before
            // any removal, because removing entries shifts later positions and would make this
            // lookup, and the id already found, point at different entries.
            Object aimsId = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(country, Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aimsValue, Screen1.Lit117), Screen1.Lit1227, "+"))),
                    Screen1.Lit1228, "index in list");
            Object aimsIdValue = aimsId;
            if (aimsIdValue instanceof Package) {
                aimsIdValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1234), " is not bound in the current context"),
                        "Unbound Variable");
            }

            country = $country;
            if (country instanceof Package) {
                country = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Both country lists lose the entry at id. Removing the same position from each keeps
            // the Lit512 and Lit117 lists aligned with each other.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2(Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit512), Screen1.Lit1229, "+")),
                            idValue),
                    Screen1.Lit1230, "remove list item");
            country = $country;
            if (country instanceof Package) {
                country = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"),
                        "Unbound Variable");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2(Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit117), Screen1.Lit1231, "+")),
                            idValue),
                    Screen1.Lit1232, "remove list item");
            // The linked value's two lists lose the entry at aimsId in the same way, so its pair
            // of lists also stays aligned.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2(Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aimsValue, Screen1.Lit512), Screen1.Lit1233, "+")),
                            aimsIdValue),
                    Screen1.Lit1235, "remove list item");
            // The result of this last removal is what the method returns.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2(Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aimsValue, Screen1.Lit117), Screen1.Lit1236, "+")),
                            aimsIdValue),
                    Screen1.Lit1237, "remove list item");
        } else {
            // Non-matching items leave every list untouched.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Reads Lit127's value for the troop at Screen1.Lit128, adds Screen1.Lit542, clamps the sum to
     * Screen1.Lit1124 with min, and stores it back through the Lit104 procedure. It is static
     * because it touches no field of this object.
     */
    public static Object lambda341proc(Object troop) throws Throwable {
        Object troopValue = troop;
        if (troopValue instanceof Package) {
            troopValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The min step caps the stored value. If the sum is larger than Screen1.Lit1124, the
        // constant itself is written.
        return Scheme.applyToArgs.apply4(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St),
                troopValue, Screen1.Lit128,
                runtime.callYailPrimitive(numbers.min,
                        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                                LList.list2(Scheme.applyToArgs.apply3(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        troopValue, Screen1.Lit128), Screen1.Lit542),
                                Screen1.Lit1262, "+"), Screen1.Lit1124),
                        Screen1.Lit1263, "min"));
    }

    /**
     * Same walk as lambda337proc, but it writes into the list keyed by $country plus
     * Screen1.Lit1239 and advances $i1 in place of $i1$1.
     */
    public void lambda339proc(Object item) throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        Object setItemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object country = $country;
        if (country instanceof Package) {
            country = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The Lit1239 suffix selects the second family of lists, which lambda340proc also edits.
        Object key = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit1239), Screen1.Lit1243, "+");
        Object index = $i1;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object itemValue = item;
        if (itemValue instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Stores the adjusted item at the current $i1 slot before the counter moves on.
        applyToArgs.apply4(setItemProc, key, index,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(itemValue, Screen1.Lit16), Screen1.Lit1244, "-"));
        Object counter = $i1;
        if (counter instanceof Package) {
            counter = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Advancing the field after the write makes the next call target the following slot.
        $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(counter, Screen1.Lit16), Screen1.Lit1245, "+");
    }

    /**
     * Counterpart of lambda338proc for the Lit1239/Lit881 list family. It uses the same order:
     * find both positions first, then remove the pair from the country's lists and the pair from
     * the linked value's lists.
     */
    public Object lambda340proc(Object item) throws Throwable {
        Object result;
        Object itemValue = item;
        if (itemValue instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, Screen1.Lit7), Screen1.Lit1247, "=") != Boolean.FALSE) {
            Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object country = $country;
            if (country instanceof Package) {
                country = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Position of Screen1.Lit7 in the country's Lit1239 list. The same position is later
            // removed from both of the country's lists.
            Object id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(Screen1.Lit7, Scheme.applyToArgs.apply2(getProc,
                            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit1239), Screen1.Lit1248, "+"))),
                    Screen1.Lit1249, "index in list");
            Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
            country = $country;
            if (country instanceof Package) {
                country = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The Lit881 suffix plays the role that Lit117 plays in lambda338proc, naming the list
            // that links to another key prefix.
            Object aimsKey = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit881), Screen1.Lit1250, "+");
            Object idValue = id;
            if (idValue instanceof Package) {
                idValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit92), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object aims = Scheme.applyToArgs.apply3(itemProc, aimsKey, idValue);
            country = $country;
            if (country instanceof Package) {
                country = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object aimsValue = aims;
            if (aimsValue instanceof Package) {
                aimsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1226), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Looked up before any removal, so that neither position has been shifted by an
            // earlier delete.
            Object aimsId = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(country, Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aimsValue, Screen1.Lit881), Screen1.Lit1251, "+"))),
                    Screen1.Lit1252, "index in list");
            Object aimsIdValue = aimsId;
            if (aimsIdValue instanceof Package) {
                aimsIdValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1234), " is not bound in the current context"),
                        "Unbound Variable");
            }

            country = $country;
            if (country instanceof Package) {
                country = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Removes position id from the country's Lit1239 list and then from its Lit881 list,
            // keeping the two lists the same length.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2(Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit1239), Screen1.Lit1253, "+")),
                            idValue),
                    Screen1.Lit1254, "remove list item");
            country = $country;
            if (country instanceof Package) {
                country = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"),
                        "Unbound Variable");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2(Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit881), Screen1.Lit1255, "+")),
                            idValue),
                    Screen1.Lit1256, "remove list item");
            // The linked value's lists lose position aimsId, again in the Lit1239-then-Lit881
            // order.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2(Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aimsValue, Screen1.Lit1239), Screen1.Lit1257, "+")),
                            aimsIdValue),
                    Screen1.Lit1258, "remove list item");
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2(Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aimsValue, Screen1.Lit881), Screen1.Lit1259, "+")),
                            aimsIdValue),
                    Screen1.Lit1260, "remove list item");
        } else {
            // No list is changed when the item does not equal Screen1.Lit7.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Raises the troop's Lit128 value by $troop_9_add, capped at Screen1.Lit1124. For example, a
     * current value of 50 with an extra of 30 stores 80, unless 80 exceeds the cap, in which case
     * the cap is stored.
     */
    public Object lambda342proc(Object troop) throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        Object setItemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object troopValue = troop;
        if (troopValue instanceof Package) {
            troopValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1121), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The current value is read before the extra is checked, so a failing Lit127 call stops
        // the method before $troop_9_add is looked at.
        Object current = Scheme.applyToArgs.apply3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
                troopValue, Screen1.Lit128);
        Object extra = $troop_9_add;
        if (extra instanceof Package) {
            extra = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1270), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The method returns whatever the Lit104 procedure returns for this write.
        return applyToArgs.apply4(setItemProc, troopValue, Screen1.Lit128,
                runtime.callYailPrimitive(numbers.min,
                        LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, extra), Screen1.Lit1271, "+"),
                                Screen1.Lit1124),
                        Screen1.Lit1272, "min"));
    }

    /**
     * Hands part of $add to one troop while $add is above Screen1.Lit7. Each call takes the
     * smallest of three amounts: the troop's room below Screen1.Lit1124, the amount still left,
     * and a per-level cap.
     */
    public Object lambda343proc(Object troopAdd) throws Throwable {
        Object result;
        NumberCompare numberCompare = Scheme.numGrt;
        Object addValue = $add;
        if (addValue instanceof Package) {
            addValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Uses a strict ">" test, so when $add equals Screen1.Lit7 nothing is handed out and the
        // empty Values is returned.
        if (runtime.callYailPrimitive(numberCompare, LList.list2(addValue, Screen1.Lit7), Screen1.Lit1283, ">") != Boolean.FALSE) {
            Object troopValue = troopAdd;
            if (troopValue instanceof Package) {
                troopValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1284), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Room is Screen1.Lit1124 minus the troop's current Lit128 value, which is the most
            // that can be added without passing that constant.
            Object room = runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(Screen1.Lit1124, Scheme.applyToArgs.apply3(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
                            troopValue, Screen1.Lit128)),
                    Screen1.Lit1285, "-");
            addValue = $add;
            if (addValue instanceof Package) {
                addValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The cap is the entry of "40,80,120,120" chosen by the global Screen1.Lit8, using the
            // 1-based index of App Inventor lists. Example: with Lit8 equal to 2 the cap is 80;
            // with room 30 and $add 100, canAdd is min(30, 100, 80) = 30.
            Object canAdd = runtime.callYailPrimitive(numbers.min,
                    LList.list3(room, addValue,
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                                                    LList.list1("40,80,120,120"), Screen1.Lit1286, "list from csv row"),
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                    Screen1.Lit1287, "select list item")),
                    Screen1.Lit1288, "min");
            Object canAddValue = canAdd;
            if (canAddValue instanceof Package) {
                canAddValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1289), " is not bound in the current context"),
                        "Unbound Variable");
            }
            addValue = $add;
            if (addValue instanceof Package) {
                addValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Continuing the example, $add drops from 100 to 70, so later calls share only what is
            // left.
            $add = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(addValue, canAddValue), Screen1.Lit1290, "-");
            // The troop's value is read again and canAdd is added to it, so in the example a value
            // 30 below the limit ends exactly at Screen1.Lit1124.
            result = Scheme.applyToArgs.apply4(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St),
                    troopValue, Screen1.Lit128,
                    runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(Scheme.applyToArgs.apply3(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    troopValue, Screen1.Lit128), canAddValue),
                            Screen1.Lit1291, "+"));
        } else {
            // Once $add has run out, later troops are left unchanged.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Accepts the zero-argument selectors 108 to 115 by recording the method with pc 0, and
     * returns 0 to signal the match. Any other selector goes to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts selectors 116 to 121 by storing the single argument in value1 with pc 1. A selector
     * outside that range goes to the superclass, which decides what happens to the call.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Runs each zero-argument selector's check and returns the comparison result unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 108:
                return lambda329();
            case 109:
                return lambda330();
            case 110:
                return lambda331();
            case 111:
                return lambda332();
            case 112:
                return lambda333();
            case 113:
                return lambda334();
            case 114:
                return lambda335();
            case 115:
                return lambda336();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument bodies. Selectors 116 and 118 call void methods and break out, so they
     * reach the final return, while the others return their method's result directly.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 116:
                lambda337proc(arg);
                break;
            case 117:
                return lambda338proc(arg);
            case 118:
                lambda339proc(arg);
                break;
            case 119:
                return lambda340proc(arg);
            case 120:
                return lambda342proc(arg);
            case 121:
                return lambda343proc(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
        // The value returned for the two counter-walking selectors, which produce no result of
        // their own.
        return Values.empty;
    }
}
