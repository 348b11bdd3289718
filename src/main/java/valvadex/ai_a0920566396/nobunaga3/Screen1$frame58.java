/*
 * Groups list-driven helpers that feed values to global procedures. Some pass items straight to
 * the Lit230 procedure, some fan a base value out over fixed csv offsets, and some initialise
 * Lit101 entries. Each offset helper builds a one-field closure frame holding its base, then hands
 * that frame's one-argument procedure to yailForEach, so every csv item is added to the base
 * before Lit230 is called. Selector 199 is the only selector this outer frame dispatches itself,
 * and it runs lambda530 against the $condition list it captures.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame58 extends ModuleBody {
  /**
   * List read by lambda530, which passes the element at position number on to Lit101. A Package
   * value means not bound and raises an Unbound Variable error.
   */
  Object $condition;
  /**
   * 4097 encodes exactly one argument: a minimum of 1 in the low twelve bits and a maximum of 1
   * above them. apply1 and match1 map selector 199 to lambda530.
   */
  final ModuleMethod lambda$Fn529 = new ModuleMethod(this, 199, null, 4097);

  /**
   * Passes unitId unchanged to the global Lit230 procedure, or raises the Unbound Variable error
   * first if unitId is a Package.
   */
  static Object lambda523(Object unitId) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St),
        unitId instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable")
            : unitId);
  }

  /**
   * Makes the same call as lambda523, so Lit230 receives unitId unchanged.
   */
  static Object lambda524(Object unitId) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St),
        unitId instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"), "Unbound Variable")
            : unitId);
  }

  // Calls the Lit230 procedure with city + each offset of the csv row
  public static Object lambda525proc(Object city) throws Throwable {
    // Closure frame whose one-argument procedure yailForEach applies to each csv item, reading the
    // base from $city.
    class frame59 extends ModuleBody {
      Object $city;
      final ModuleMethod proc$Fn525 = new ModuleMethod(this, 197, Screen1.Lit206, 4097);

      /**
       * Adds the item to the captured city with the YAIL + primitive and passes the sum to Lit230.
       * For a city of 100, the row yields calls with 101, 111, 112, 122 and 123, in list order.
       */
      public Object lambda526proc(Object item) throws Throwable {
        AddOp addOp = AddOp.$Pl;
        Object base = this.$city;
        Object sum = runtime.callYailPrimitive(addOp, LList.list2(
            base instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context"), "Unbound Variable")
                : base,
            item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable")
                : item), Screen1.Lit2344, "+");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St),
            sum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable")
                : sum);
      }

      public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector == 197 ? lambda526proc(value) : super.apply1(moduleMethod, value);
      }

      public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 197) {
          return super.match1(moduleMethod, value, callContext);
        }
        // Stores the single argument and sets pc to 1 so that the later apply1 call receives it.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
    // Creating a new frame on every call keeps each call's city separate, so repeated or nested
    // calls never share a base.
    frame59 closureEnv = new frame59();
    closureEnv.$city = city;
    return runtime.yailForEach(closureEnv.proc$Fn525,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1,11,12,22,23"), Screen1.Lit2345, "list from csv row"));
  }

  // Calls the Lit230 procedure with country + each offset of the csv row
  public static Object lambda527proc(Object country) throws Throwable {
    // Uses the same closure shape as frame59, but the base comes from $country and the selector is
    // 198.
    class frame60 extends ModuleBody {
      Object $country;
      final ModuleMethod proc$Fn527 = new ModuleMethod(this, 198, Screen1.Lit206, 4097);

      public Object lambda528proc(Object item) throws Throwable {
        AddOp addOp = AddOp.$Pl;
        Object base = this.$country;
        Object sum = runtime.callYailPrimitive(addOp, LList.list2(
            base instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable")
                : base,
            item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable")
                : item), Screen1.Lit2346, "+");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St),
            sum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable")
                : sum);
      }

      public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector == 198 ? lambda528proc(value) : super.apply1(moduleMethod, value);
      }

      public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 198) {
          return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
    frame60 closureEnv = new frame60();
    closureEnv.$country = country;
    // For a country of 0, the items 3, 4, 7, 8, 22 and 23 are each added and passed to Lit230 in
    // that order. The method returns whatever yailForEach returns.
    return runtime.yailForEach(closureEnv.proc$Fn527,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("3,4,7,8,22,23"), Screen1.Lit2347, "list from csv row"));
  }

  /**
   * Calls the global Lit101 procedure with the item and a newly made empty list, so each call gets
   * its own list rather than a shared one.
   */
  public static Object lambda529proc(Object item) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable")
            : item,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
  }

  /**
   * The key is number plus Lit2352. The value is the element at position number of $condition,
   * taken with YAIL's 1-based select list item, so a number of 2 passes the second element.
   */
  Object lambda530(Object number) throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object key = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit2352), Screen1.Lit2353, "+");
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object condition = this.$condition;
    return applyToArgs.apply3(setProc, key, runtime.callYailPrimitive(getItem, LList.list2(condition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit91), " is not bound in the current context"), "Unbound Variable") : condition, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2354, "select list item"));
  }

  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    return moduleMethod.selector == 199 ? lambda530(value) : super.apply1(moduleMethod, value);
  }

  /**
   * Accepts only selector 199 and stores its one argument in value1 with pc 1. Any other selector
   * falls through to ModuleBody.
   */
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    if (moduleMethod.selector != 199) {
      return super.match1(moduleMethod, value, callContext);
    }
    callContext.value1 = value;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
