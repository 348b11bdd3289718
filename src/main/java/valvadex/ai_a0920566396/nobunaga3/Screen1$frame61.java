/*
 * Applies global procedures from the form environment to ids worked out from each procedure's
 * argument. lambda535proc and lambda537proc each wrap their argument in a small closure object and
 * run it over a fixed comma-separated row of offsets, applying the global Lit230 to argument plus
 * offset. lambda533 and lambda534 apply Lit230 to an id directly. lambda539proc passes an item and
 * a new empty list to the global Lit101. selectItem, the only instance method, passes a shifted
 * number and one element of the $condition list to Lit101, and apply1 routes selector 202 to it.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame61 extends ModuleBody {
    /**
     * Must hold a list before selectItem runs; a Package value here raises the unbound-variable
     * error instead.
     */
    Object $condition;
    /**
     * Selector 202 is dispatched by apply1 to selectItem, not to lambda539proc; 4097 makes it a
     * one-argument procedure.
     */
    final ModuleMethod lambda$Fn539 = new ModuleMethod(this, 202, null, 4097);

    /**
     * Looks up Lit230 on each call and applies it to the id; a Package id raises the
     * unbound-variable error first. lambda534 below has the same body.
     */
    static Object lambda533(Object $unit_id) throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        Object csvListProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object unitId = $unit_id;
        if (unitId instanceof Package) {
            unitId = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable");
        }
        return applyToArgs.apply2(csvListProc, unitId);
    }

    static Object lambda534(Object $unit_id) throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        Object csvListProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object unitId = $unit_id;
        if (unitId instanceof Package) {
            unitId = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable");
        }
        return applyToArgs.apply2(csvListProc, unitId);
    }

    public static Object lambda535proc(Object $city) throws Throwable {
        // Closure over $city, applied to each offset in the row below
        class CityRow extends ModuleBody {
            Object $city;
            /**
             * Selector 200 ties rowMethod to applyToItem through apply1, taking one offset per
             * call.
             */
            final ModuleMethod rowMethod = new ModuleMethod(this, 200, Screen1.Lit206, 4097);

            /**
             * Adds the offset to the captured $city and applies Lit230 to the sum. Example: city
             * 100 with offset 11 gives 111, so Lit230 is called with 111.
             */
            public Object applyToItem(Object $item) throws Throwable {
                AddOp addOp = AddOp.$Pl;
                Object city = this.$city;
                if (city instanceof Package) {
                    city = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable");
                }
                Object item = $item;
                if (item instanceof Package) {
                    item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
                }
                Object $i1 = runtime.callYailPrimitive(addOp, LList.list2(city, item), Screen1.Lit2355, "+");
                Procedure applyToArgs = Scheme.applyToArgs;
                Object csvListProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object i1 = $i1;
                if (i1 instanceof Package) {
                    i1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
                }
                return applyToArgs.apply2(csvListProc, i1);
            }

            public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                if (moduleMethod.selector == 200) {
                    return applyToItem(obj);
                }
                return super.apply1(moduleMethod, obj);
            }

            public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                if (moduleMethod.selector != 200) {
                    return super.match1(moduleMethod, obj, callContext);
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // A new instance per call gives each run its own captured $city.
        CityRow cityRow = new CityRow();
        cityRow.$city = $city;
        ModuleMethod rowMethod = cityRow.rowMethod;
        // The row parses into five offsets, so Lit230 is applied five times; for city 100 the ids
        // are 101, 111, 112, 122 and 123, in that order.
        return runtime.yailForEach(cityRow.rowMethod, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1,11,12,22,23"), Screen1.Lit2356, "list from csv row"));
    }

    public static Object lambda537proc(Object $country) throws Throwable {
        // Closure over $country, applied to each offset in the row below
        class CountryRow extends ModuleBody {
            Object $country;
            /**
             * Selector 201 ties this method to CountryRow.applyToItem; it differs from CityRow's
             * only in its selector and captured variable.
             */
            final ModuleMethod rowMethod = new ModuleMethod(this, 201, Screen1.Lit206, 4097);

            /**
             * Same steps as CityRow.applyToItem, with $country in place of $city: country 40 with
             * offset 7 calls Lit230 with 47.
             */
            public Object applyToItem(Object $item) throws Throwable {
                AddOp addOp = AddOp.$Pl;
                Object country = this.$country;
                if (country instanceof Package) {
                    country = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable");
                }
                Object item = $item;
                if (item instanceof Package) {
                    item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
                }
                Object $i1 = runtime.callYailPrimitive(addOp, LList.list2(country, item), Screen1.Lit2357, "+");
                Procedure applyToArgs = Scheme.applyToArgs;
                Object csvListProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object i1 = $i1;
                if (i1 instanceof Package) {
                    i1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
                }
                return applyToArgs.apply2(csvListProc, i1);
            }

            public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                if (moduleMethod.selector == 201) {
                    return applyToItem(obj);
                }
                return super.apply1(moduleMethod, obj);
            }

            public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                if (moduleMethod.selector != 201) {
                    return super.match1(moduleMethod, obj, callContext);
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        CountryRow countryRow = new CountryRow();
        countryRow.$country = $country;
        ModuleMethod rowMethod = countryRow.rowMethod;
        // Six offsets here, so for country 40 Lit230 is applied to 43, 44, 47, 48, 62 and 63.
        return runtime.yailForEach(countryRow.rowMethod, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("3,4,7,8,22,23"), Screen1.Lit2358, "list from csv row"));
    }

    /**
     * Each call builds a new empty list, so the list passed to Lit101 is never shared with another
     * call.
     */
    public static Object lambda539proc(Object $item) throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object item = $item;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
        }
        return applyToArgs.apply3(setProc, item, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    }

    /**
     * Example: number 2 makes Lit101 receive 2 + Lit2352 as its first argument and item 2 of
     * $condition as its second; only the first argument is shifted, while the list index uses the
     * number unchanged.
     */
    Object selectItem(Object $number) throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St);
        AddOp addOp = AddOp.$Pl;
        Object number = $number;
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable");
        }
        Object sum = runtime.callYailPrimitive(addOp, LList.list2(number, Screen1.Lit2352), Screen1.Lit2362, "+");
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object condition = this.$condition;
        if (condition instanceof Package) {
            condition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit91), " is not bound in the current context"), "Unbound Variable");
        }
        // $number is checked for binding a second time for the index, raising the same
        // unbound-variable error as the check before the sum.
        Object numberValue = $number;
        if (numberValue instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable");
        }
        // Lit101 is applied last, after both arguments are computed, and its result is what
        // selectItem returns.
        return applyToArgs.apply3(setProc, sum, runtime.callYailPrimitive(getItem, LList.list2(condition, numberValue), Screen1.Lit2363, "select list item"));
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 202) {
            return selectItem(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Only selector 202 is matched here; selectors 200 and 201 belong to the local closure
     * classes, whose own match1 handles them.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 202) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
