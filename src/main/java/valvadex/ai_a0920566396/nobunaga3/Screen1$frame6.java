/*
 * Rebuilds the troop list for one key. addCity forms the key $city_id + $cityadd and applies the
 * global procedure Lit136 to it. Each item of that result is handed to a fresh
 * Screen1$frame6$1frame7 frame, whose lambda184proc inserts it into a new list, and the key plus
 * that list are then passed to the global procedure Lit101. Insert positions come from that
 * frame's continuation, not from the order of Lit136's result. lambda$Fn182 (selector 31) is the
 * one-argument entry that apply1 routes to addCity.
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

public class Screen1$frame6 extends ModuleBody {
    Object $city_id;
    final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 31, null, 4097);

    Object addCity(Object $cityadd) throws Throwable {
        Object $cityadd2 = $cityadd;
        Screen1$frame6$1frame7 frame5 = new Screen1$frame6$1frame7();
        frame5.staticLink = this;
        // The list starts empty on every call, so entries from an earlier addCity never carry over
        // into this one.
        frame5.$troop_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        ModuleMethod method = frame5.troopIdMethod;
        ModuleMethod method2 = frame5.troopIdMethod;
        Procedure applyToArgs = Scheme.applyToArgs;
        // Globals are looked up by name in the form environment on each call, falling back to the
        // runtime's null value when the name is not defined.
        Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        AddOp addOp = AddOp.$Pl;
        Object cityId = this.$city_id;
        if (cityId instanceof Package) {
            cityId = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit193), " is not bound in the current context"), "Unbound Variable");
        }
        Object cityAdd = $cityadd2;
        if (cityAdd instanceof Package) {
            cityAdd = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"), "Unbound Variable");
        }
        // Example: $city_id 10 and $cityadd 3 give key 13; Lit136 is applied to 13, and every item
        // of its result goes through troopIdMethod, growing frame5.$troop_list one insert at a
        // time.
        runtime.yailForEach(method2, applyToArgs.apply2(getProc, runtime.callYailPrimitive(addOp, LList.list2(cityId, cityAdd), Screen1.Lit452, "+")));
        Procedure applyToArgs2 = Scheme.applyToArgs;
        Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St);
        AddOp addOp2 = AddOp.$Pl;
        // The key is computed again here from the field and the argument, with the same unbound
        // checks as before the for-each.
        Object cityId2 = this.$city_id;
        if (cityId2 instanceof Package) {
            cityId2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit193), " is not bound in the current context"), "Unbound Variable");
        }
        Object cityAdd2 = $cityadd2;
        if (cityAdd2 instanceof Package) {
            cityAdd2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"), "Unbound Variable");
        }
        Object troopList = frame5.$troop_list;
        if (troopList instanceof Package) {
            troopList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable");
        }
        // This call runs only after the for-each has finished, so Lit101 receives the complete
        // list; its result is what addCity returns.
        return applyToArgs2.apply3(setProc, runtime.callYailPrimitive(addOp2, LList.list2(cityId2, cityAdd2), Screen1.Lit453, "+"), troopList);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 31) {
            return addCity(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Only selector 31 is matched here; any other selector falls back to ModuleBody's default
     * matching.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 31) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
