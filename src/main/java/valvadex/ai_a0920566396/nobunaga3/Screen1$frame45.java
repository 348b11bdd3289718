/*
 * Repaints components by setting their Lit274 property to image names, driven by loop bodies that
 * share counters held in this frame. The body run by selector 158 takes one list item at a time.
 * It sets $d_i1 by passing $i1 to the global procedure at Lit136, joins $d_i1 with a chosen city
 * suffix, sets that on the item, then advances $i1. The body run by selector 160 fetches a list
 * for one ally and runs the selector 159 body on each entry, then advances $i2. The caller must
 * set $i1, $i2 and $country first, because these bodies only read and advance them.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame45 extends ModuleBody
{
  /**
   * Base value for the row lookup in lambda426proc. Nothing here writes it, so the caller must set
   * it.
   */
  Object $country;
  /**
   * Overwritten at the start of every lambda423proc call and read twice in that same call.
   */
  Object $d_i1;
  /**
   * Argument passed to the Lit136 procedure. It grows by Lit407 after each item, so successive
   * items get successive lookups.
   */
  Object $i1;
  /**
   * Column argument for the Lit127 lookup. It changes only once per lambda425proc call, so every
   * item of one list sees the same value.
   */
  Object $i2;
  /**
   * Selector 158 routes to lambda423proc through apply1. The arity code 4097 allows exactly one
   * argument.
   */
  final ModuleMethod proc$Fn422 = new ModuleMethod(this, 158, Screen1.Lit206, 4097);
  
  /**
   * Calls the zero-argument global at Lit332 to get a list of components. It picks the entry at
   * index (item − Lit420) / Lit407 and sets that entry's Lit274 property to "unit_red.png". The
   * item must be numeric for the subtraction.
   */
  public static Object lambda424proc(Object item) throws Throwable
  {
    // A Package value stands for an unbound variable, so the guard raises an "Unbound Variable"
    // runtime error instead of doing arithmetic on it. The same guard wraps every variable read in
    // this frame.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit420), Screen1.Lit1750, "-"), Screen1.Lit407), Screen1.Lit1751, "yail-divide")), Screen1.Lit1752, "select list item"), Screen1.Lit401, Screen1.Lit274, "unit_red.png", Screen1.Lit50);
  }
  
  /**
   * Selector 159 routes to lambda426proc. lambda425proc hands this procedure to yailForEach as the
   * per-item body.
   */
  final ModuleMethod proc$Fn425 = new ModuleMethod(this, 159, Screen1.Lit206, 4097);
  
  /**
   * Names each item's image from the current $i1. The prefix is the Lit136 lookup of $i1. The
   * suffix depends on whether the lookup of the next key, the prefix plus Lit289, differs from
   * Lit7.
   */
  public void lambda423proc(Object item) throws Throwable
  {
    Procedure applyToArgs = Scheme.applyToArgs;
    Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object i1 = this.$i1;
    // This must run before prefix and the comparison below, since both read $d_i1 and expect the
    // value for the current $i1.
    this.$d_i1 = applyToArgs.apply2(getProc, i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : i1);
    Object component = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item;
    SimpleSymbol componentType = Screen1.Lit401;
    SimpleSymbol propertyName = Screen1.Lit274;
    ModuleMethod join = strings.string$Mnappend;
    Object dI1 = this.$d_i1;
    Object prefix = dI1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit402), " is not bound in the current context"), "Unbound Variable") : dI1;
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    Procedure applyToArgs1 = Scheme.applyToArgs;
    Object getProc2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
    AddOp add = AddOp.$Pl;
    Object dI1Value = this.$d_i1;
    Object differs = runtime.callYailPrimitive(notEqual, LList.list2(applyToArgs1.apply2(getProc2, runtime.callYailPrimitive(add, LList.list2(dI1Value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit402), " is not bound in the current context"), "Unbound Variable") : dI1Value, Screen1.Lit289), Screen1.Lit1746, "+")), Screen1.Lit7), Screen1.Lit1747, "not =");
    // With prefix P, a lookup result different from Lit7 gives "P_city.png". A result equal to
    // Lit7 makes differs false and gives "Pe_city.png".
    Object suffix = differs != Boolean.FALSE ? "_city.png" : "e_city.png";
    Object imageName = runtime.callYailPrimitive(join, LList.list2(prefix, suffix), Screen1.Lit1748, "join");
    runtime.setAndCoercePropertyAndCheck$Ex(component, componentType, propertyName, imageName, Screen1.Lit50);
    AddOp add1 = AddOp.$Pl;
    Object i1Value = this.$i1;
    // Advancing only after the property is set keeps this item tied to the old $i1, while the next
    // item reads the new one.
    this.$i1 = runtime.callYailPrimitive(add1, LList.list2(i1Value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : i1Value, Screen1.Lit407), Screen1.Lit1749, "+");
  }
  
  /**
   * Selector 160 routes to lambda425proc, which returns nothing, so apply1 answers Values.empty.
   */
  final ModuleMethod proc$Fn424 = new ModuleMethod(this, 160, Screen1.Lit206, 4097);
  
  public void lambda425proc(Object ally) throws Throwable
  {
    // Fetches the list Lit136(ally + Lit203) and runs lambda426proc on each element through
    // proc$Fn425.
    runtime.yailForEach(this.proc$Fn425, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(ally instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1742), " is not bound in the current context"), "Unbound Variable") : ally, Screen1.Lit203), Screen1.Lit1760, "+")));
    AddOp add = AddOp.$Pl;
    Object counter = this.$i2;
    // Runs after the whole list, so the next ally's list uses a $i2 that is Lit16 higher.
    this.$i2 = runtime.callYailPrimitive(add, LList.list2(counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1019), " is not bound in the current context"), "Unbound Variable") : counter, Screen1.Lit16), Screen1.Lit1761, "+");
  }
  
  public Object lambda426proc(Object item) throws Throwable
  {
    // Uses the same index rule as lambda424proc: (item − Lit420) / Lit407 selects from the Lit332
    // list.
    Object component = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit420), Screen1.Lit1754, "-"), Screen1.Lit407), Screen1.Lit1755, "yail-divide")), Screen1.Lit1756, "select list item");
    SimpleSymbol componentType = Screen1.Lit401;
    SimpleSymbol propertyName = Screen1.Lit274;
    ModuleMethod join = strings.string$Mnappend;
    ModuleMethod min = numbers.min;
    Procedure applyToArgs = Scheme.applyToArgs;
    Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
    AddOp add = AddOp.$Pl;
    Object country = this.$country;
    // The row key is $country + Lit512. $i2 supplies the second lookup argument.
    Object row = runtime.callYailPrimitive(add, LList.list2(country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : country, Screen1.Lit512), Screen1.Lit1757, "+");
    Object counter = this.$i2;
    // The min caps the looked-up number at Lit469, so the name never uses a larger value.
    Object capped = runtime.callYailPrimitive(min, LList.list2(applyToArgs.apply3(itemProc, row, counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1019), " is not bound in the current context"), "Unbound Variable") : counter), Screen1.Lit469), Screen1.Lit1758, "min");
    // For example, if the lookup returns 3 and Lit469 is larger, the image becomes
    // "3unit_pink.png".
    Object imageName = runtime.callYailPrimitive(join, LList.list2(capped, "unit_pink.png"), Screen1.Lit1759, "join");
    return runtime.setAndCoercePropertyAndCheck$Ex(component, componentType, propertyName, imageName, Screen1.Lit50);
  }
  
  // Dispatches the one-argument procedures of this frame by selector
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // 158 and 160 run bodies that return nothing, so they fall through to Values.empty. 159
    // returns its property-setting result.
    switch (method.selector)
    {
    case 158: 
      lambda423proc(arg);
      break;
    case 159: 
      return lambda426proc(arg);
    case 160: 
      lambda425proc(arg);
      break;
    default: 
      return super.apply1(method, arg);
    }
    return Values.empty;
  }
  
  /**
   * Accepts the three one-argument selectors by storing the argument and procedure in the context
   * with pc 1. Returning 0 signals a match; other selectors go to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 158: 
    case 159: 
    case 160: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
}
