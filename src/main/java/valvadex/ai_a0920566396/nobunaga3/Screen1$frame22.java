/*
 * Holds a troop list and two one-argument procedures over it. One inserts a troop at a position
 * chosen by a nested frame, but only when an attribute fetched for the troop differs from Lit7.
 * The other removes items at a fixed position until the list is no longer than Lit160. Calls reach
 * both procedures through apply1, routed by the selector numbers given to the two ModuleMethod
 * fields. The nested frame gets this object as its staticLink.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame22 extends ModuleBody
{
  /**
   * Both procedures read this list and change it in place through list primitives. Nothing here
   * reassigns it. On every read, a Package instance is treated as unbound and raises an "Unbound
   * Variable" runtime error.
   */
  Object troopList;
  /**
   * Selector 81 must match the case labels in apply1 and match1 that lead to lambda274proc.
   */
  final ModuleMethod proc$Fn272 = new ModuleMethod(this, 81, Screen1.Lit206, 4097);
  /**
   * Selector 82 must match the case labels in apply1 and match1 that lead to lambda273cont.
   */
  final ModuleMethod cont$Fn276 = new ModuleMethod(this, 82, Screen1.Lit319, 4097);
  
  // Trims the troop list by removing items while it is longer than the limit
  public Object lambda273cont(Object yailBreak)
    throws Throwable
  {
    for (;;)
    {
      // The length is measured again on each pass because every removal shortens the list. Only a
      // Boolean.FALSE result from > stops the loop. For a list two items longer than Lit160, the
      // body runs twice.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable") : this.troopList), Screen1.Lit904, "length of list"), Screen1.Lit160), Screen1.Lit905, ">") == Boolean.FALSE) {
        break;
      }
      // Each pass removes whatever item currently sits at position Lit289, so later items shift
      // down into that position one after another.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable") : this.troopList, Screen1.Lit289), Screen1.Lit906, "remove list item");
    }
    return null;
  }
  
  // Inserts the troop at the position found by the nested frame's loop, if its attribute differs from the skip value
  public Object lambda274proc(Object troopId)
    throws Throwable
  {
    Screen1$frame22$1frame23 frame = new Screen1$frame22$1frame23();
    frame.staticLink = this;
    frame.troopId = troopId;
    // The attribute comes from applying the global procedure looked up by Lit127 to the troop id
    // and the key Lit480. When it equals Lit7, the list is left unchanged and Values.empty is
    // returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), frame.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context" }), "Unbound Variable") : frame.troopId, Screen1.Lit480), Screen1.Lit7), Screen1.Lit887, "not =") != Boolean.FALSE)
    {
      frame.index = Screen1.Lit16;
      // The position comes back through frame.index, not through the call's return value, so index
      // must be seeded before this call.
      CallCC.callcc.apply1(frame.loopCont);
      // The troop goes in at frame.index, so items from that position onward move one place later.
      // The insert primitive's result becomes the return value.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable") : this.troopList, frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context" }), "Unbound Variable") : frame.index, frame.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context" }), "Unbound Variable") : frame.troopId), Screen1.Lit901, "insert list item");
    }
    return Values.empty;
  }
  
  /**
   * Routes one-argument calls by selector: 81 goes to lambda274proc and 82 to lambda273cont. Any
   * other selector falls back to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 81: 
      return lambda274proc(value);
    case 82: 
      return lambda273cont(value);
    }
  }
  
  /**
   * Accepts selectors 81 and 82 by storing the argument and method in the context with pc 1 and
   * returning 0. Other selectors are passed to ModuleBody.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 81: 
    case 82: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
}
