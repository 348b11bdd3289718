/*
 * Walks a position forward through the troop list of the enclosing frame24, reached via
 * staticLink, to find where a troop should be inserted. lambda281cont advances $w1 while two
 * zero-argument tests both hold. The first test checks that the position is still within the list.
 * The second checks that the troop scores lower than the item at that position. A score is the
 * product of two looked-up attributes and the sum of Lit16 and the quotient of a third attribute
 * by Lit78. The final position stays in $w1 for the caller to read. apply0 and match0 route
 * selectors 83 and 84 to the tests, and apply1 and match1 route selector 85 to the loop.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame24$1frame25 extends ModuleBody
{
  /**
   * Id of the troop being placed. The caller sets it before the loop runs.
   */
  Object $troop_id;
  /**
   * Current list position. The caller seeds it, the loop advances it, and the caller reads its
   * final value as the insert position.
   */
  Object $w1;
  /**
   * Enclosing frame whose $troop_list is both measured and indexed here.
   */
  Screen1$frame24 staticLink;
  /**
   * Both zero-argument methods are handed to processAndDelayed as the loop's operands. Their
   * selectors, 83 and 84, must match the apply0 and match0 cases.
   */
  final ModuleMethod checkLengthMethod = new ModuleMethod(this, 83, null, 0);
  final ModuleMethod checkWindowMethod = new ModuleMethod(this, 84, null, 0);
  final ModuleMethod cont$Fn279 = new ModuleMethod(this, 85, Screen1.Lit319, 4097);
  
  // Advances the position while both conditions hold
  public Object lambda281cont(Object yailBreak)
    throws Throwable
  {
    // The length test is listed before the score test, so the item lookup in lambda283 is not
    // attempted once the position has passed the end. In that case the loop exits with $w1 one
    // step beyond the last position.
    while (runtime.processAndDelayed$V(new Object[] { this.checkLengthMethod, this.checkWindowMethod }) != Boolean.FALSE) {
      // Steps by Lit16, which is also the starting value the caller gives $w1.
      this.$w1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context" }), "Unbound Variable") : this.$w1, Screen1.Lit16), Screen1.Lit920, "+");
    }
    return null;
  }
  
  Object lambda282()
    throws Throwable
  {
    // The list length is read again on every call. A position equal to the length still passes, so
    // the last item gets compared too.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context" }), "Unbound Variable") : this.$w1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$troop_list), Screen1.Lit908, "length of list")), Screen1.Lit909, "<=");
  }
  
  // Compares the troop's product of attributes with that of the list item at the current position
  Object lambda283()
    throws Throwable
  {
    // Because < is strict, an item whose score equals the troop's stops the walk, so the troop
    // lands ahead of equal-scored items. The quotient truncates. For example, with Lit78 at 10 and
    // attribute values of 3 for Lit128, 4 for Lit289 and 25 for Lit479, the score is 3 * 4 * (2 +
    // Lit16). The item side selects the same list item at $w1 three times.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context" }), "Unbound Variable") : this.$troop_id, Screen1.Lit128), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context" }), "Unbound Variable") : this.$troop_id, Screen1.Lit289), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context" }), "Unbound Variable") : this.$troop_id, Screen1.Lit479), Screen1.Lit78), Screen1.Lit910, "quotient"), Screen1.Lit16), Screen1.Lit911, "+")), Screen1.Lit912, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$troop_list, this.$w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context" }), "Unbound Variable") : this.$w1), Screen1.Lit913, "select list item"), Screen1.Lit128), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$troop_list, this.$w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context" }), "Unbound Variable") : this.$w1), Screen1.Lit914, "select list item"), Screen1.Lit289), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$troop_list, this.$w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context" }), "Unbound Variable") : this.$w1), Screen1.Lit915, "select list item"), Screen1.Lit479), Screen1.Lit78), Screen1.Lit916, "quotient"), Screen1.Lit16), Screen1.Lit917, "+")), Screen1.Lit918, "*")), Screen1.Lit919, "<");
  }
  
  /**
   * Runs one of the two tests by selector, 83 for the length bound and 84 for the score
   * comparison. Other selectors go to ModuleBody.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 83: 
      return lambda282();
    case 84: 
      return lambda283();
    }
  }
  
  /**
   * Selector 85 runs the advancing loop with its continuation argument. Anything else goes to
   * ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 85) {
      return lambda281cont(value);
    }
    return super.apply1(method, value);
  }
  
  /**
   * Accepts zero-argument calls for selectors 83 and 84 by setting the method and pc 0 and
   * returning 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 83: 
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts selector 85 with its one argument stored in the context and pc 1. Other selectors are
   * passed to ModuleBody.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 85)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
