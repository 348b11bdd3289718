/*
 * Builds eight rows of text with two numeric offsets each for one entry, chosen by the enclosing
 * frame's counter i1, and passes each row to a component method. The one-argument procedure with
 * selector 266 runs lambda664proc. That method tests two zero-argument conditions on i1. When both
 * hold, it stores three parallel eight-item lists in the enclosing frame: x offsets built from $h,
 * y offsets built from the argument, and texts built from the global Lit127 lookup. It then loops
 * buildRow over row indexes. buildRow reads those lists back from the enclosing frame, so they
 * must all be stored before the loop starts; i1 is advanced at the end whether or not the
 * conditions held.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for this body. It holds the link to the enclosing frame, whose i1, x_list, y_list
 * and val_list fields it reads and writes, plus the procedure objects whose selectors dispatch
 * back into its methods.
 */
public class Screen1$frame91$1frame92 extends ModuleBody {
   /**
    * Enclosing frame. All state shared between lambda664proc and buildRow lives there, not in this
    * object, so it persists between calls.
    */
   Screen1$frame91 staticLink;
   /**
    * Base value added to every x offset. As with every variable read here, a Package value is
    * treated as unbound and raises an Unbound Variable runtime error instead of being used.
    */
   Object $h;
   /**
    * Zero-argument procedure; apply0 maps selector 263 to notEqualCondition, and it is the first
    * operand of the and-test in lambda664proc.
    */
   final ModuleMethod notEqualProc = new ModuleMethod(this, 263, null, 0);
   /**
    * Selector 264 runs greaterThanCondition. As the second operand of the and-test, it is
    * evaluated only when the first one did not return false.
    */
   final ModuleMethod greaterThanProc = new ModuleMethod(this, 264, null, 0);
   /**
    * One-argument procedure (arity code 4097, one minimum and one maximum) used as the loop body
    * of yailForRange; selector 265 runs buildRow with the loop index.
    */
   final ModuleMethod rowProc = new ModuleMethod(this, 265, null, 4097);
   /**
    * Entry procedure carrying the Lit206 name. Selector 266 runs lambda664proc, and apply1 returns
    * Values.empty for it because that method yields nothing.
    */
   final ModuleMethod proc$Fn663 = new ModuleMethod(this, 266, Screen1.Lit206, 4097);

