/*
 * Holds two zero-argument tests that compare the value of global Lit22 against a captured list,
 * $turn_city_list, exposed as the procedures lambda$Fn1274 and lambda$Fn1275. The first asks
 * whether the value is in the list; the second asks whether its index is below the list length.
 * Both read the field when they run, so they see whatever was last assigned to it. A Package there
 * counts as unbound and raises a runtime error.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame138 extends ModuleBody
{

    Object isInTurnCityList() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), ($turn_city_list instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5012), " is not bound in the current context"), "Unbound Variable") : $turn_city_list), Screen1.Lit5015, "is in list?");
    }

    Object isIndexBeforeEnd() throws Throwable
    {
        // True only when the value sits before the last position. In a list of 4 with the value at
        // index 2, 2 < 4 holds; at index 4 the test gives false.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), ($turn_city_list instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5012), " is not bound in the current context"), "Unbound Variable") : $turn_city_list), Screen1.Lit5016, "index in list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(($turn_city_list instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5012), " is not bound in the current context"), "Unbound Variable") : $turn_city_list), Screen1.Lit5017, "length of list")), Screen1.Lit5018, "<");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        switch(moduleMethod.selector)
        {
        // Selectors 387 and 388 match the ids the constructor gives lambda$Fn1274 and
        // lambda$Fn1275; others fall back to ModuleBody.
        case 387:
            return isInTurnCityList();

        case 388:
            return isIndexBeforeEnd();
        }
        return super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 387:
        case 388:
            // No arguments are taken, so only the method and pc 0 are recorded before accepting
            // with 0.
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        return super.match0(modulemethod, callcontext);
    }

    final ModuleMethod lambda$Fn1274;
    final ModuleMethod lambda$Fn1275;
    Object $turn_city_list;

    public Screen1$frame138()
    {
        lambda$Fn1274 = new ModuleMethod(this, 387, null, 0);
        lambda$Fn1275 = new ModuleMethod(this, 388, null, 0);
    }
}
