/*
 * Handles one nearby city per call. It gets a country value by applying the global procedure
 * Lit136 to cityNear + Lit78. If that value equals Lit16, it sets $i3 to Lit203. Otherwise, if
 * both delayed conditions of the nested frame hold, it sets $i2 to Lit78 and may add the value to
 * the global list Lit21. Calls reach lambda320proc through proc$Fn319 under selector 104.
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

public class Screen1$frame32 extends ModuleBody {
  /**
   * Only lambda320proc writes these two fields. A call that takes neither branch leaves both
   * fields unchanged.
   */
  Object $i2;
  Object $i3;
  /**
   * Selector 104 routes this procedure to lambda320proc. The arity word 4097 matches the single
   * argument that apply1 and match1 handle.
   */
  final ModuleMethod proc$Fn319 = new ModuleMethod(this, 104, Screen1.Lit206, 4097);

  public Object lambda320proc(Object cityNear) throws Throwable {
    // Each call gets a fresh nested frame that holds $country, so the two delayed conditions read
    // this call's value. staticLink lets those conditions reach this frame.
    Screen1$frame32$1frame33 frame = new Screen1$frame32$1frame33();
    frame.staticLink = this;
    // A value that is a Package is treated as unbound and raises an Unbound Variable runtime error
    // instead of being passed on. The same guard wraps every variable read below.
    frame.$country = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cityNear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1008), " is not bound in the current context"), "Unbound Variable") : cityNear, Screen1.Lit78), Screen1.Lit1026, "+"));
    // The equality test runs first. A country equal to Lit16 therefore sets only $i3 and never
    // reaches the list update.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit16), Screen1.Lit1027, "=") != Boolean.FALSE) {
      $i3 = Screen1.Lit203;
    } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn320, frame.lambda$Fn321}) != Boolean.FALSE) {
      $i2 = Screen1.Lit78;
      // Add the country to the global list unless it is already in it
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1031, "is in list?")), Screen1.Lit1032, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$country), Screen1.Lit1033, "add items to list") : Values.empty;
    }
    return Values.empty;
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 104) {
      return lambda320proc(obj);
    } else {
      return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * For selector 104 it stores the argument and the procedure in the call context and sets pc to
   * 1. Returning 0 reports that the call was accepted.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector == 104) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else {
      return super.match1(moduleMethod, obj, callContext);
    }
  }
}
