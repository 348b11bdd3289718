/*
 * Holds the shared variables for a group of Kawa procedures run by the Screen1 form, some taking
 * no argument and some taking one. The constructor wraps each Java method in a ModuleMethod with a
 * selector number, and Kawa calls back through match0/match1 and apply0/apply1, which switch on
 * that selector. runLoop moves positionIndex along a list while a chain of delayed and/or thunks
 * holds; the thunks compare two keys of a reference value with the keys of each element.
 * setItemColor, updateRowItem and updateSelectedItem set properties on the component they receive
 * and then advance columnIndex. All of them read the four Object fields, so those fields must hold
 * bound values before any procedure runs.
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
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that Kawa's generic call machinery reaches these methods through the
 * selector-based dispatch below.
 */
public class Screen1$frame17 extends ModuleBody {
  /**
   * Position into the list held in itemIndex. runLoop advances it, and the comparison thunks pass
   * it as the index to select list item.
   */
  Object positionIndex;
  /**
   * Counter that each of the three one-argument procedures advances. It is compared with
   * targetBase to pick the matching component, and the range and membership checks offset it by
   * the global Screen1.Lit23.
   */
  Object columnIndex;
  /**
   * Value that columnIndex is compared with using yail equality; this class never assigns it.
   */
  Object targetBase;
  /**
   * Passed as the list argument of select list item in the three comparison thunks, with
   * positionIndex as the index; this class never assigns it.
   */
  Object itemIndex;

  /**
   * Selector 63 thunk that wraps lessEqualCheck, the second member of the nested and.
   */
  final ModuleMethod lessEqualCheckMethod;

  final ModuleMethod inListMethod;

  /**
   * Selector 66, one argument; apply1 routes it to runLoop.
   */
  final ModuleMethod loopContinuation;

  final ModuleMethod setItemColorMethod;

  final ModuleMethod updateRowItemMethod;

  final ModuleMethod selectedItemLessMethod;

  final ModuleMethod indexRangeMethod;

  final ModuleMethod nestedOrMethod;

  final ModuleMethod nestedAndMethod;

  final ModuleMethod lengthCheckMethod;

  final ModuleMethod selectedItemEqualMethod;

  final ModuleMethod updateSelectedItemMethod;

