/*
 * Supplies six zero-argument tests for a frame nested in Screen1$frame134, reached through
 * ModuleMethod fields with selectors 373 to 378. Three of them return this frame's $t after
 * checking that it is bound. The other three take the item at position $i1, read from the
 * enclosing frame through staticLink, from the list Lit143 gives for Lit424. They then test that
 * item for membership in Lit136's list for Lit4862, or for equality with the global Lit24.
 * staticLink must be set before any list test runs, because each test dereferences it.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame134$1frame135 extends ModuleBody {
    /**
     * May hold the unbound marker, in which case every checkedT variant raises an Unbound Variable
     * error naming Lit3701.
     */
    Object $t;
    /**
     * The enclosing frame supplies $i1, which is read on every call, so changes made there are
     * seen here.
     */
    Screen1$frame134 staticLink;
    /**
     * Selectors pair with methods in apply0: 373 checkedT, 374 selectedItemInList, 375
     * checkedTAgain, 376 selectedItemEquals, 377 checkedTThird, 378 selectedItemEqualsAgain.
     */
    final ModuleMethod lambda$Fn1218 = new ModuleMethod(this, 373, null, 0);
    final ModuleMethod lambda$Fn1219 = new ModuleMethod(this, 374, null, 0);
    final ModuleMethod lambda$Fn1220 = new ModuleMethod(this, 375, null, 0);
    final ModuleMethod lambda$Fn1221 = new ModuleMethod(this, 376, null, 0);
    final ModuleMethod lambda$Fn1222 = new ModuleMethod(this, 377, null, 0);
    final ModuleMethod lambda$Fn1223 = new ModuleMethod(this, 378, null, 0);

    /**
     * Returns $t itself when bound, so the test's value is whatever $t holds.
     */
    Object checkedT() throws Throwable {
        Object t = this.$t;
        return t instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3701), " is not bound in the current context"), "Unbound Variable") : t;
    }

    Object selectedItemInList() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        // The list is looked up anew each call. Select list item counts from 1, so an $i1 of 1
        // picks the first item.
        Object troopList = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424);
        Object i1 = this.staticLink.$i1;
        // The list Lit136 gives for Lit4862 is also fetched at call time.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(troopList, i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : i1), Screen1.Lit4861, "select list item"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit4862)), Screen1.Lit4863, "is in list?");
    }

    /**
     * Performs the same check as checkedT, reached through its own selector, 375.
     */
    Object checkedTAgain() throws Throwable {
        Object t = this.$t;
        return t instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3701), " is not bound in the current context"), "Unbound Variable") : t;
    }

    Object selectedItemEquals() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object troopList = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424);
        Object i1 = this.staticLink.$i1;
        // Compares the selected item with the global Lit24 as it stands when the test runs.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(troopList, i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : i1), Screen1.Lit4864, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4865, "=");
    }

    Object checkedTThird() throws Throwable {
        Object t = this.$t;
        return t instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3701), " is not bound in the current context"), "Unbound Variable") : t;
    }

    /**
     * Performs the same comparison as selectedItemEquals. It differs only in the Lit4866 and
     * Lit4867 values passed to the runtime, and selector 378 reaches it.
     */
    Object selectedItemEqualsAgain() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object troopList = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424);
        Object i1 = this.staticLink.$i1;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(troopList, i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : i1), Screen1.Lit4866, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4867, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 373:
                return checkedT();
            case 374:
                return selectedItemInList();
            case 375:
                return checkedTAgain();
            case 376:
                return selectedItemEquals();
            case 377:
                return checkedTThird();
            case 378:
                return selectedItemEqualsAgain();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts selectors 373 to 378 as zero-argument calls by storing the method and pc 0 and
     * returning 0. Any other selector is left to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
