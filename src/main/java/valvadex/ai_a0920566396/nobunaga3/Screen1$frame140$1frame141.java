/*
 * Holds shared state for two per-item procedures. lambda1751proc, selector 392, checks an item
 * with a three-part short-circuit AND. It keeps the largest $i seen in $att and the item that
 * produced it in $city. lambda1756proc, selector 393, appends an item to $aims_list when a list
 * looked up for that item is short enough. Both work on the same instance fields, so those fields
 * must hold values before the first call.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class Screen1$frame140$1frame141 extends ModuleBody
{
  /**
   * $i holds the value computed for the latest item that passed the checks. $att is the best value
   * so far and $city is its item. $att must hold a number before the first call, because it is
   * compared with > and a Package value raises Unbound Variable.
   */
  Object $i;
  Object $city;
  Object $att;
  /**
   * The list that lambda1756proc appends accepted items to.
   */
  Object $aims_list;
  /**
   * In match1 and apply1, selector 392 maps to lambda1751proc and 393 maps to lambda1756proc. Each
   * takes exactly one argument, the item.
   */
  final ModuleMethod proc$Fn1750 = new ModuleMethod(this, 392, Screen1.Lit206, 4097);
  final ModuleMethod proc$Fn1755 = new ModuleMethod(this, 393, Screen1.Lit206, 4097);

  /**
   * Builds a frame142 holding the item so that its zero-argument checks can read it. It then
   * updates $i, and possibly $att and $city, only if the combined check is not false.
   */
  public void lambda1751proc(Object item)
    throws Throwable
  {
    Screen1$frame140$1frame141$1frame142 frame = new Screen1$frame140$1frame141$1frame142();
    frame.staticLink = this;
    frame.$item = item;
    // The condition runs Screen1.lambda$Fn1752, then frame142's notListEmpty, then
    // Screen1.lambda$Fn1754. Each part runs only if the earlier ones did not give false. The frame
    // must be filled in first because the checks read $item from it.
    if (runtime.processAndDelayed$V(new Object[] { frame.processDelayedMethod, Screen1.lambda$Fn1754 }) != Boolean.FALSE)
    {
      // $i is Lit127 applied twice: first to (item + Lit128, Lit16), then to that result and
      // Lit289.
      this.$i = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((frame.$item instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context" }), "Unbound Variable") : frame.$item, Screen1.Lit128), Screen1.Lit5987, "+"), Screen1.Lit16), Screen1.Lit289);
      // The comparison is strict. With $att at 5, an item whose $i is 7 replaces it, but a later
      // item whose $i is also 7 does not, so ties keep the earliest item.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$i instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit5988), " is not bound in the current context" }), "Unbound Variable") : this.$i, (this.$att instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit5989), " is not bound in the current context" }), "Unbound Variable") : this.$att), Screen1.Lit5990, ">") != Boolean.FALSE)
      {
        // Remember the highest value seen so far and the item that produced it
        Object value = this.$i;
        this.$att = (((value instanceof Package)) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit5988), " is not bound in the current context" }), "Unbound Variable") : value);
        value = frame.$item;
        this.$city = (((value instanceof Package)) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context" }), "Unbound Variable") : value);
      }
    }
  }

  /**
   * Appends item to $aims_list when the length of Lit136 applied to item + Lit424 is below Lit542,
   * and returns the add-items result. Otherwise it returns Values.empty and leaves the list
   * unchanged. For instance, with a limit of 4, a looked-up list of length 3 adds the item and one
   * of length 4 does not.
   */
  public Object lambda1756proc(Object item)
    throws Throwable
  {
    Object result;
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context" }), "Unbound Variable") : item, Screen1.Lit424), Screen1.Lit5997, "+"))), Screen1.Lit5998, "length of list"), Screen1.Lit542), Screen1.Lit5999, "<") != Boolean.FALSE)
    {
      ModuleMethod method = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object list = this.$aims_list;
      result = runtime.callYailPrimitive(method, LList.list2((list instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3136), " is not bound in the current context" }), "Unbound Variable") : list, (item instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context" }), "Unbound Variable") : item), Screen1.Lit6000, "add items to list");
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * For both selectors, stores the single argument in value1 with pc 1; other selectors are left
   * to ModuleBody.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 392:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 393:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 392:
      lambda1751proc(value);
      // lambda1751proc is void, so the empty value is returned in its place.
      return Values.empty;
    case 393:
      return lambda1756proc(value);
    }
    return super.apply1(method, value);
  }
}
