/*
 * Provides the same pair of zero-argument equality tests, differing only in selector 196 and in
 * the Lit2267 and Lit2268 literals passed to callYailPrimitive. The instance test is the one this
 * frame dispatches, and it compares $add with Lit7.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame57 extends ModuleBody {
  /**
   * Value compared by lambda509. It must be bound, since a Package raises the Unbound Variable
   * runtime error instead of giving a result.
   */
  Object $add;
  /**
   * Zero-argument procedure on selector 196, which apply0 and match0 connect to lambda509.
   */
  final ModuleMethod lambda$Fn508 = new ModuleMethod(this, 196, null, 0);

  static Object lambda508() throws Throwable {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Object[] args = new Object[2];
    args[0] = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit470);
    args[1] = Screen1.Lit2232;
    return runtime.callYailPrimitive(equal, LList.list2(args[0], args[1]), Screen1.Lit2267, "=");
  }

  Object lambda509() throws Throwable {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Object add = this.$add;
    if (add instanceof Package) {
      add = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(equal, LList.list2(add, Screen1.Lit7), Screen1.Lit2268, "=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    return moduleMethod.selector == 196 ? lambda509() : super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector != 196) {
      return super.match0(moduleMethod, callContext);
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
}
