/*
 * Holds the state for one insertion of a troop into the enclosing frame's $troop_list, and runs
 * the scan that finds where the troop goes. lambda287proc in Screen1$frame26 fills $troop_id, $w1
 * and staticLink, then passes loopContinuation to call/cc, which runs lambda288cont. That loop
 * evaluates the zero-argument thunks rangeCheckThunk and scoreCheckThunk on every pass, and the
 * runtime calls them back through match0 and apply0 by selector. Each pass advances $w1, so when
 * the loop ends $w1 holds the position the caller inserts at.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame26$1frame27 extends ModuleBody {
  /**
   * Troop being placed; each score calculation passes it unchanged to the global procedure in
   * Screen1.Lit127.
   */
  Object $troop_id;
  /**
   * Position currently being tested; the creator sets it to Screen1.Lit16, and each loop pass adds
   * Screen1.Lit16 to it.
   */
  Object $w1;
  /**
   * Enclosing frame whose $troop_list is read on every check, so both checks see the same list
   * that the caller later inserts into.
   */
  Screen1$frame26 staticLink;
  /**
   * Selector 88 routes this thunk to isIndexInRange and selector 89 routes the next one to
   * isScoreBelowItem; a selector changed here must also change in match0 and apply0.
   */
  final ModuleMethod rangeCheckThunk = new ModuleMethod(this, 88, null, 0);
  final ModuleMethod scoreCheckThunk = new ModuleMethod(this, 89, null, 0);
  /**
   * Selector 90 takes one argument and goes through match1 and apply1 to lambda288cont, which
   * receives the escape continuation from call/cc as yailBreak.
   */
  final ModuleMethod loopContinuation = new ModuleMethod(this, 90, Screen1.Lit319, 4097);

  // Moves $w1 forward while it is inside the list and the troop scores lower than the item there.
  // A Package value means the variable is unbound.
  public Object lambda288cont(Object yailBreak) throws Throwable {
    // The and-evaluation runs the thunks in order and stops at the first false one, so once $w1 is
    // beyond the list length the range check fails first and no list item is selected.
    while (runtime.processAndDelayed$V(new Object[]{rangeCheckThunk, scoreCheckThunk}) != Boolean.FALSE) {
      // An unbound $w1 raises the runtime's Unbound Variable error instead of being incremented.
      $w1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($w1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable") : $w1,
          Screen1.Lit16), Screen1.Lit939, "+");
    }
    // The value the caller needs is left in $w1, not returned.
    return null;
  }

  /**
   * Compares $w1 with <= against the list length, which is read fresh on each pass, so the test
   * follows any change in the list's size.
   */
  Object isIndexInRange() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($w1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable") : $w1,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(staticLink.$troop_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : staticLink.$troop_list),
        Screen1.Lit927, "length of list")), Screen1.Lit928, "<=");
  }

  /**
   * Scores the troop and the item at $w1 with the same formula: value1 * value2 *
   * (quotient(value3, Screen1.Lit78) + Screen1.Lit16). The three values come from the global
   * procedure in Screen1.Lit127, called with the id and with Screen1.Lit128, Screen1.Lit289 and
   * Screen1.Lit479.
   */
  Object isScoreBelowItem() throws Throwable {
    Object troopValue1 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
        $troop_id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : $troop_id,
        Screen1.Lit128);
    Object troopValue2 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
        $troop_id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : $troop_id,
        Screen1.Lit289);
    // The global procedure is looked up again for each value, so every lookup sees its current
    // binding.
    Object troopScore = runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(troopValue1, troopValue2,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
        $troop_id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : $troop_id,
        Screen1.Lit479), Screen1.Lit78), Screen1.Lit929, "quotient"), Screen1.Lit16), Screen1.Lit930, "+")), Screen1.Lit931, "*");
    // The list item at $w1 is fetched anew for each of the three values; this code runs only after
    // isIndexInRange has passed.
    Object itemValue1 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.$troop_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : staticLink.$troop_list,
        $w1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable") : $w1),
        Screen1.Lit932, "select list item"), Screen1.Lit128);
    Object itemValue2 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.$troop_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : staticLink.$troop_list,
        $w1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable") : $w1),
        Screen1.Lit933, "select list item"), Screen1.Lit289);
    Object itemScore = runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(itemValue1, itemValue2,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.$troop_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : staticLink.$troop_list,
        $w1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable") : $w1),
        Screen1.Lit934, "select list item"), Screen1.Lit479), Screen1.Lit78), Screen1.Lit935, "quotient"), Screen1.Lit16), Screen1.Lit936, "+")), Screen1.Lit937, "*");
    // Strictly less than: on a tie the check fails and the scan stops at that item, so the new
    // troop goes in front of an item with an equal score.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(troopScore, itemScore), Screen1.Lit938, "<");
  }

  @Override
  public int match0(ModuleMethod method, CallContext callContext) {
    switch (method.selector) {
      case 88:
      case 89:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(method, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object obj;
    switch (moduleMethod.selector) {
      case 88:
        obj = isIndexInRange();
        break;
      case 89:
        obj = isScoreBelowItem();
        break;
      default:
        return super.apply0(moduleMethod);
    }
    return obj;
  }

  @Override
  public int match1(ModuleMethod method, Object object, CallContext callContext) {
    switch (method.selector) {
      case 90:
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
      case 90:
        obj = lambda288cont(arg);
        break;
      default:
        return super.apply1(moduleMethod, arg);
    }
    return obj;
  }
}
