/*
 * Owns $troop_list and provides two one-argument procedures on it: one inserts a troop at a
 * position found by a score scan, the other removes items until the list is no longer than a
 * limit. The insert procedure builds a fresh Screen1$frame26$1frame27 for each troop and links it
 * back here, so its checks read this list. It runs the scan under call/cc and inserts only after
 * the scan ends. Both procedures are dispatched by selector through match1 and apply1.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame26 extends ModuleBody {
  /**
   * Shared by both procedures and, through staticLink, by every insertion frame; if it is unbound,
   * every access raises Unbound Variable.
   */
  Object $troop_list;
  final ModuleMethod proc$Fn285 = new ModuleMethod(this, 91, Screen1.Lit206, 4097);
  final ModuleMethod cont$Fn289 = new ModuleMethod(this, 92, Screen1.Lit319, 4097);

  // Removes items while the list is longer than the limit. A Package value means the variable is unbound.
  public Object lambda286cont(Object yailBreak) throws Throwable {
    // The length is read again on every pass, so removals continue until it is at most
    // Screen1.Lit160; a list already within that limit is left untouched.
    while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($troop_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : $troop_list),
        Screen1.Lit942, "length of list"), Screen1.Lit160), Screen1.Lit943, ">") != Boolean.FALSE) {
      // Removes at the same index, Screen1.Lit289, each time; later items shift down into that
      // spot, so the items before that index are kept.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($troop_list instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : $troop_list,
          Screen1.Lit289), Screen1.Lit944, "remove list item");
    }
    return null;
  }

  public Object lambda287proc(Object $troop_id) throws Throwable {
    // A new frame per call keeps the $w1 and $troop_id of each insertion separate.
    Screen1$frame26$1frame27 insertFrame = new Screen1$frame26$1frame27();
    insertFrame.staticLink = this;
    insertFrame.$troop_id = $troop_id;
    insertFrame.$w1 = Screen1.Lit16;
    // Returns only after the scan in lambda288cont finishes; from then on insertFrame.$w1 holds
    // the final position.
    CallCC.callcc.apply1(insertFrame.loopContinuation);
    // Inserts the id at the scanned position and returns the runtime's result of the insert.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3($troop_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : $troop_list,
        insertFrame.$w1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable") : insertFrame.$w1,
        insertFrame.$troop_id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : insertFrame.$troop_id),
        Screen1.Lit940, "insert list item");
  }

  @Override
  public int match1(ModuleMethod method, Object object, CallContext callContext) {
    switch (method.selector) {
      case 91:
      case 92:
        callContext.value1 = object;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(method, object, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    Object obj;
    switch (moduleMethod.selector) {
      case 91:
        obj = lambda287proc(arg);
        break;
      case 92:
        obj = lambda286cont(arg);
        break;
      default:
        return super.apply1(moduleMethod, arg);
    }
    return obj;
  }
}