   /**
    * Takes the y base value, rebuilds the three shared lists for the current i1, hands each row to
    * the component, then steps i1. The argument is checked for an unbound Package value at each of
    * its eight uses.
    */
   public void lambda664proc(Object value) throws Throwable {
      // processAndDelayed evaluates the two thunks left to right and stops at the first false. So
      // the Lit127 lookup in greaterThanCondition is skipped whenever Lit136 of i1 equals Lit7,
      // and a false result skips the whole block, leaving only the i1 step.
      if (runtime.processAndDelayed$V(new Object[]{this.notEqualProc, this.greaterThanProc}) != Boolean.FALSE) {
         // name is the Lit127 value for i1 at index Lit78 plus the global Lit6 value. The sum is
         // recomputed on each call, so a change to Lit6 changes which field is read.
         Object name = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit78, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2871, "+"));
         // skillIndex is used three times below: to pick the skill word from a CSV row, to decide
         // the attack value, and to choose the defence multiplier.
         Object skillIndex = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit531);
         Object xList;
         // Strictly greater test, so i1 equal to Lit2782 takes the else branch; the branch only
         // changes the x offsets, never the y offsets or texts.
         if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit2782), Screen1.Lit2872, ">") != Boolean.FALSE) {
            // xItems is the head pair. chain4 and the chain1 calls append to its tail in place,
            // giving eight items in order: offset Lit2785, three of Lit480, three of Lit2790, then
            // Lit2794, each added to $h.
            Pair xItems = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2785), Screen1.Lit2873, "+"));
            // Each chain call returns the newest last pair, which is why they nest: the inner
            // result is the tail the next call extends. The outermost return value is not kept,
            // since xItems still refers to the head.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(xItems, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit480), Screen1.Lit2874, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit480), Screen1.Lit2875, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit480), Screen1.Lit2876, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2790), Screen1.Lit2877, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2790), Screen1.Lit2878, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2790), Screen1.Lit2879, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2794), Screen1.Lit2880, "+"));
            // Turns the eight pairs into a YAIL list, the form that the select-list-item calls in
            // buildRow read.
            xList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, xItems, Screen1.Lit2881, "make a list");
         } else {
            // Same eight-item layout with a different offset set: Lit2797, three of Lit2799, three
            // of Lit2803, then Lit2807.
            Pair xItems = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2797), Screen1.Lit2882, "+"));
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(xItems, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2799), Screen1.Lit2883, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2799), Screen1.Lit2884, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2799), Screen1.Lit2885, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2803), Screen1.Lit2886, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2803), Screen1.Lit2887, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2803), Screen1.Lit2888, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2784), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2807), Screen1.Lit2889, "+"));
            xList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, xItems, Screen1.Lit2890, "make a list");
         }
         // Kept in the enclosing frame rather than a local so buildRow, a separate procedure, can
         // read it; it has to be set before yailForRange runs below.
         this.staticLink.$x_list = xList;
         // y offsets come from the argument rather than $h and do not depend on the i1 branch.
         // Their order is Lit515, Lit2812, Lit1206, Lit2815, Lit2812, Lit1206, Lit2815, Lit2815.
         Pair yItems = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2810), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit515), Screen1.Lit2891, "+"));
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(yItems, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2810), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit2812), Screen1.Lit2892, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2810), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit1206), Screen1.Lit2893, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2810), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit2815), Screen1.Lit2894, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2810), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit2812), Screen1.Lit2895, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2810), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit1206), Screen1.Lit2896, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2810), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit2815), Screen1.Lit2897, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2810), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit2815), Screen1.Lit2898, "+"));
         // Row k uses item k of each list, so all three must have at least as many items as the
         // loop visits; each list built here has eight.
         this.staticLink.$y_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, yItems, Screen1.Lit2899, "make a list");
         // Labels shown for this entry: shortened name, stats, level, skill and its attack/defence values.
         Pair valItems = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2142), " is not bound in the current context"), "Unbound Variable") : name, Screen1.Lit16, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2142), " is not bound in the current context"), "Unbound Variable") : name), Screen1.Lit2900, "length"), Screen1.Lit128), Screen1.Lit2901, "min")), Screen1.Lit2902, "segment"));
         // The name item keeps a segment from Lit16 whose length is min(name length, Lit128): a
         // name shorter than Lit128 characters yields its own length, so the whole name survives.
         // Each stat text joins the Lit166 choice among three variants with the Lit127 value of i1
         // at a fixed index: Lit289 here, Lit117 next, then Lit512, Lit515 and Lit128.
         Object warLabel = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), "軍", "W:", "軍"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit289)), Screen1.Lit2903, "join");
         Object intLabel = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), "智", "I:", "知"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit117)), Screen1.Lit2904, "join");
         Pair statItems = LList.chain1(LList.chain1(LList.chain4(valItems, warLabel, intLabel, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), "政", "P:", "政"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit512)), Screen1.Lit2905, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LV", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit515)), Screen1.Lit2906, "join")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), "兵", "S:", "兵"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit128)), Screen1.Lit2907, "join")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), "攻擊,防禦,治療", "Att,Def,Cure", "攻撃,防御,治療")), Screen1.Lit2908, "list from csv row"), skillIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2831), " is not bound in the current context"), "Unbound Variable") : skillIndex), Screen1.Lit2909, "select list item"));
         // The attack figure is the Lit127 value at Lit1239 only when skillIndex equals Lit16; any
         // other skill index shows Lit7 instead.
         Object attack = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(skillIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2831), " is not bound in the current context"), "Unbound Variable") : skillIndex, Screen1.Lit16), Screen1.Lit2910, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit1239) : Screen1.Lit7;
         // Appends the eighth item after statItems: "A", then attack, then "  D", then the Lit127
         // value at Lit586 times a factor. The factor is Lit78 when skillIndex equals Lit78,
         // otherwise Lit16. For example, with skillIndex equal to Lit78, D shows that stat
         // multiplied by Lit78.
         LList.chain1(statItems, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("A", attack, "  D", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit586), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(skillIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2831), " is not bound in the current context"), "Unbound Variable") : skillIndex, Screen1.Lit78), Screen1.Lit2911, "=") != Boolean.FALSE ? Screen1.Lit78 : Screen1.Lit16), Screen1.Lit2912, "*")), Screen1.Lit2913, "join"));
         // Stored last of the three lists; once this runs, val_list, x_list and y_list all
         // describe the same i1 entry.
         this.staticLink.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, valItems, Screen1.Lit2914, "make a list");
         // Calls buildRow for each index from Lit16 to Lit512 in steps of Lit16. Every index
         // selects the matching item from all three lists, so the range has to stay within their
         // eight items.
         runtime.yailForRange(this.rowProc, Screen1.Lit16, Screen1.Lit512, Screen1.Lit16);
      }

      // Advance i1; the step size depends on whether i1 equals Lit2842.
      this.staticLink.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit2842), Screen1.Lit2919, "=") != Boolean.FALSE ? Screen1.Lit160 : Screen1.Lit16), Screen1.Lit2920, "+");
   }

   /**
    * First operand of the and-test: gives a true value when the global Lit136 procedure applied to
    * i1 returns anything other than Lit7.
    */
   Object notEqualCondition() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1), Screen1.Lit7), Screen1.Lit2869, "not =");
   }

   /**
    * Second operand: compares the Lit127 value of i1 at index Lit128 with Lit7 using numeric
    * greater-than. Index Lit128 is the same one read for the S text.
    */
   Object greaterThanCondition() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2870, ">");
   }

   /**
    * Row body for the loop: takes item rowIndex of val_list, x_list and y_list, in that order, and
    * passes them as the three arguments of component method Lit533 on component Lit2769. The lists
    * are read at call time, so the call sees what lambda664proc stored last.
    */
   Object buildRow(Object rowIndex) throws Throwable {
      // Every read repeats the Package check, so a shared list that still holds a Package value
      // raises Unbound Variable before any item is selected.
      Object valList = this.staticLink.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit534), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$val_list;
      Object valIndex = rowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : rowIndex;
      Object xList = this.staticLink.$x_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit968), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x_list;
      Object xIndex = rowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : rowIndex;
      Object yList = this.staticLink.$y_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit970), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y_list;
      Object yIndex = rowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : rowIndex;
      // The three item selections are evaluated as arguments before the component call. If any of
      // them signals an error, the component method is not called for that row.
      return runtime.callComponentMethod(Screen1.Lit2769, Screen1.Lit533, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(valList, valIndex), Screen1.Lit2915, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(xList, xIndex), Screen1.Lit2916, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(yList, yIndex), Screen1.Lit2917, "select list item")), Screen1.Lit2918);
   }

   /**
    * Accepts zero-argument calls for selectors 263 and 264. Storing proc, setting pc to 0 and
    * returning 0 reports a match to Kawa; every other selector is passed to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         case 263:
         case 264:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         default:
            return super.match0(proc, ctx);
      }
   }

   /**
    * Returns the raw comparison results; processAndDelayed only checks whether each one is
    * Boolean.FALSE.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      switch (proc.selector) {
         case 263:
            return this.notEqualCondition();
         case 264:
            return this.greaterThanCondition();
         default:
            return super.apply0(proc);
      }
   }

   /**
    * Accepts one-argument calls for selectors 265 and 266, keeping the argument in ctx.value1 and
    * setting pc to 1 for the later apply1.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         case 265:
         case 266:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         default:
            return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Selector 265 returns whatever the component call returns. Selector 266 runs lambda664proc for
    * its effects on the enclosing frame and returns Values.empty as its no-result value.
    */
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch (proc.selector) {
         case 265:
            return this.buildRow(arg1);
         case 266:
            this.lambda664proc(arg1);
            return Values.empty;
         default:
            return super.apply1(proc, arg1);
      }
   }
}
