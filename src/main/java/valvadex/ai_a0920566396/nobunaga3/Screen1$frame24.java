/*
 * Holds a troop list and two one-argument procedures over it, reached through apply1 by selectors
 * 86 and 87. lambda280proc places a troop in four steps: it builds a nested frame linked back to
 * this object, seeds its position, runs that frame's advancing loop under call/cc, and inserts the
 * troop where the loop stopped. lambda279cont removes items at position Lit289 until the list
 * holds no more than Lit160.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame24 extends ModuleBody
{
  /**
   * The nested frame reads this list through its staticLink, and both procedures change it in
   * place. A Package value raises an "Unbound Variable" runtime error on read.
   */
  Object $troop_list;
  final ModuleMethod proc$Fn278 = new ModuleMethod(this, 86, Screen1.Lit206, 4097);
  final ModuleMethod cont$Fn282 = new ModuleMethod(this, 87, Screen1.Lit319, 4097);
  
  // Trims the troop list by removing items while it is longer than the limit
  public Object lambda279cont(Object yailBreak)
    throws Throwable
  {
    for (;;)
    {
      // Length is recomputed each pass. The loop ends only on a Boolean.FALSE result, so a list
      // three items longer than Lit160 loses three items.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable") : this.$troop_list), Screen1.Lit923, "length of list"), Screen1.Lit160), Screen1.Lit924, ">") == Boolean.FALSE) {
        break;
      }
      // The item at position Lit289 is removed each time, and the items after it shift down to
      // take its place.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable") : this.$troop_list, Screen1.Lit289), Screen1.Lit925, "remove list item");
    }
    return null;
  }
  
  // Inserts the troop at the position found by the nested frame's loop
  public Object lambda280proc(Object troopId)
    throws Throwable
  {
    Screen1$frame24$1frame25 frame = new Screen1$frame24$1frame25();
    frame.staticLink = this;
    frame.$troop_id = troopId;
    // The start position must be set before call/cc, because the first length test in the loop
    // reads it.
    frame.$w1 = Screen1.Lit16;
    // call/cc passes lambda281cont a continuation. The position is taken from frame.$w1 afterward,
    // not from this call's return value.
    CallCC.callcc.apply1(frame.cont$Fn279);
    // Unlike lambda274proc in frame22, no attribute test guards this insert, so every call adds
    // the troop at frame.$w1 and returns the primitive's result.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable") : this.$troop_list, frame.$w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context" }), "Unbound Variable") : frame.$w1, frame.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context" }), "Unbound Variable") : frame.$troop_id), Screen1.Lit921, "insert list item");
  }
  
  /**
   * Routes selector 86 to lambda280proc and 87 to lambda279cont. Other selectors fall back to
   * ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 86: 
      return lambda280proc(value);
    case 87: 
      return lambda279cont(value);
    }
  }
  
  /**
   * Accepts selectors 86 and 87 by storing the argument and method with pc 1 and returning 0.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 86: 
    case 87: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
}
