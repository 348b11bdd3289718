/*
 * Sets an image property (Lit401, typed Lit274) on items, one item per call, using loops driven by
 * yailForEach. lambda417proc picks a city image from the value Lit136 gives for the running
 * counter $i1, then advances $i1 by Lit407. lambda419proc handles one ally: it runs lambda420proc
 * over the list Lit136 gives for ally + Lit203, then advances $i2. lambda420proc and lambda418proc
 * map an item to an entry of the list Lit332 returns and give that entry a unit image.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame44 extends ModuleBody {
  /**
   * $country is read only by lambda420proc. $i1 and $i2 are counters that the methods read and
   * then advance, so they must be set before the loops run; otherwise the unbound check or the
   * addition fails.
   */
  Object $country;
  /**
   * $d_i1 holds the value Lit136 gave for the current $i1. lambda417proc uses it twice without a
   * second lookup.
   */
  Object $d_i1;
  Object $i1;
  Object $i2;
  /**
   * Field names and selectors are offset from the method names: proc$Fn416 (155) runs
   * lambda417proc, proc$Fn419 (156) runs lambda420proc, and proc$Fn418 (157) runs lambda419proc,
   * as apply1 shows.
   */
  final ModuleMethod proc$Fn416 = new ModuleMethod(this, 155, Screen1.Lit206, 4097);
  final ModuleMethod proc$Fn419 = new ModuleMethod(this, 156, Screen1.Lit206, 4097);
  final ModuleMethod proc$Fn418 = new ModuleMethod(this, 157, Screen1.Lit206, 4097);

  /**
   * This method is static and apply1 never dispatches to it. It uses no frame state and always
   * sets the fixed image unit_red.png on the looked-up entry.
   */
  public static Object lambda418proc(Object item) throws Throwable {
    // The list index is (item − Lit420) / Lit407, and select list item counts from one.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit420), Screen1.Lit1732, "-"), Screen1.Lit407), Screen1.Lit1733, "yail-divide")), Screen1.Lit1734, "select list item"), Screen1.Lit401, Screen1.Lit274, "unit_red.png", Screen1.Lit50);
  }

  public void lambda417proc(Object item) throws Throwable {
    // The lookup is done once per item and stored, so the joined image name and the following test
    // both use the same value for this $i1.
    this.$d_i1 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.$i1);
    // The property goes on the item itself, not on a looked-up entry. The image name is $d_i1
    // joined with _city.png when Lit136 of $d_i1 + Lit289 is not Lit7, and with e_city.png
    // otherwise.
    runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit401, Screen1.Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$d_i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit402), " is not bound in the current context"), "Unbound Variable") : this.$d_i1, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$d_i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit402), " is not bound in the current context"), "Unbound Variable") : this.$d_i1, Screen1.Lit289), Screen1.Lit1728, "+")), Screen1.Lit7), Screen1.Lit1729, "not =") != Boolean.FALSE ? "_city.png" : "e_city.png"), Screen1.Lit1730, "join"), Screen1.Lit50);
    // The counter advances after the image is set. The first item therefore uses the starting $i1,
    // and each later item uses a value Lit407 higher than the item before it.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit407), Screen1.Lit1731, "+");
  }

  public void lambda419proc(Object ally) throws Throwable {
    // proc$Fn419 dispatches to lambda420proc, so each item in the list Lit136 returns for ally +
    // Lit203 gets a pink unit image based on the current $i2.
    runtime.yailForEach(this.proc$Fn419, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(ally instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1742), " is not bound in the current context"), "Unbound Variable") : ally, Screen1.Lit203), Screen1.Lit1743, "+")));
    // $i2 rises only after the inner loop finishes. All items of one ally share one $i2, and the
    // next ally sees it raised by Lit16.
    this.$i2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.$i2, Screen1.Lit16), Screen1.Lit1744, "+");
  }

  public Object lambda420proc(Object item) throws Throwable {
    // The entry is found by the same index rule as in lambda418proc. The image name is
    // min(Lit127($country + Lit512, $i2), Lit469) joined with unit_pink.png, so its numeric prefix
    // is never larger than Lit469.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit420), Screen1.Lit1736, "-"), Screen1.Lit407), Screen1.Lit1737, "yail-divide")), Screen1.Lit1738, "select list item"), Screen1.Lit401, Screen1.Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(numbers.min, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit512), Screen1.Lit1739, "+"), this.$i2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.$i2), Screen1.Lit469), Screen1.Lit1740, "min"), "unit_pink.png"), Screen1.Lit1741, "join"), Screen1.Lit50);
  }

  /**
   * lambda417proc and lambda419proc return nothing, so their cases return Values.empty.
   * lambda420proc passes on the result of the property setter.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 155:
        lambda417proc(obj);
        return Values.empty;
      case 156:
        return lambda420proc(obj);
      case 157:
        lambda419proc(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Each of the three selectors takes one argument, which is stored in value1 with pc 1. Returning
   * 0 reports that the call was accepted, and any other selector is passed to ModuleBody.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 155:
      case 156:
      case 157:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
}
