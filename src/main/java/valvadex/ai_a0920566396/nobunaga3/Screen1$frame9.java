/*
 * Rebuilds the troop list of one city in order. addCity, reached through selector 40, gets the
 * troops of city $city_id + cityAdd from the global procedure Screen1.Lit136. It inserts each
 * troop into an empty list through the nested frame's insertTroopProc, then passes the city number
 * and the finished list to the global procedure Screen1.Lit101. $city_id is shared state read
 * twice per call and must be bound, or the runtime's "Unbound Variable" error is raised.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame9 extends ModuleBody {
    Object $city_id;
    /**
     * Takes exactly one argument, the city offset that addCity receives.
     */
    final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 40, null, 4097);

    // Builds the sorted troop list of the city at cityId + cityAdd and stores it via the global procedure.
    Object addCity(Object cityAdd) throws Throwable {
        // The nested frame owns troopList, which insertTroopProc fills.
        Screen1$frame9$1frame10 frame = new Screen1$frame9$1frame10();
        frame.enclosing = this;
        // The list starts empty, and each insertion keeps it ordered, so after the for-each it
        // holds all fetched troops in sorted order.
        frame.troopList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        ModuleMethod insertTroop = frame.insertTroopProc;
        // The runtime's null value is the default if the global name is not defined.
        Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object cityId = this.$city_id;
        Object cityIdValue = cityId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit193), " is not bound in the current context"), "Unbound Variable") : cityId;
        Object cityAddValue = cityAdd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"), "Unbound Variable") : cityAdd;
        // Example: with $city_id 4 and cityAdd 2, the troops of city 6 are fetched and inserted
        // one by one in the order the list returns them.
        runtime.yailForEach(insertTroop, Scheme.applyToArgs.apply2(getProc, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cityIdValue, cityAddValue), Screen1.Lit464, "+")));
        Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object cityId2 = this.$city_id;
        Object cityIdValue2 = cityId2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit193), " is not bound in the current context"), "Unbound Variable") : cityId2;
        Object cityAddValue2 = cityAdd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"), "Unbound Variable") : cityAdd;
        // The sum is computed again from a fresh read of $city_id; it matches the first sum as
        // long as nothing rebinds $city_id during the for-each.
        Object targetCity = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cityIdValue2, cityAddValue2), Screen1.Lit465, "+");
        Object troopList = frame.troopList;
        // Passes the sorted list with the same city number to Screen1.Lit101 and returns that
        // procedure's result.
        return Scheme.applyToArgs.apply3(setProc, targetCity, troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : troopList);
    }

    @Override
    public Object apply1(ModuleMethod methodname, Object arg1) throws Throwable {
        // Only selector 40 is handled here; others go to ModuleBody.
        return methodname.selector == 40 ? addCity(arg1) : super.apply1(methodname, arg1);
    }

    @Override
    public int match1(ModuleMethod methodname, Object arg1, CallContext ctx) {
        // Records the offset argument and pc 1 so the later apply1 call reaches addCity.
        if (methodname.selector == 40) {
            ctx.value1 = arg1;
            ctx.proc = methodname;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(methodname, arg1, ctx);
    }
}
