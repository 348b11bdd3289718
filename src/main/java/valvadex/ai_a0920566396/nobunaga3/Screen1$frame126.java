/*
 * Keeps three running values, $hut, $cost and $i1, and exposes four procedures over them through
 * selectors 359 to 362. updateHutAndCost adds a rounded five-factor product to $hut and a rounded
 * quotient to $cost, and steps $i1 by Lit16. It does so only when the condition from a fresh
 * Screen1$frame126$1frame127 holds. maxLevel and resetIndex build their conditions from frames 128
 * and 129 in the same way. maxLevel divides by $i1, so its result depends on how many updates or
 * resets came before. apply0, apply1, match0 and match1 dispatch the calls.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame126 extends ModuleBody {
   Object $hut;
   Object $cost;
   Object $i1;
   /**
    * 4097 is 1 + (1 << 12), Kawa's code for at least and at most one argument, so these calls go
    * through match1 and apply1. Selector 361 uses 0 and goes through match0 and apply0.
    */
   final ModuleMethod lambda$Fn859 = new ModuleMethod(this, 359, null, 4097);
   final ModuleMethod lambda$Fn862 = new ModuleMethod(this, 360, null, 4097);
   final ModuleMethod lambda$Fn866 = new ModuleMethod(this, 361, null, 0);
   final ModuleMethod lambda$Fn867 = new ModuleMethod(this, 362, null, 4097);

   /**
    * Compares the global found under Lit31 with Lit280 using YAIL's not-equal. It reads no frame
    * fields.
    */
   static Object notEqualCheck() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit280), Screen1.Lit3671, "not =");
   }

   void updateHutAndCost(Object number) throws Throwable {
      // A new frame per call holds this call's number, so frame127's two condition procedures read
      // it rather than a shared field.
      Screen1$frame126$1frame127 frame = new Screen1$frame126$1frame127();
      frame.staticLink = this;
      frame.$number = number;
      // Only a result other than Boolean.FALSE runs the body. When the condition fails, $hut,
      // $cost and $i1 stay unchanged.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn860, frame.lambda$Fn861}) != Boolean.FALSE) {
         AddOp add = AddOp.$Pl;
         Object hut = this.$hut;
         Object hutValue = hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2641), " is not bound in the current context"), "Unbound Variable") : hut;
         ModuleMethod round = runtime.yail$Mnround;
         MultiplyOp multiply = MultiplyOp.$St;
         // factors starts with one element. chain4 then appends four more in place, so the
         // multiply below gets five factors: three Lit127 lookups of number (with Lit117, Lit2589,
         // Lit128), Lit3619, and a random integer bounded by Lit512 and Lit128. This must happen
         // before the next statement uses factors.
         Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit117));
         LList.chain4(factors, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit2589), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit128), Screen1.Lit3619, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit512, Screen1.Lit128), Screen1.Lit3654, "random integer"));
         // The product is rounded before being added. For example, a product of 7.4 rounds to 7,
         // so a $hut of 10 becomes 17.
         this.$hut = runtime.callYailPrimitive(add, LList.list2(hutValue, runtime.callYailPrimitive(round, LList.list1(runtime.callYailPrimitive(multiply, factors, Screen1.Lit3655, "*")), Screen1.Lit3656, "round")), Screen1.Lit3657, "+");
         Object cost = this.$cost;
         // $cost grows by the Lit128 lookup of number divided by Lit304, rounded. For example, 270
         // over 100 gives 2.7, which rounds to 3, so a cost of 5 becomes 8.
         this.$cost = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2647), " is not bound in the current context"), "Unbound Variable") : cost, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit128), Screen1.Lit304), Screen1.Lit3658, "yail-divide")), Screen1.Lit3659, "round")), Screen1.Lit3660, "+");
         Object i1 = this.$i1;
         // $i1 counts successful updates in steps of Lit16. maxLevel later divides by it.
         this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : i1, Screen1.Lit16), Screen1.Lit3661, "+");
      }

   }

   /**
    * When the condition holds, it applies the Lit104 procedure to number, Lit128 and
    * max(round(current - (g / $i1) * Lit523), Lit7). Here current is the Lit127 lookup of number
    * with Lit128, and g is the Lit143 procedure applied to the Lit34 global. For example, current
    * 50, g 100, $i1 4 and a multiplier of 2 give round(50 - 50) = 0 before the max.
    */
   Object maxLevel(Object number) throws Throwable {
      Screen1$frame126$1frame128 frame = new Screen1$frame126$1frame128();
      frame.parent = this;
      frame.number = number;
      // Remains Values.empty if the condition is false, so the caller gets no value instead of a
      // number.
      Object result = Values.empty;
      if (runtime.processAndDelayed$V(new Object[]{frame.notEqualProc, frame.greaterProc}) != Boolean.FALSE) {
         result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit128, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit128), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit3666, "yail-divide"), Screen1.Lit523), Screen1.Lit3667, "*")), Screen1.Lit3668, "-")), Screen1.Lit3669, "round"), Screen1.Lit7), Screen1.Lit3670, "max"));
      }

      return result;
   }

   /**
    * Returns true only when the Lit148 procedure applied to Lit160 is strictly less than $cost. An
    * equal cost gives false.
    */
   Object costBelowLimit() throws Throwable {
      NumberCompare less = Scheme.numLss;
      Object limit = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160);
      Object cost = this.$cost;
      return runtime.callYailPrimitive(less, LList.list2(limit, cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2647), " is not bound in the current context"), "Unbound Variable") : cost), Screen1.Lit3672, "<");
   }

   void resetIndex(Object number1) throws Throwable {
      Screen1$frame126$1frame129 frame = new Screen1$frame126$1frame129();
      frame.parent = this;
      frame.number1 = number1;
      if (runtime.processAndDelayed$V(new Object[]{frame.notEqualProc, frame.greaterProc}) != Boolean.FALSE) {
         // Resets $i1 to Lit16, the same step updateHutAndCost adds, so the count that maxLevel
         // divides by starts over.
         this.$i1 = Screen1.Lit16;
      }

   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 361:
            return this.costBelowLimit();
         default:
            return super.apply0(method);
      }
   }

   /**
    * 359 and 362 wrap void methods and return Values.empty. 360 returns maxLevel's result, which
    * may itself be Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 359:
            this.updateHutAndCost(arg);
            return Values.empty;
         case 360:
            return this.maxLevel(arg);
         case 362:
            this.resetIndex(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts a one-argument call for 359, 360 and 362 by saving the argument in value1, setting pc
    * 1 and returning 0. Other selectors go to ModuleBody.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 359:
         case 360:
         case 362:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
