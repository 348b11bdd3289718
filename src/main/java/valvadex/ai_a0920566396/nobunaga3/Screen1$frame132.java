/*
 * Runs one step of a loop over a row of item components: the step either hides a slot or fills it
 * with a unit's images, then draws that unit's six values on a component. The captured fields are
 * state shared across calls on one frame instance. $i1 picks the unit row and $skill_id picks the
 * paired skill component, and both advance after every call. $val_list is rebuilt by each call and
 * then read by the drawing procedures that the step starts through yailForRange. apply1 and match1
 * route the three ModuleMethods to their bodies, while the static lambda900–915 predicates only
 * compare global values with constants.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame whose fields are the captured variables of the three ModuleMethods. One instance
 * serves every call, so values written by one call are what the next call reads.
 */
public class Screen1$frame132 extends ModuleBody
{
  /**
   * Row index into the list obtained by applying global Lit143 to global Lit10, and into the
   * 15-entry y list in lambda899. Only the increment at the end of lambda898proc sets it here, so
   * outer code must seed it.
   */
  Object $i1;
  /**
   * List of components indexed by $skill_id. It is read in both branches of lambda898proc but
   * never set in this class.
   */
  Object $skill;
  /**
   * Position in $skill, advanced in step with $i1 so that slot k and skill entry k stay paired.
   */
  Object $skill_id;
  /**
   * Set only in the fill branch, and used there as the key for every Lit127 lookup.
   */
  Object $unit_id;
  /**
   * Cleared at the start of every lambda898proc call. In the fill branch it is rebuilt to six
   * entries, which lambda897 and lambda899 then read by position.
   */
  Object $val_list;
  /**
   * Read only by lambda897, with $y_list, and never assigned in this class.
   */
  Object $x_list;
  Object $y_list;
  /**
   * 4097 encodes exactly one argument (Kawa keeps the minimum in the low 12 bits and the maximum
   * above). Selector 367 routes to lambda897.
   */
  final ModuleMethod lambda$Fn896 = new ModuleMethod(this, 367, null, 4097);
  /**
   * Selector 368 routes to lambda899. This is the procedure that the range loop in lambda898proc
   * calls for each number.
   */
  final ModuleMethod lambda$Fn898 = new ModuleMethod(this, 368, null, 4097);
  /**
   * Selector 369 routes to lambda898proc. It is the only one of the three carrying a name
   * constant, Screen1.Lit206.
   */
  final ModuleMethod proc$Fn897 = new ModuleMethod(this, 369, Screen1.Lit206, 4097);
  
