/*
 * Holds two zero-argument tests over one captured $item, reached through lambda$Fn570 (selector
 * 207) and lambda$Fn571 (selector 208), which apply0 and match0 route. notInList is true when
 * $item is not a member of what Lit136 returns for the constant Lit2529. notEqual is true when
 * applying Lit127 to $item and Lit128 gives a value other than Lit7. Both read $item when called,
 * so it must be set on the frame first.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame66$1frame69 extends ModuleBody {
    Object $item;
    Screen1$frame66 staticLink;
    /**
     * A numArgs of 0 makes both methods take no arguments, so each test is evaluated only when it
     * is called, not when the frame is built.
     */
    final ModuleMethod lambda$Fn570 = new ModuleMethod(this, 207, null, 0);
    final ModuleMethod lambda$Fn571 = new ModuleMethod(this, 208, null, 0);

    Object notInList() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnmember$Qu;
        Object item = this.$item;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
        }
        // Lit136 is looked up anew on each call, so the next test sees any change to that global.
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2(item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2529)), Screen1.Lit2530, "is in list?")), Screen1.Lit2531, "not");
    }

    Object notEqual() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        // Lit127 is applied to two arguments, $item and the constant Lit128, and only its result
        // is compared with Lit7.
        Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object item = this.$item;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(applyToArgs.apply3(itemProc, item, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2532, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 207:
                return notInList();
            case 208:
                return notEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Both selectors take no arguments, so a match only records the procedure and sets pc to 0;
     * any other selector falls back to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 207:
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
