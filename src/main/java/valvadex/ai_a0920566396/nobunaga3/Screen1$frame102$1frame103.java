/*
 * Holds `$item` and `$aims_list` for two closures that Kawa reaches by selector. Selector 284
 * calls lambda759 with no arguments, and selector 285 calls lambda761proc with one. match0/match1
 * record an accepted call in the CallContext, and apply0/apply1 dispatch on the same numbers, so
 * fields and methods must agree. The static lambdas and lambda756cont work only on form globals
 * looked up at call time.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame102$1frame103 extends ModuleBody {
    /**
     * Compared by lambda759. A Package here stands for an unbound variable and causes a runtime
     * error.
     */
    Object $item;
    /**
     * List that lambda761proc adds to, guarded by the same Package check.
     */
    Object $aims_list;

    /**
     * Selector 284 with numArgs 0 takes no arguments and is dispatched by apply0 to lambda759.
     */
    final ModuleMethod lambda$Fn758 = new ModuleMethod(this, 284, null, 0);

    /**
     * Selector 285, named by Screen1.Lit206. 4097 (0x1001) encodes minimum 1 and maximum 1
     * arguments, and the call goes to lambda761proc.
     */
    final ModuleMethod proc$Fn760 = new ModuleMethod(this, 285, Screen1.Lit206, 4097);

    static Object lambda758() throws Throwable {
        // Yields true when Lit136 applied to (item Lit16 of global list Lit44 plus Lit424) gives a
        // list of Lit542 or more elements. lambda761proc uses the opposite `<` test.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit3264, "select list item"), Screen1.Lit424), Screen1.Lit3265, "+"))), Screen1.Lit3266, "length of list"), Screen1.Lit542), Screen1.Lit3267, ">=");
    }

    // Removes the first list item for as long as both loop conditions hold.
    public static Object lambda756cont(Object yailBreak) throws Throwable {
        // The two Screen1 closures are evaluated in order on every pass, with a short circuit at
        // the first false. Removal continues only while both still hold.
        while (Boolean.FALSE != runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn756, Screen1.lambda$Fn757})) {
            // Removing mutates global list Lit44, so the next evaluation of the conditions sees
            // the shorter list.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit3268, "remove list item");
        }
        return null;
    }

    static Object lambda757() throws Throwable {
        // True while global list Lit44 is non-empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3262, "is list empty?")), Screen1.Lit3263, "not");
    }

    static Object lambda760() throws Throwable {
        // True when Lit136 applied to the global Lit33 plus Lit203 gives a non-empty list.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit203), Screen1.Lit3276, "+"))), Screen1.Lit3277, "is list empty?")), Screen1.Lit3278, "not");
    }

    Object lambda759() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object item = this.$item;
        Object itemValue = item;
        // On the Package marker, an 'Unbound Variable' error naming Lit238 replaces the value.
        if (item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
        }
        // Yail equality between `$item` and Lit136 applied to the global Lit33.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(itemValue, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit3275, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 284) {
            return lambda759();
        }
        return super.apply0(moduleMethod);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any selector but 285 is delegated to ModuleBody.
        if (moduleMethod.selector != 285) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda761proc(obj);
    }

    /**
     * Adds city to `$aims_list` when the list from Lit136 applied to (city plus Lit424) is shorter
     * than Lit542. Otherwise it returns Values.empty and adds nothing.
     */
    public Object lambda761proc(Object city) throws Throwable {
        Object cityValue = city;
        // Both uses of city repeat the Package check and name Lit1004 in the error.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : cityValue, Screen1.Lit424), Screen1.Lit3279, "+"))), Screen1.Lit3280, "length of list"), Screen1.Lit542), Screen1.Lit3281, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3136), " is not bound in the current context"), "Unbound Variable") : this.$aims_list, city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable") : cityValue), Screen1.Lit3282, "add items to list") : Values.empty;
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 284) {
            return super.match0(moduleMethod, callContext);
        }
        // pc 0 sends the matched call to apply0, and the 0 return signals success.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 285) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is stored in value1 for the later apply1 to hand to lambda761proc.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