  /**
   * Takes the same position from $val_list, $x_list and $y_list and passes the three values to
   * component method Lit533 on Lit3973. Position 2 uses the second entry of each list, so all
   * three lists must be at least that long.
   */
  Object lambda897(Object number) throws Throwable
  {
    // Each read of a shared variable is guarded: a Package instance is reported through
    // signalRuntimeError as an Unbound Variable named by the Lit constant instead of being passed
    // on. callYailPrimitive coerces the arguments to the types in Lit4005 and uses "select list
    // item" in its error text.
    Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit534), " is not bound in the current context"), "Unbound Variable") : $val_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit4005, "select list item");
    Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($x_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit968), " is not bound in the current context"), "Unbound Variable") : $x_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit4006, "select list item");
    return runtime.callComponentMethod(Screen1.Lit3973, Screen1.Lit533, LList.list3(value, x, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($y_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit970), " is not bound in the current context"), "Unbound Variable") : $y_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit4007, "select list item")), Screen1.Lit4008);
  }
  
  /**
   * Handles one item component, selected by $i1. Past the end of the unit list it hides the item
   * and its skill entry. Otherwise it shows both, sets their pictures from the unit's data, builds
   * the six-entry $val_list and draws it. Both counters advance afterwards.
   */
  public void lambda898proc(Object item) throws Throwable
  {
    // Reset before the branch, so that after a hide call $val_list is empty instead of holding the
    // previous unit's row.
    $val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // The unit list is fetched again on each call, so changes between calls take effect. Example:
    // with 3 units, $i1 = 4 takes the hide branch and $i1 = 3 fills the slot with the third unit.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : $i1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit4009, "length of list")), Screen1.Lit4010, ">") != Boolean.FALSE)
    {
      // Hide branch: the item and its skill entry both get an empty Lit274 and Lit2132 false, so
      // an empty slot shows neither.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit401, Screen1.Lit274, "", Screen1.Lit50);
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit401, Screen1.Lit2132, Boolean.FALSE, Screen1.Lit396);
      // $skill_id must be a valid position in $skill even when hiding, because the skill entry is
      // looked up here too.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($skill instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2133), " is not bound in the current context"), "Unbound Variable") : $skill, $skill_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4011), " is not bound in the current context"), "Unbound Variable") : $skill_id), Screen1.Lit4012, "select list item"), Screen1.Lit401, Screen1.Lit274, "", Screen1.Lit50);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($skill instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2133), " is not bound in the current context"), "Unbound Variable") : $skill, $skill_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4011), " is not bound in the current context"), "Unbound Variable") : $skill_id), Screen1.Lit4013, "select list item"), Screen1.Lit401, Screen1.Lit2132, Boolean.FALSE, Screen1.Lit396);
    }
    else
    {
      // Fill branch: both components get Lit2132 true before their pictures are set.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit401, Screen1.Lit2132, Boolean.TRUE, Screen1.Lit396);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($skill instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2133), " is not bound in the current context"), "Unbound Variable") : $skill, $skill_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4011), " is not bound in the current context"), "Unbound Variable") : $skill_id), Screen1.Lit4014, "select list item"), Screen1.Lit401, Screen1.Lit2132, Boolean.TRUE, Screen1.Lit396);
      // Reads element $i1 of the same list that the condition measured, so the lookup is in range
      // whenever $i1 is at least 1.
      $unit_id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit4015, "select list item");
      Object skillComponent = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($skill instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2133), " is not bound in the current context"), "Unbound Variable") : $skill, $skill_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4011), " is not bound in the current context"), "Unbound Variable") : $skill_id), Screen1.Lit4016, "select list item");
      // The skill picture is the Lit470 lookup for the unit joined with ".png". For example, a
      // lookup result of "u12" gives "u12.png".
      runtime.setAndCoercePropertyAndCheck$Ex(skillComponent, Screen1.Lit401, Screen1.Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable") : $unit_id, Screen1.Lit470), ".png"), Screen1.Lit4017, "join"), Screen1.Lit50);
      Object itemComponent = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item;
      // The base is computed once. The suffix then depends on whether the unit's Lit480 lookup
      // equals Lit7: base "u12" becomes "u12e.jpg" when it does and "u12.jpg" when it does not.
      Object imageBase = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable") : $unit_id, Screen1.Lit479);
      runtime.setAndCoercePropertyAndCheck$Ex(itemComponent, Screen1.Lit401, Screen1.Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(imageBase, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable") : $unit_id, Screen1.Lit480), Screen1.Lit7), Screen1.Lit4018, "=") != Boolean.FALSE ? "e.jpg" : ".jpg"), Screen1.Lit4019, "join"), Screen1.Lit50);
      // The lookup key is Lit78 plus global Lit6, so which field supplies the name shifts with the
      // value of Lit6.
      Object name = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable") : $unit_id, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit78, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4020, "+"));
      // The name is cut to at most Lit471 characters
      Pair values = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2142), " is not bound in the current context"), "Unbound Variable") : name, Screen1.Lit16, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2142), " is not bound in the current context"), "Unbound Variable") : name), Screen1.Lit4021, "length"), Screen1.Lit471), Screen1.Lit4022, "min")), Screen1.Lit4023, "segment"));
      // These and the two lookups inside the chain calls read further fields of the same unit. In
      // order, $val_list holds the trimmed name and then the Lit289, Lit117, Lit512, Lit515 and
      // Lit128 fields.
      Object value2 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable") : $unit_id, Screen1.Lit289);
      Object value3 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable") : $unit_id, Screen1.Lit117);
      Object value4 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable") : $unit_id, Screen1.Lit512);
      // The list is built in place: chain4 appends four cells after the single-cell values list
      // and returns the last cell, and chain1 adds the sixth. values therefore holds all six
      // entries, and the return of chain1 is not needed.
      Pair tail = LList.chain4(values, value2, value3, value4, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable") : $unit_id, Screen1.Lit515));
      LList.chain1(tail, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable") : $unit_id, Screen1.Lit128));
      // The six-element Scheme list becomes the arguments of make-yail-list, giving the YAIL list
      // that lambda899 indexes at positions 1 to 6.
      $val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, Screen1.Lit4024, "make a list");
      // Property Lit3974 of Lit3973 is set to Lit16 before the loop, so every drawing call runs
      // after it.
      runtime.setAndCoerceProperty$Ex(Screen1.Lit3973, Screen1.Lit3974, Screen1.Lit16, Screen1.Lit532);
      // Calls lambda$Fn898 (selector 368, lambda899) for each number from Lit16 through Lit289,
      // stepping by Lit16. The loop runs before $i1 is incremented, so each drawing call reads
      // this row's $i1.
      runtime.yailForRange(lambda$Fn898, Screen1.Lit16, Screen1.Lit289, Screen1.Lit16);
    }
    // Both counters advance after either branch, so a hidden slot still uses up a row index and a
    // skill entry, and the two never drift apart.
    $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit16), Screen1.Lit4031, "+");
    $skill_id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($skill_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4011), " is not bound in the current context"), "Unbound Variable") : $skill_id, Screen1.Lit16), Screen1.Lit4032, "+");
  }
  
  /**
   * The x value comes from a fixed six-column list by number, but the y value comes from a fixed
   * 15-entry list by $i1. Every entry of one row is therefore drawn at the same y. Example: number
   * 3 with $i1 = 7 gives x 465 and y 100. The y pattern repeats every five rows (rows 1, 6 and 11
   * all get 60), so number must stay within 1 to 6 and $i1 within 1 to 15.
   */
  Object lambda899(Object number) throws Throwable
  {
    Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit534), " is not bound in the current context"), "Unbound Variable") : $val_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit4025, "select list item");
    // The CSV text is parsed again on every call instead of being kept in a field.
    Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("295,427,465,503,541,579"), Screen1.Lit4026, "list from csv row"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit4027, "select list item");
    Object yValues = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("60,100,140,180,220,60,100,140,180,220,60,100,140,180,220"), Screen1.Lit4028, "list from csv row");
    // Returns whatever component method Lit533 returns, which yailForRange receives for each
    // number.
    return runtime.callComponentMethod(Screen1.Lit3973, Screen1.Lit533, LList.list3(value, x, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(yValues, $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit4029, "select list item")), Screen1.Lit4030);
  }
  
  /**
   * Static predicates use no frame state and read the globals at call time, so their result
   * follows the current global values. This one is true when applying Lit143 to Lit542 gives a
   * value equal to Lit16.
   */
  static Object lambda900() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit542), Screen1.Lit16), Screen1.Lit4042, "=");
  }
  
  /**
   * True when the Lit13 lookup through Lit143 is numerically less than Lit1110.
   */
  static Object lambda901() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1110), Screen1.Lit4043, "<");
  }
  
  /**
   * Same form as lambda900, but for key Lit512.
   */
  static Object lambda902() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit512), Screen1.Lit16), Screen1.Lit4045, "=");
  }
  
  /**
   * Compares two lookups of the same Lit143 value: true when the Lit289 entry is below the Lit117
   * entry.
   */
  static Object lambda903() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit117)), Screen1.Lit4046, "<");
  }
  
  static Object lambda904() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit16), Screen1.Lit4048, "=");
  }
  
  /**
   * True when the Lit203 entry through Lit143 is below the Lit304 entry.
   */
  static Object lambda905() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit203), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit304)), Screen1.Lit4049, "<");
  }
  
  /**
   * Tests global Lit10 directly, without the Lit143 lookup. lambda908 repeats the same test.
   */
  static Object lambda906() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424), Screen1.Lit4058, "=");
  }
  
  /**
   * Tests global Lit23 against Lit7, the same comparison as lambda911.
   */
  static Object lambda907() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit4059, "=");
  }
  
  static Object lambda908() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424), Screen1.Lit4063, "=");
  }
  
  /**
   * Tests global Lit23 against Lit160, the same comparison as lambda913.
   */
  static Object lambda909() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit4064, "=");
  }
  
  /**
   * Tests global Lit10 against Lit128. lambda912 and lambda914 repeat the same test.
   */
  static Object lambda910() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit128), Screen1.Lit4067, "=");
  }
  
  static Object lambda911() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit4068, "=");
  }
  
  static Object lambda912() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit128), Screen1.Lit4072, "=");
  }
  
  static Object lambda913() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit4073, "=");
  }
  
  static Object lambda914() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit128), Screen1.Lit4077, "=");
  }
  
  /**
   * Tests global Lit23 against Lit542.
   */
  static Object lambda915() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit542), Screen1.Lit4078, "=");
  }
  
  /**
   * Single-argument entry point that routes on the selector given to each ModuleMethod.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    case 367: 
      return lambda897(value);
    case 368: 
      return lambda899(value);
    // lambda898proc returns nothing, so the call yields Values.empty as its result.
    case 369: 
      lambda898proc(value);
      return Values.empty;
    // Selectors outside this frame are left to ModuleBody.
    default: 
      return super.apply1(method, value);
    }
  }
  
  /**
   * Accepts one argument for selectors 367 to 369 by storing the argument and the procedure in the
   * context. pc = 1 records a one-argument call, and 0 reports a match so that the call proceeds
   * to apply1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 367: 
    case 368: 
    case 369: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
}
