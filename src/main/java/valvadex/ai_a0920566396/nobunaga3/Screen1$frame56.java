/*
 * Holds two zero-argument YAIL equality tests, one of which the runtime can call as a procedure
 * object through this frame. The static test applies the global Lit127 procedure to the Lit24
 * global and Lit470, then compares the result with Lit2232. The instance test compares the
 * captured $add value with Lit7.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame56 extends ModuleBody {
  /**
   * Captured value that lambda505 reads. A Package here counts as not bound and raises the Unbound
   * Variable error before any comparison is made.
   */
  Object $add;
  /**
   * Selector 195 with zero arguments, which apply0 and match0 route to lambda505.
   */
  final ModuleMethod lambda$Fn504 = new ModuleMethod(this, 195, null, 0);

  static Object lambda504() throws Throwable {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Object[] args = new Object[2];
    args[0] = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit470);
    args[1] = Screen1.Lit2232;
    return runtime.callYailPrimitive(equal, LList.list2(args[0], args[1]), Screen1.Lit2233, "=");
  }

  Object lambda505() throws Throwable {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Object add = this.$add;
    if (add instanceof Package) {
      add = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(equal, LList.list2(add, Screen1.Lit7), Screen1.Lit2234, "=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    return moduleMethod.selector == 195 ? lambda505() : super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector != 195) {
      return super.match0(moduleMethod, callContext);
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
}
