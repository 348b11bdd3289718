/*
 * Holds four one-argument filters, each appending an item to one of four lists kept in $aims_list
 * through $aims_list$3. An item is appended when a list looked up for it is shorter than a limit.
 * All four share one test: the length of the form global Lit136 applied to item + Lit424, compared
 * with < against either Lit512 or Lit117. Whoever builds this frame must store the four lists
 * before any filter runs, because each method reads its field on every call and a Package value
 * there raises an Unbound Variable error.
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

public class Screen1$frame140$1frame143$1frame144$1frame145 extends ModuleBody
{
  Screen1$frame140$1frame143$1frame144 staticLink;
  /**
   * The targets are $aims_list$3 for selector 394, $aims_list$2 for 395, $aims_list$1 for 396 and
   * $aims_list for 397, so the field order runs opposite to the selectors.
   */
  Object $aims_list;
  Object $aims_list$1;
  Object $aims_list$2;
  Object $aims_list$3;
  /**
   * In match1 and apply1, selectors 394 to 397 route to lambda1760proc through lambda1763proc in
   * that order. Each Fn number in these field names is one lower than the lambda it reaches, so
   * trace calls by selector, not by name.
   */
  final ModuleMethod proc$Fn1759 = new ModuleMethod(this, 394, Screen1.Lit206, 4097);
  final ModuleMethod proc$Fn1760 = new ModuleMethod(this, 395, Screen1.Lit206, 4097);
  final ModuleMethod proc$Fn1761 = new ModuleMethod(this, 396, Screen1.Lit206, 4097);
  final ModuleMethod proc$Fn1762 = new ModuleMethod(this, 397, Screen1.Lit206, 4097);

  /**
   * Selector 394 appends item to $aims_list$3 when the looked-up list has fewer than Lit512
   * elements and returns the add-items result; otherwise it returns Values.empty. For instance,
   * with a limit of 3, a lookup of length 2 adds the item, while one of length 3 leaves
   * $aims_list$3 as it was.
   */
  public Object lambda1760proc(Object item)
    throws Throwable
  {
    Object result;
    // item is checked for a Package value before the addition, so an unbound item stops with an
    // error before Lit136 is applied. Lit136 is looked up with runtime's null value as the
    // default.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context" }), "Unbound Variable") : item, Screen1.Lit424), Screen1.Lit6027, "+"))), Screen1.Lit6028, "length of list"), Screen1.Lit512), Screen1.Lit6029, "<") != Boolean.FALSE)
    {
      ModuleMethod method = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object list = this.$aims_list$3;
      // Nothing here checks whether item is already in the list, so two calls with one item add it
      // twice.
      result = runtime.callYailPrimitive(method, LList.list2((list instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3136), " is not bound in the current context" }), "Unbound Variable") : list, (item instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context" }), "Unbound Variable") : item), Screen1.Lit6030, "add items to list");
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Selector 395 runs the same test with Lit117 as the limit and appends to $aims_list$2.
   */
  public Object lambda1761proc(Object item)
    throws Throwable
  {
    Object result;
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context" }), "Unbound Variable") : item, Screen1.Lit424), Screen1.Lit6040, "+"))), Screen1.Lit6041, "length of list"), Screen1.Lit117), Screen1.Lit6042, "<") != Boolean.FALSE)
    {
      ModuleMethod method = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object list = this.$aims_list$2;
      result = runtime.callYailPrimitive(method, LList.list2((list instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3136), " is not bound in the current context" }), "Unbound Variable") : list, (item instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context" }), "Unbound Variable") : item), Screen1.Lit6043, "add items to list");
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Selector 396 uses the same test and Lit512 limit as lambda1760proc, but the target is
   * $aims_list$1.
   */
  public Object lambda1762proc(Object item)
    throws Throwable
  {
    Object result;
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context" }), "Unbound Variable") : item, Screen1.Lit424), Screen1.Lit6053, "+"))), Screen1.Lit6054, "length of list"), Screen1.Lit512), Screen1.Lit6055, "<") != Boolean.FALSE)
    {
      ModuleMethod method = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object list = this.$aims_list$1;
      result = runtime.callYailPrimitive(method, LList.list2((list instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3136), " is not bound in the current context" }), "Unbound Variable") : list, (item instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context" }), "Unbound Variable") : item), Screen1.Lit6056, "add items to list");
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Selector 397 uses the Lit117 limit like lambda1761proc and appends to $aims_list.
   */
  public Object lambda1763proc(Object item)
    throws Throwable
  {
    Object result;
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context" }), "Unbound Variable") : item, Screen1.Lit424), Screen1.Lit6064, "+"))), Screen1.Lit6065, "length of list"), Screen1.Lit117), Screen1.Lit6066, "<") != Boolean.FALSE)
    {
      ModuleMethod method = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object list = this.$aims_list;
      result = runtime.callYailPrimitive(method, LList.list2((list instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3136), " is not bound in the current context" }), "Unbound Variable") : list, (item instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context" }), "Unbound Variable") : item), Screen1.Lit6067, "add items to list");
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Accepts each of the four selectors with its one argument in value1 and pc 1; anything else
   * falls to ModuleBody.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 394:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 395:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 396:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 397:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }

  /**
   * Each selector returns whatever its filter returns: either the add-items result or
   * Values.empty.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 394:
      return lambda1760proc(value);
    case 395:
      return lambda1761proc(value);
    case 396:
      return lambda1762proc(value);
    case 397:
      return lambda1763proc(value);
    }
    return super.apply1(method, value);
  }
}
