/*
 * Keeps the state of one scan over troop_list, which it reaches through staticLink, and advances
 * the index w1 while troop_id's key is below or tied with the key of the entry at w1. The key
 * compares the Lit289 values produced by the global Lit127 procedure first and, on a tie, the
 * Lit117 values. Each comparison is a zero-argument procedure, so processAndDelayed$V and
 * processOrDelayed$V can evaluate them lazily and stop at the first deciding result. lambda185cont
 * drives the loop, and the other selectors let the runtime call those comparison thunks.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame6$1frame7$1frame8 extends ModuleBody {
  /**
   * Item that every comparison in this frame measures against the list entry, using its Lit289 and
   * Lit117 values.
   */
  Object $troop_id;
  /**
   * Current 1-based position in troop_list. lambda185cont increases it by Lit16 on each pass and
   * leaves it at the first position where the loop test fails.
   */
  Object $w1;
  /**
   * Enclosing frame7, read only for its $troop_list, which this frame never writes.
   */
  Screen1$frame6$1frame7 staticLink;
  /**
   * Selectors 23 to 28 are zero-argument thunks, paired with fields as follows: Fn185 runs
   * lambda186, Fn186 runs lambda187, Fn187 runs lambda188, Fn188 runs lambda189, Fn189 runs
   * lambda190 and Fn190 runs lambda191.
   */
  final ModuleMethod lambda$Fn185 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn187 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 28, null, 0);
  /**
   * Selector 29 takes one argument and runs lambda185cont.
   */
  final ModuleMethod cont$Fn184 = new ModuleMethod(this, 29, Screen1.Lit319, 4097);

  // Advances w1 while both delayed conditions hold
  public Object lambda185cont(Object yailBreak) throws Throwable {
    // The bound check is evaluated before the comparison, so once w1 passes the end of troop_list
    // the loop stops without select list item being asked for that position. Example: take
    // troop_id with Lit289 5 and Lit117 2, and entries with Lit289 values 8, then 5 with Lit117 4,
    // then 3. The loop continues at 8 because 5<8, continues at the tie because 2<=4, and stops at
    // 3.
    while (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn185, this.lambda$Fn186}) != Boolean.FALSE) {
      AddOp addOp = AddOp.$Pl;
      Object w1 = this.$w1;
      if (w1 instanceof Package) {
        w1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
      }
      // The Unbound Variable check runs before the add, so a Package never reaches the +
      // primitive.
      this.$w1 = runtime.callYailPrimitive(addOp, LList.list2(w1, Screen1.Lit16), Screen1.Lit449, "+");
    }
    // Returns null whatever the reason for exiting, so the loop's outcome is visible only in $w1.
    return null;
  }

  /**
   * Bound check that is true while w1 is no greater than the length of troop_list, recomputed on
   * every pass.
   */
  Object lambda186() throws Throwable {
    NumberCompare lessOrEqual = Scheme.numLEq;
    Object w1 = this.$w1;
    if (w1 instanceof Package) {
      w1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
    }
    Object troopList = this.staticLink.$troop_list;
    if (troopList instanceof Package) {
      troopList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(lessOrEqual, LList.list2(w1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(troopList), Screen1.Lit441, "length of list")), Screen1.Lit442, "<=");
  }

  /**
   * Or of lambda188 and lambda189, meaning the strict Lit289 test or else the tie case.
   */
  Object lambda187() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn187, this.lambda$Fn188});
  }

  /**
   * True when troop_id's Lit289 value is strictly below that of the entry at w1.
   */
  Object lambda188() throws Throwable {
    NumberCompare lessThan = Scheme.numLss;
    Procedure applyToArgs = Scheme.applyToArgs;
    Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object troopId = this.$troop_id;
    if (troopId instanceof Package) {
      troopId = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable");
    }
    Object ownValue = applyToArgs.apply3(itemProc, troopId, Screen1.Lit289);
    Procedure applyToArgs2 = Scheme.applyToArgs;
    Object itemProc2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object troopList = this.staticLink.$troop_list;
    if (troopList instanceof Package) {
      troopList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable");
    }
    Object w1 = this.$w1;
    if (w1 instanceof Package) {
      w1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(lessThan, LList.list2(ownValue, applyToArgs2.apply3(itemProc2, runtime.callYailPrimitive(getItem, LList.list2(troopList, w1), Screen1.Lit443, "select list item"), Screen1.Lit289)), Screen1.Lit444, "<");
  }

  /**
   * Evaluates lambda190 first, so lambda191 runs only when the Lit289 values are equal.
   */
  Object lambda189() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn189, this.lambda$Fn190});
  }

  /**
   * True when both Lit289 values are equal under YAIL equality, which decides whether Lit117 is
   * consulted.
   */
  Object lambda190() throws Throwable {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Procedure applyToArgs = Scheme.applyToArgs;
    Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object troopId = this.$troop_id;
    if (troopId instanceof Package) {
      troopId = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable");
    }
    Object ownValue = applyToArgs.apply3(itemProc, troopId, Screen1.Lit289);
    Procedure applyToArgs2 = Scheme.applyToArgs;
    Object itemProc2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object troopList = this.staticLink.$troop_list;
    if (troopList instanceof Package) {
      troopList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable");
    }
    Object w1 = this.$w1;
    if (w1 instanceof Package) {
      w1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(equal, LList.list2(ownValue, applyToArgs2.apply3(itemProc2, runtime.callYailPrimitive(getItem, LList.list2(troopList, w1), Screen1.Lit445, "select list item"), Screen1.Lit289)), Screen1.Lit446, "=");
  }

  /**
   * Tie-break that is true when troop_id's Lit117 value is no greater than the entry's, so an
   * entry equal on both keys still advances w1.
   */
  Object lambda191() throws Throwable {
    NumberCompare lessOrEqual = Scheme.numLEq;
    Procedure applyToArgs = Scheme.applyToArgs;
    Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object troopId = this.$troop_id;
    if (troopId instanceof Package) {
      troopId = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable");
    }
    Object ownValue = applyToArgs.apply3(itemProc, troopId, Screen1.Lit117);
    Procedure applyToArgs2 = Scheme.applyToArgs;
    Object itemProc2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object troopList = this.staticLink.$troop_list;
    if (troopList instanceof Package) {
      troopList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable");
    }
    Object w1 = this.$w1;
    if (w1 instanceof Package) {
      w1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(lessOrEqual, LList.list2(ownValue, applyToArgs2.apply3(itemProc2, runtime.callYailPrimitive(getItem, LList.list2(troopList, w1), Screen1.Lit447, "select list item"), Screen1.Lit117)), Screen1.Lit448, "<=");
  }

  /**
   * Dispatch is by selector, not by method name, following the selector numbers set in the fields.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 23:
        return lambda186();
      case 24:
        return lambda188();
      case 25:
        return lambda190();
      case 26:
        return lambda191();
      case 27:
        return lambda189();
      case 28:
        return lambda187();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    return moduleMethod.selector == 29 ? lambda185cont(value) : super.apply1(moduleMethod, value);
  }

  /**
   * Accepts selectors 23 to 28 as zero-argument calls with pc 0, and sends anything else to
   * ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Only selector 29 takes one value, which is stored in value1 before apply1 runs.
   */
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    if (moduleMethod.selector != 29) {
      return super.match1(moduleMethod, value, callContext);
    }
    callContext.value1 = value;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
