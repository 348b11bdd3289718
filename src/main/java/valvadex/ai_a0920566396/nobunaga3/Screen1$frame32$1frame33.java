/*
 * Holds one country value for an enclosing Screen1$frame32 and supplies two zero-argument tests on
 * it, selectors 102 and 103, for the runtime's delayed and-evaluation, dispatched through match0
 * and apply0. The tests match those in Screen1$frame30$1frame31 but report under their own
 * constants, Screen1.Lit1028 to Screen1.Lit1030.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame32$1frame33 extends ModuleBody {
    /**
     * Both tests read this when they run, so it must be assigned before either thunk is handed to
     * the runtime.
     */
    Object $country;
    Screen1$frame32 staticLink;
    final ModuleMethod lambda$Fn320 = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 103, null, 0);

    // A Package value means the variable is unbound.
    Object countryNotEqual() throws Throwable {
        // Compares $country with the result of the global procedure in Screen1.Lit155, called with
        // no arguments; the result is true when they differ.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($country instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : $country,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit1028, "not =");
    }

    Object countryNotInList() throws Throwable {
        ModuleMethod not = runtime.yail$Mnnot;
        ModuleMethod listMember = runtime.yail$Mnlist$Mnmember$Qu;
        // The array fixes the order: the binding check on $country runs, and can raise Unbound
        // Variable, before the procedure in Screen1.Lit148 is called.
        Object[] memberArgs = new Object[2];
        memberArgs[0] = $country instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : $country;
        memberArgs[1] = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit117);
        // True when $country is not in the list that Screen1.Lit148 produces for Screen1.Lit117.
        return runtime.callYailPrimitive(not, LList.list1(runtime.callYailPrimitive(listMember, LList.list2(memberArgs[0], memberArgs[1]), Screen1.Lit1029, "is in list?")), Screen1.Lit1030, "not");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 102:
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            case 102:
                obj = countryNotEqual();
                break;
            case 103:
                obj = countryNotInList();
                break;
            default:
                return super.apply0(moduleMethod);
        }
        return obj;
    }
}