  /**
   * Tests with yail equality whether the global procedure Screen1.Lit127, applied to the global
   * Screen1.Lit24 and Screen1.Lit480, equals Screen1.Lit7.
   */
  static Object lambda236() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit480), Screen1.Lit7), Screen1.Lit805, "=");
  }

  /**
   * Looks up the global Screen1.Lit767, calls it with no arguments and returns its result.
   */
  static Object lambda237() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit767, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Advances positionIndex by one while the delayed and-condition holds.
  public Object runLoop(Object indexParam) throws Throwable {
    // The delayed and runs its thunks in order and stops at the first false one. lengthCheckMethod
    // (positionIndex <= list length) therefore guards nestedOrMethod, whose thunks read the
    // element at positionIndex. Example: with a list of length 3 and positionIndex 4, the loop
    // exits without reading the list.
    while (runtime.processAndDelayed$V(new Object[]{this.lengthCheckMethod, this.nestedOrMethod}) != Boolean.FALSE) {
      AddOp addOp = AddOp.$Pl;
      Object positionIndexValue = this.positionIndex;
      // A Package value marks the variable as unbound, and signalRuntimeError reports an Unbound
      // Variable error with its display name instead of adding to it.
      if (positionIndexValue instanceof Package) {
        positionIndexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
      }
        // The step constant Screen1.Lit16 is added through the yail + primitive, so the runtime's
        // argument coercion handles the operands.
        this.positionIndex = runtime.callYailPrimitive(addOp, LList.list2(positionIndexValue, Screen1.Lit16), Screen1.Lit818, "+");
    }
    // Returns null once the loop condition turns false.
    return null;
  }

  /**
   * Changes the given component only when columnIndex equals targetBase, but always advances
   * columnIndex. Called once per component in sequence, it changes only the component at the
   * matching column: if targetBase is two steps ahead of columnIndex, only the third call sets the
   * red image.
   */
  public void updateRowItem(Object itemParam) throws Throwable {
    ModuleMethod equalFunc = runtime.yail$Mnequal$Qu;

    Object columnIndexValue = this.columnIndex;
    if (columnIndexValue instanceof Package) {
      columnIndexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
    }

    Object targetBaseValue = this.targetBase;
    if (targetBaseValue instanceof Package) {
      targetBaseValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit758), " is not bound in the current context"), "Unbound Variable");
    }

    // On a yail-equal match, the component's Screen1.Lit395 property is set to true and its
    // Screen1.Lit274 property to unit_red.png; otherwise both properties are left as they were.
    if (runtime.callYailPrimitive(equalFunc, LList.list2(columnIndexValue, targetBaseValue), Screen1.Lit806, "=") != Boolean.FALSE) {
      Object itemRef = itemParam;
      if (itemParam instanceof Package) {
        itemRef = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
      }

      runtime.setAndCoercePropertyAndCheck$Ex(itemRef, Screen1.Lit401, Screen1.Lit395, Boolean.TRUE, Screen1.Lit396);

      Object itemRef2 = itemParam;
      if (itemParam instanceof Package) {
        itemRef2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
      }

      runtime.setAndCoercePropertyAndCheck$Ex(itemRef2, Screen1.Lit401, Screen1.Lit274, "unit_red.png", Screen1.Lit50);
    }

    // The increment sits outside the if, so columnIndex moves on whether or not this component
    // matched.
    AddOp addOp = AddOp.$Pl;
    Object cIdx = this.columnIndex;
    if (cIdx instanceof Package) {
      cIdx = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable");
    }

    this.columnIndex = runtime.callYailPrimitive(addOp, LList.list2(cIdx, Screen1.Lit16), Screen1.Lit807, "+");
  }

  /**
   * Selector 60 thunk behind lengthCheckMethod. It is true while positionIndex <= the length of
   * the list that the global procedure Screen1.Lit136 returns for Screen1.Lit774. Yail lists start
   * at index 1, so a positionIndex equal to the length still names the last element.
   */
  Object isPositionInRange() throws Throwable {
    NumberCompare numberLE = Scheme.numLEq;
    Object posIdx = this.positionIndex;
    if (posIdx instanceof Package) {
      posIdx = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(numberLE, LList.list2(posIdx,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit774)), Screen1.Lit810, "length of list")), Screen1.Lit811, "<=");
  }

  /**
   * Or of selectedItemLess and nestedAndCheck, evaluated left to right and stopping at the first
   * non-false result, so the tie-break runs only when the first keys are not strictly ordered.
   */
  Object nestedOrCheck() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{
        this.selectedItemLessMethod, this.nestedAndMethod});
  }

  /**
   * Compares the first key. It applies the global procedure Screen1.Lit127 to the global reference
   * Screen1.Lit24 and to the element at positionIndex of itemIndex, each with Screen1.Lit289. The
   * result is true when the reference key is strictly smaller, which keeps runLoop advancing.
   */
  Object selectedItemLess() throws Throwable {
    NumberCompare numberLess = Scheme.numLss;

    Object resultValue = Scheme.applyToArgs.apply3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
        Screen1.Lit289);

    Procedure applyToArgs = Scheme.applyToArgs;
    Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);

    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;

    Object itemIndexValue = this.itemIndex;
    if (itemIndexValue instanceof Package) {
      itemIndexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit771), " is not bound in the current context"), "Unbound Variable");
    }

    Object positionIndexValue = this.positionIndex;
    if (positionIndexValue instanceof Package) {
      positionIndexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
    }

    // itemIndex is the list and positionIndex the 1-based index. An index past the end raises a
    // runtime error, which is why the length check must run before this thunk.
    Object getItemArgs = LList.list2(itemIndexValue, positionIndexValue);
    Object itemValue = runtime.callYailPrimitive(getItemMethod, getItemArgs, Screen1.Lit812, "select list item");

    Object compareResult = applyToArgs.apply3(itemProc, itemValue, Screen1.Lit289);

    // Example: reference key 5 and element key 7 give 5 < 7, true, so the loop moves past this
    // element. Keys 7 and 5 give false, and the decision passes to nestedAndCheck.
    return runtime.callYailPrimitive(numberLess,
        LList.list2(resultValue, compareResult),
        Screen1.Lit813, "<");
  }

  /**
   * And of selectedItemEqual and lessEqualCheck. When the first keys tie, the second key
   * (Screen1.Lit117) decides; the comparison is <=, so equal second keys also keep the loop
   * advancing.
   */
  Object nestedAndCheck() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{
        this.selectedItemEqualMethod, this.lessEqualCheckMethod});
  }

  /**
   * Does the same lookups as selectedItemLess but compares the Screen1.Lit289 keys with yail
   * equality. Any non-tie gives false, so the nested and stops before lessEqualCheck runs.
   */
  Object selectedItemEqual() throws Throwable {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;

    Object resultValue = Scheme.applyToArgs.apply3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
        Screen1.Lit289);

    Procedure applyToArgs = Scheme.applyToArgs;
    Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);

    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;

    Object itemIndexValue = this.itemIndex;
    if (itemIndexValue instanceof Package) {
      itemIndexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit771), " is not bound in the current context"), "Unbound Variable");
    }

    Object positionIndexValue = this.positionIndex;
    if (positionIndexValue instanceof Package) {
      positionIndexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
    }

    Object getItemArgs = LList.list2(itemIndexValue, positionIndexValue);
    Object itemValue = runtime.callYailPrimitive(getItemMethod, getItemArgs, Screen1.Lit814, "select list item");

    Object compareResult = applyToArgs.apply3(itemProc, itemValue, Screen1.Lit289);

    return runtime.callYailPrimitive(equalMethod,
        LList.list2(resultValue, compareResult),
        Screen1.Lit815, "=");
  }

  /**
   * Second-key test: the reference's Screen1.Lit117 key <= the element's. Example: first keys both
   * 5 and second keys 2 and 3 give 2 <= 3, true, so runLoop steps past. Second keys 4 and 3 give
   * false, and the loop stops at this position.
   */
  Object lessEqualCheck() throws Throwable {
    NumberCompare numberLE = Scheme.numLEq;

    Object resultValue = Scheme.applyToArgs.apply3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
        Screen1.Lit117);

    Procedure applyToArgs = Scheme.applyToArgs;
    Object itemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);

    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;

    Object itemIndexValue = this.itemIndex;
    if (itemIndexValue instanceof Package) {
      itemIndexValue = runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit771), " is not bound in the current context"),
          "Unbound Variable");
    }

    Object positionIndexValue = this.positionIndex;
    if (positionIndexValue instanceof Package) {
      positionIndexValue = runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"),
          "Unbound Variable");
    }

    Object getItemArgs = LList.list2(itemIndexValue, positionIndexValue);
    Object itemValue = runtime.callYailPrimitive(getItemMethod, getItemArgs, Screen1.Lit816, "select list item");

    Object compareResult = applyToArgs.apply3(itemProc, itemValue, Screen1.Lit117);

    return runtime.callYailPrimitive(numberLE,
        LList.list2(resultValue, compareResult),
        Screen1.Lit817, "<=");
  }

  /**
   * Sets three properties on the component it receives and then advances columnIndex. Unlike
   * updateRowItem, it writes every property on every call, so non-matching components are reset as
   * well as the matching one highlighted.
   */
  public void setItemColor(Object itemParam) throws Throwable {
    Object itemParamValue = itemParam;

    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;

    Object itemObj = itemParam;
    if (itemParam instanceof Package) {
      itemObj = runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"),
          "Unbound Variable");
    }

    // indexRangeMethod checks that columnIndex + Screen1.Lit23 lies within the list before
    // inListMethod reads that position; when the range check is false, the delayed and skips the
    // read.
    Object combinedCheck = runtime.processAndDelayed$V(new Object[]{
        this.indexRangeMethod, this.inListMethod});
    // Any non-false result becomes Boolean.TRUE, so the Screen1.Lit395 property always receives a
    // real boolean rather than the last thunk's value.
    Object enabledFlag = combinedCheck != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;

    runtime.setAndCoercePropertyAndCheck$Ex(itemObj, Screen1.Lit401, Screen1.Lit395, enabledFlag, Screen1.Lit396);

    Object itemObj2 = itemParamValue;
    if (itemParamValue instanceof Package) {
      itemObj2 = runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"),
          "Unbound Variable");
    }

    Object columnIndexValue = this.columnIndex;
    if (columnIndexValue instanceof Package) {
      columnIndexValue = runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"),
          "Unbound Variable");
    }

    Object targetBaseValue = this.targetBase;
    if (targetBaseValue instanceof Package) {
      targetBaseValue = runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit758), " is not bound in the current context"),
          "Unbound Variable");
    }

    Object equalCheck = runtime.callYailPrimitive(equalMethod, LList.list2(columnIndexValue, targetBaseValue), Screen1.Lit826, "=");
    // A match with targetBase picks unit_red.png; any other column gets unit_brown.png.
    String spriteColor = equalCheck == Boolean.FALSE
        ? "unit_brown.png"
        : "unit_red.png";

    runtime.setAndCoercePropertyAndCheck$Ex(itemObj2, Screen1.Lit401, Screen1.Lit274, spriteColor, Screen1.Lit50);

    Object itemObj3 = itemParamValue;
    if (itemParamValue instanceof Package) {
      itemObj3 = runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"),
          "Unbound Variable");
    }

    Object columnIndexValue2 = this.columnIndex;
    if (columnIndexValue2 instanceof Package) {
      columnIndexValue2 = runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"),
          "Unbound Variable");
    }

    Object targetBaseValue2 = this.targetBase;
    if (targetBaseValue2 instanceof Package) {
      targetBaseValue2 = runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit758), " is not bound in the current context"),
          "Unbound Variable");
    }

    // Equality is recomputed here with the same operands. The Screen1.Lit794 property gets
    // Screen1.Lit796 on a match and Screen1.Lit16 otherwise.
    Object checkBox2 = runtime.callYailPrimitive(equalMethod, LList.list2(columnIndexValue2, targetBaseValue2), Screen1.Lit827, "=");
    Object imageName = checkBox2 != Boolean.FALSE ? Screen1.Lit796 : Screen1.Lit16;

    runtime.setAndCoercePropertyAndCheck$Ex(itemObj3, Screen1.Lit401, Screen1.Lit794, imageName, Screen1.Lit532);

    // columnIndex advances only after all three writes, because every check above must see the
    // column of the current component.
    AddOp addOp = AddOp.$Pl;
    Object cIdx = this.columnIndex;
    if (cIdx instanceof Package) {
      cIdx = runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"),
          "Unbound Variable");
    }

    this.columnIndex = runtime.callYailPrimitive(addOp, LList.list2(cIdx, Screen1.Lit16), Screen1.Lit828, "+");
  }

  /**
   * Range check for setItemColor: columnIndex plus the global offset Screen1.Lit23 must not exceed
   * the length of the list that the global procedure Screen1.Lit143 returns for Screen1.Lit424.
   * Example: columnIndex 2, offset 3 and a list of 5 give 5 <= 5, true. columnIndex 3 gives 6 <=
   * 5, false, and isInList is skipped.
   */
  Object indexInRange() throws Throwable {
    NumberCompare numberLE = Scheme.numLEq;

    AddOp addOp = AddOp.$Pl;
    Object cIdx = this.columnIndex;
    if (cIdx instanceof Package) {
      cIdx = runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"),
          "Unbound Variable");
    }

    Object offset = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object sumVal = runtime.callYailPrimitive(addOp, LList.list2(cIdx, offset), Screen1.Lit820, "+");

    Procedure applyToArgs = Scheme.applyToArgs;
    Object cityFieldProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object listVal = applyToArgs.apply2(cityFieldProc, Screen1.Lit424);

    Object lenVal = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(listVal),
        Screen1.Lit821, "length of list");

    return runtime.callYailPrimitive(numberLE, LList.list2(sumVal, lenVal), Screen1.Lit822, "<=");
  }

  /**
   * Reads the element at columnIndex + Screen1.Lit23 of the list indexInRange checked, and tests
   * whether it appears in the list that the global procedure Screen1.Lit136 returns for
   * Screen1.Lit791.
   */
  Object isInList() throws Throwable {
    ModuleMethod memberCheck = runtime.yail$Mnlist$Mnmember$Qu;
    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;

    Procedure applyToArgs = Scheme.applyToArgs;
    Object cityFieldProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object listVal = applyToArgs.apply2(cityFieldProc, Screen1.Lit424);

    AddOp addOp = AddOp.$Pl;
    Object cIdx = this.columnIndex;
    if (cIdx instanceof Package) {
      cIdx = runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"),
          "Unbound Variable");
    }

    Object offset = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object indexVal = runtime.callYailPrimitive(addOp, LList.list2(cIdx, offset), Screen1.Lit823, "+");

    Object getItemArgs = LList.list2(listVal, indexVal);
    // Select list item signals a runtime error for an index beyond the end, so this thunk must run
    // only after indexInRange succeeds.
    Object itemVal = runtime.callYailPrimitive(getItemMethod, getItemArgs, Screen1.Lit824, "select list item");

    Procedure applyToArgs2 = Scheme.applyToArgs;
    Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object listVal2 = applyToArgs2.apply2(getProc, Screen1.Lit791);

    return runtime.callYailPrimitive(memberCheck, LList.list2(itemVal, listVal2), Screen1.Lit825, "is in list?");
  }

  /**
   * Runs the same steps as updateRowItem under its own selector 70. On a columnIndex match with
   * targetBase it sets Screen1.Lit395 to true and Screen1.Lit274 to unit_red.png, then advances
   * columnIndex unconditionally.
   */
  public void updateSelectedItem(Object itemParam) throws Throwable {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;

    Object columnIndexValue = this.columnIndex;
    if (columnIndexValue instanceof Package) {
      columnIndexValue = runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"),
          "Unbound Variable");
    }

    Object targetBaseValue = this.targetBase;
    if (targetBaseValue instanceof Package) {
      targetBaseValue = runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit758), " is not bound in the current context"),
          "Unbound Variable");
    }

    Object equalCheck = runtime.callYailPrimitive(equalMethod, LList.list2(columnIndexValue, targetBaseValue),
        Screen1.Lit829, "=");

    if (equalCheck != Boolean.FALSE) {
      Object itemObj = itemParam;
      if (itemParam instanceof Package) {
        itemObj = runtime.signalRuntimeError(
            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"),
            "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(itemObj, Screen1.Lit401, Screen1.Lit395, Boolean.TRUE, Screen1.Lit396);

      Object itemObj2 = itemParam;
      if (itemParam instanceof Package) {
        itemObj2 = runtime.signalRuntimeError(
            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"),
            "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(itemObj2, Screen1.Lit401, Screen1.Lit274, "unit_red.png", Screen1.Lit50);
    }

    AddOp addOp = AddOp.$Pl;
    Object cIdx = this.columnIndex;
    if (cIdx instanceof Package) {
      cIdx = runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"),
          "Unbound Variable");
    }
    this.columnIndex = runtime.callYailPrimitive(addOp, LList.list2(cIdx, Screen1.Lit16), Screen1.Lit830, "+");
  }

  /**
   * Creates one ModuleMethod per procedure, each bound to this frame so they share its fields.
   * apply0 and apply1 switch on the selector number, so the numbers here and in the dispatch
   * methods must stay in step. The last argument is Kawa's packed arity: 4097 for exactly one
   * argument, 0 for none.
   */
  public Screen1$frame17() {
    // Selectors 59, 69 and 70 share the name Screen1.Lit206 but run different methods; the
    // selector, not the name, picks the body.
    ModuleMethod setRowMethod = new ModuleMethod(this, 59, Screen1.Lit206, 4097);
    this.updateRowItemMethod = setRowMethod;
    ModuleMethod lengthCheckMethod = new ModuleMethod(this, 60, null, 0);
    this.lengthCheckMethod = lengthCheckMethod;
    ModuleMethod selectedItemLessMethod = new ModuleMethod(this, 61, null, 0);
    this.selectedItemLessMethod = selectedItemLessMethod;
    ModuleMethod selectedItemEqualMethod = new ModuleMethod(this, 62, null, 0);
    this.selectedItemEqualMethod = selectedItemEqualMethod;
    ModuleMethod lessEqualCheckMethod = new ModuleMethod(this, 63, null, 0);
    this.lessEqualCheckMethod = lessEqualCheckMethod;
    ModuleMethod nestedAndMethod = new ModuleMethod(this, 64, null, 0);
    this.nestedAndMethod = nestedAndMethod;
    ModuleMethod nestedOrMethod = new ModuleMethod(this, 65, null, 0);
    this.nestedOrMethod = nestedOrMethod;
    ModuleMethod loopContinuation = new ModuleMethod(this, 66, Screen1.Lit319, 4097);
    this.loopContinuation = loopContinuation;
    ModuleMethod indexRangeMethod = new ModuleMethod(this, 67, null, 0);
    this.indexRangeMethod = indexRangeMethod;
    ModuleMethod inListMethod = new ModuleMethod(this, 68, null, 0);
    this.inListMethod = inListMethod;
    ModuleMethod setItemColorMethod = new ModuleMethod(this, 69, Screen1.Lit206, 4097);
    this.setItemColorMethod = setItemColorMethod;
    ModuleMethod updateSelectedItemMethod = new ModuleMethod(this, 70, Screen1.Lit206, 4097);
    this.updateSelectedItemMethod = updateSelectedItemMethod;
  }
  /**
   * Runs the zero-argument thunks by selector. Selector 66 is absent because runLoop takes an
   * argument, and any other selector falls through to ModuleBody's default handling.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 60:
        return isPositionInRange();
      case 61:
        return selectedItemLess();
      case 62:
        return selectedItemEqual();
      case 63:
        return lessEqualCheck();
      case 64:
        return nestedAndCheck();
      case 65:
        return nestedOrCheck();
      case 67:
        return indexInRange();
      case 68:
        return isInList();
    }
    return super.apply0(method);
  }

  /**
   * Accepts a no-argument call for the same selectors apply0 handles and records the procedure in
   * the CallContext. Returning 0 signals a match.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 67:
      case 68:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
    }
    return super.match0(method, ctx);
  }

  /**
   * Accepts one-argument calls for selectors 59, 66, 69 and 70 and stores the argument in value1
   * for the later apply. Other selectors, including the zero-argument ones, go to ModuleBody.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 66:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 70:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 59:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 69:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
    return super.match1(method, arg1, ctx);
  }

  /**
   * Runs the one-argument procedures. The three void methods return Values.empty, Kawa's no-value
   * result, while runLoop's own return value is passed back.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 66:
        return runLoop(arg1);
      case 70:
        updateSelectedItem(arg1);
        return Values.empty;
      case 59:
        updateRowItem(arg1);
        return Values.empty;
      case 69:
        setItemColor(arg1);
        return Values.empty;
    }
    return super.apply1(method, arg1);
  }
}
