/*
 * Runs per-item procedures over lists of game items in a Kawa module built on the YAIL runtime,
 * reading and writing item fields only through global procedures that are looked up by symbol in
 * the current form environment at each call. lambda608 runs two passes. The first pass collects
 * the qualifying items of two groups and adds up a randomised weighted total for each group. The
 * second pass lowers each collected item's field by the other group's total, shared out over the
 * collected items. lambda613 stores "att" or "def" in a global when a scan leaves its counter
 * unchanged. An instance of Screen1$frame78 holds $hut and $cost, which lambda615proc accumulates
 * through selector 228. Every variable read first checks for a Package value and signals an
 * "Unbound Variable" runtime error in that case.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.standard.Scheme;

/**
 * Closure frame whose fields live across repeated calls of proc$Fn614, so totals build up over a
 * whole iteration instead of being reset per item.
 */
public class Screen1$frame78 extends ModuleBody {
	/**
	 * Running sum of the Lit128 field of each item that passes lambda615proc's test.
	 */
	Object $cost;
	/**
	 * Running sum of the rounded randomised products that lambda615proc adds.
	 */
	Object $hut;
	/**
	 * Procedure object for lambda615proc: apply1 and match1 route selector 228 to it, so it can be
	 * handed to a for-each as a one-item step.
	 */
	final ModuleMethod proc$Fn614 = new ModuleMethod(this, 228, Screen1.Lit206, 4097);

	/**
	 * Calls the Lit104 procedure with the item, Lit480 and Lit7, then returns the result of the
	 * Lit2473 procedure on that same item. lambda611proc calls Lit104 in the same item, key, value
	 * form. The order matters: Lit2473 sees the item after the Lit104 call has run.
	 */
	public static Object lambda606proc(Object $item) throws Throwable {
		// The Lit104 result is discarded; only its effect on the item is kept.
		Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit480, Screen1.Lit7);
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2473, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item);
	}

	/**
	 * Same as the second half of lambda606proc: applies the Lit2473 procedure to the item with no
	 * prior Lit104 call.
	 */
	public static Object lambda607proc(Object $item) throws Throwable {
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2473, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item);
	}

	/**
	 * Builds a fresh HutFrame per call, so the two totals and lists start from the same initial
	 * values each time and never leak between calls. It then runs four for-each passes in a fixed
	 * order, and returns the last pass's result.
	 */
	static Object lambda608(Object number) throws Throwable {
		// Closure environment shared by the four step procedures; each step reads or writes these
		// fields rather than locals, so values gathered in one pass are visible in the next.
		class HutFrame extends ModuleBody {
			/**
			 * Running total built by lambda609proc and consumed by lambda612proc.
			 */
			Object $att_hut;
			/**
			 * Items accepted by lambda609proc; its length is the divisor in lambda611proc.
			 */
			Object $att_lis;
			/**
			 * Running total built by lambda610proc and consumed by lambda611proc.
			 */
			Object $def_hut;
			/**
			 * Items accepted by lambda610proc; its length is the divisor in lambda612proc.
			 */
			Object $def_lis;
			/**
			 * Selectors 222 to 225 must match the cases in apply1 and match1, or a for-each over
			 * one of these procedures falls through to the ModuleBody default.
			 */
			final ModuleMethod attHutStepFn = new ModuleMethod(this, 222, Screen1.Lit206, 4097);
			final ModuleMethod defHutStepFn = new ModuleMethod(this, 223, Screen1.Lit206, 4097);
			final ModuleMethod attLisStepFn = new ModuleMethod(this, 224, Screen1.Lit206, 4097);
			final ModuleMethod defLisStepFn = new ModuleMethod(this, 225, Screen1.Lit206, 4097);

			/**
			 * Step for the first pass: an item counts only when its Lit128 field, read through the
			 * Lit127 procedure, is greater than Lit7. Otherwise it returns Values.empty and
			 * changes no state.
			 */
			public Object lambda609proc(Object $item) throws Throwable {
				Object item = $item;
				Object result;
				// The ">" is done with callYailPrimitive, so a non-numeric field raises a YAIL
				// error here rather than a Java exception.
				if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2662, ">") != Boolean.FALSE) {
					AddOp op = AddOp.$Pl;
					Object attHutRaw = $att_hut; 
					Object attHut = attHutRaw instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2604), " is not bound in the current context"), "Unbound Variable") : attHutRaw; 
					MultiplyOp multiply = MultiplyOp.$St;
					// factors starts as a one-element list holding the Lit289 field; chain4 on the
					// next line appends four more elements in place, so the product has five
					// factors.
					Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit289));
					// The four appended factors are the Lit1239 field, the Lit128 field, the
					// constant Lit2605 and a fresh random integer between Lit512 and Lit128. The
					// random draw happens once per accepted item, so two runs over the same items
					// can give different totals.
					LList.chain4(factors, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit1239), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128), Screen1.Lit2605, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit512, Screen1.Lit128), Screen1.Lit2663, "random integer"));
					// Adds the unrounded five-factor product to $att_hut. For example, factors 2,
					// 3, 5, 4 and a draw of 6 give 720 added to the running total.
					$att_hut = runtime.callYailPrimitive(op, LList.list2(attHut, runtime.callYailPrimitive(multiply, factors, Screen1.Lit2664, "*")), Screen1.Lit2665, "+");
					ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
					Object attLisRaw = $att_lis; 
					// The item itself, not a copy, is appended to $att_lis, so later passes update
					// the same objects that sit in the source list.
					result = runtime.callYailPrimitive(addToList, LList.list2(attLisRaw instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2609), " is not bound in the current context"), "Unbound Variable") : attLisRaw, $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2666, "add items to list");
				} else {
					// Items that fail the test are neither counted in the total nor added to the
					// list.
					result = Values.empty;
				}
				return result;
			}

			/**
			 * Mirror of lambda609proc for the second group: the same test and five-factor product,
			 * with the constant Lit2614 in place of Lit2605, feeding $def_hut and $def_lis.
			 */
			public Object lambda610proc(Object $item) throws Throwable {
				Object item = $item;
				Object result;
				// Items whose Lit128 field is not above Lit7 are skipped, exactly as in the first
				// group.
				if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2667, ">") != Boolean.FALSE) {
					AddOp op = AddOp.$Pl;
					Object defHutRaw = $def_hut; 
					Object defHut = defHutRaw instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2613), " is not bound in the current context"), "Unbound Variable") : defHutRaw; 
					MultiplyOp multiply = MultiplyOp.$St;
					Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit289));
					LList.chain4(factors, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit1239), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128), Screen1.Lit2614, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit512, Screen1.Lit128), Screen1.Lit2668, "random integer"));
					// Unrounded sum, as in lambda609proc; rounding happens only when the total is
					// applied per item in lambda611proc.
					$def_hut = runtime.callYailPrimitive(op, LList.list2(defHut, runtime.callYailPrimitive(multiply, factors, Screen1.Lit2669, "*")), Screen1.Lit2670, "+");
					ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
					Object defLisRaw = $def_lis; 
					result = runtime.callYailPrimitive(addToList, LList.list2(defLisRaw instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2618), " is not bound in the current context"), "Unbound Variable") : defLisRaw, $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2671, "add items to list");
				} else {
					result = Values.empty;
				}
				return result;
			}

			/**
			 * Applies the second group's total to one item of $att_lis. The new Lit128 field is
			 * max(round(field - (def_hut / length(att_lis)) / LitField586), Lit7). Example:
			 * def_hut 120, three listed items and a Lit586 field of 4 give 120/3/4 = 10, so a
			 * field of 50 becomes 40 before the max.
			 */
			public Object lambda611proc(Object $item) throws Throwable {
				Object item = $item;
				Procedure applyToArgs = Scheme.applyToArgs;
				// Lit104 is called below with the item, the key Lit128 and the computed value, so
				// it writes the result back into the item.
				Object setItemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St);
				Object itemChecked = $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item;
				IntNum itemKey = Screen1.Lit128;
				ModuleMethod maxFn = numbers.max;
				ModuleMethod roundFn = runtime.yail$Mnround;
				AddOp subtract = AddOp.$Mn;
				// The field is read before any write, so the subtraction always uses the value
				// from before this item's update.
				Object itemValue = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128);
				ModuleMethod divide = runtime.yail$Mndivide;
				ModuleMethod divideInner = runtime.yail$Mndivide;
				// $def_hut must be complete before this runs; lambda608 guarantees that by
				// finishing both accumulation passes before the first apply pass.
				Object defHutRaw = $def_hut; 
				Object defHut = defHutRaw instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2613), " is not bound in the current context"), "Unbound Variable") : defHutRaw; 
				ModuleMethod lengthFn = runtime.yail$Mnlist$Mnlength;
				Object attLisRaw = $att_lis; 
				// The divisor length(att_lis) is at least one here, because this step only runs
				// for items taken from $att_lis itself and no pass modifies the lists after they
				// are built. The max with Lit7 sets a floor on the written value.
				return applyToArgs.apply4(setItemProc, itemChecked, itemKey, runtime.callYailPrimitive(maxFn, LList.list2(runtime.callYailPrimitive(roundFn, LList.list1(runtime.callYailPrimitive(subtract, LList.list2(itemValue, runtime.callYailPrimitive(divide, LList.list2(runtime.callYailPrimitive(divideInner, LList.list2(defHut, runtime.callYailPrimitive(lengthFn, LList.list1(attLisRaw instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2609), " is not bound in the current context"), "Unbound Variable") : attLisRaw), Screen1.Lit2672, "length of list")), Screen1.Lit2673, "yail-divide"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit586)), Screen1.Lit2674, "yail-divide")), Screen1.Lit2675, "-")), Screen1.Lit2676, "round"), Screen1.Lit7), Screen1.Lit2677, "max"));
			}

			/**
			 * Mirror of lambda611proc for items of $def_lis: shares $att_hut over length(def_lis),
			 * divides by the item's Lit586 field, subtracts, rounds and floors at Lit7.
			 */
			public Object lambda612proc(Object $item) throws Throwable {
				Object item = $item;
				Procedure applyToArgs = Scheme.applyToArgs;
				Object setItemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St);
				Object itemChecked = $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item;
				IntNum itemKey = Screen1.Lit128;
				ModuleMethod maxFn = numbers.max;
				ModuleMethod roundFn = runtime.yail$Mnround;
				AddOp subtract = AddOp.$Mn;
				Object itemValue = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128);
				ModuleMethod divide = runtime.yail$Mndivide;
				ModuleMethod divideInner = runtime.yail$Mndivide;
				Object attHutRaw = $att_hut; 
				Object attHut = attHutRaw instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2604), " is not bound in the current context"), "Unbound Variable") : attHutRaw; 
				ModuleMethod lengthFn = runtime.yail$Mnlist$Mnlength;
				Object defLisRaw = $def_lis; 
				// length(def_lis) is at least one for the same reason as in lambda611proc: the
				// iteration is over $def_lis itself.
				return applyToArgs.apply4(setItemProc, itemChecked, itemKey, runtime.callYailPrimitive(maxFn, LList.list2(runtime.callYailPrimitive(roundFn, LList.list1(runtime.callYailPrimitive(subtract, LList.list2(itemValue, runtime.callYailPrimitive(divide, LList.list2(runtime.callYailPrimitive(divideInner, LList.list2(attHut, runtime.callYailPrimitive(lengthFn, LList.list1(defLisRaw instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2618), " is not bound in the current context"), "Unbound Variable") : defLisRaw), Screen1.Lit2678, "length of list")), Screen1.Lit2679, "yail-divide"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit586)), Screen1.Lit2680, "yail-divide")), Screen1.Lit2681, "-")), Screen1.Lit2682, "round"), Screen1.Lit7), Screen1.Lit2683, "max"));
			}

			/**
			 * Kawa calls apply1 after match1 accepts; the selector picks which of the four steps
			 * runs with the single item argument.
			 */
			@Override
			public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
				switch (method.selector) {
				case 222: return lambda609proc(arg1);
				case 223: return lambda610proc(arg1);
				case 224: return lambda611proc(arg1);
				case 225: return lambda612proc(arg1);
				default: return super.apply1(method, arg1);
				}
			}

			/**
			 * Accepts exactly the four selectors by storing the argument and procedure in the
			 * CallContext and returning 0; any other selector is passed to ModuleBody.
			 */
			@Override
			public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
				switch (method.selector) {
				case 222:
				case 223:
				case 224:
				case 225:
					ctx.value1 = arg1;
					ctx.proc = method;
					ctx.pc = 1;
					return 0;
				default: return super.match1(method, arg1, ctx);
				}
			}
		}

		// All four fields are set before any pass runs, so no step can see an uninitialised field.
		HutFrame closureEnv = new HutFrame();
		// Each group gets its own new list, so items added in one group never appear in the other.
		Object attLisInit = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		IntNum attHutInit = Screen1.Lit7;
		Object defLisInit = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		// Both totals start from the same constant Lit7.
		closureEnv.$def_hut = Screen1.Lit7;
		closureEnv.$def_lis = defLisInit;
		closureEnv.$att_hut = attHutInit;
		closureEnv.$att_lis = attLisInit;
		ModuleMethod attHutStep = closureEnv.attHutStepFn;
		// Pass 1: accumulates the first group, drawn from the list that the Lit136 procedure
		// returns for Lit2611.
		runtime.yailForEach(closureEnv.attHutStepFn, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2611));
		ModuleMethod defHutStep = closureEnv.defHutStepFn;
		// Pass 2: accumulates the second group from the Lit136 result for Lit2620. Both totals
		// must be finished before passes 3 and 4, since each of those reads the other group's
		// total.
		runtime.yailForEach(closureEnv.defHutStepFn, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2620));
		ModuleMethod attLisStep = closureEnv.attLisStepFn;
		// Pass 3 iterates the list built in pass 1, so it touches only items that passed
		// lambda609proc's test.
		runtime.yailForEach(closureEnv.attLisStepFn, closureEnv.$att_lis instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2609), " is not bound in the current context"), "Unbound Variable") : closureEnv.$att_lis);
		ModuleMethod defLisStep = closureEnv.defLisStepFn;
		// Pass 4 returns the for-each result as lambda608's value; it runs last, after $att_hut is
		// final.
		return runtime.yailForEach(closureEnv.defLisStepFn, closureEnv.$def_lis instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2618), " is not bound in the current context"), "Unbound Variable") : closureEnv.$def_lis);
	}

	/**
	 * Scans the list that the Lit136 procedure returns for number, using a counter that starts at
	 * Lit7. When the counter is still equal to Lit7 after the scan, it stores "def" or "att" in
	 * the global Lit43, choosing by whether number equals Lit2635; otherwise it returns
	 * Values.empty.
	 */
	static Object lambda613(Object number) throws Throwable {
		// Frame that lets the step procedure change the counter that lambda613 reads after the
		// loop.
		class TroopFrame extends ModuleBody {
			/**
			 * Counter set to Lit7 before the scan and overwritten with Lit16 by any element that
			 * passes the test.
			 */
			Object index;
			/**
			 * Selector 226 is the only one apply1 and match1 in this frame handle.
			 */
			final ModuleMethod countStepFn = new ModuleMethod(this, 226, Screen1.Lit206, 4097);

			/**
			 * Sets index to Lit16 when the troop's Lit128 field, read through Lit127, is greater
			 * than Lit7. Repeated matches write the same value, so the count of matches does not
			 * matter, only whether there was at least one.
			 */
			public void lambda614proc(Object $troop_id) throws Throwable {
				if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit125), " is not bound in the current context"), "Unbound Variable") : $troop_id, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2684, ">") != Boolean.FALSE) {
					index = Screen1.Lit16;
				}
			}

			/**
			 * Runs the void step and returns Values.empty, as for-each expects a value from each
			 * call.
			 */
			@Override
			public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
				if (method.selector == 226) {
					lambda614proc(arg1);
					return Values.empty;
				}
				return super.apply1(method, arg1);
			}

			/**
			 * Accepts only selector 226 and stores the argument for the apply1 call that follows.
			 */
			@Override
			public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
				if (method.selector == 226) {
					ctx.value1 = arg1;
					ctx.proc = method;
					ctx.pc = 1;
					return 0;
				}
				return super.match1(method, arg1, ctx);
			}
		}

		// A new frame per call means index never carries over from an earlier scan.
		TroopFrame closureEnv = new TroopFrame();
		closureEnv.index = Screen1.Lit7;
		ModuleMethod countStep = closureEnv.countStepFn;
		// Each element of the looked-up list is passed to lambda614proc in turn; an empty list
		// leaves index at Lit7.
		runtime.yailForEach(closureEnv.countStepFn, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number));
		Object result;
		// When index no longer equals Lit7 the result is Values.empty and the global is left as it
		// was.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.index instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit307), " is not bound in the current context"), "Unbound Variable") : closureEnv.index, Screen1.Lit7), Screen1.Lit2685, "=") == Boolean.FALSE) {
			result = Values.empty;
		} else {
			SimpleSymbol symbol;
			String prefix;
			// number is compared with Lit2635 using YAIL "=", so the comparison follows YAIL
			// equality rules rather than Java equals.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit2635), Screen1.Lit2686, "=") != Boolean.FALSE) {
				symbol = Screen1.Lit43;
				prefix = "def";
			} else {
				symbol = Screen1.Lit43;
				prefix = "att";
			}
			// Both branches write the same global Lit43; only the string stored differs, "def"
			// when number equals Lit2635 and "att" otherwise.
			result = runtime.addGlobalVarToCurrentFormEnvironment(symbol, prefix);
		}
		return result;
	}

	/**
	 * Calls the Lit673 procedure with the item and Lit542, then returns the result of the Lit129
	 * procedure on the item, so Lit129 sees the item after that call.
	 */
	public static Object lambda616proc(Object $item) throws Throwable {
		Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit542);
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit129, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item);
	}

	/**
	 * Like lambda616proc, but the second argument to Lit673 is chosen at run time: Lit542 when
	 * runtime.processAndDelayed$V yields Boolean.FALSE, Lit407 otherwise.
	 */
	public static Object lambda617proc(Object $item) throws Throwable {
		// The item is stored in the new frame before the frame's lambda$Fn618 is handed to
		// processAndDelayed$V.
		Screen1$frame78$1frame81 $frame = new Screen1$frame78$1frame81();
		$frame.$item = $item;
		// Screen1.lambda$Fn617 and $frame.lambda$Fn618 are passed as procedures, not values, and
		// the combined result is compared only against Boolean.FALSE.
		Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St), $frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $frame.$item, runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn617, $frame.lambda$Fn618}) == Boolean.FALSE ? Screen1.Lit542 : Screen1.Lit407);
		// The Lit129 call runs after the Lit673 call, as in lambda616proc.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit129, runtime.$Stthe$Mnnull$Mnvalue$St), $frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $frame.$item);
	}

	/**
	 * Per-item step behind proc$Fn614. For each item whose Lit128 field is above Lit7, it calls
	 * Lit673 with the item and Lit531, adds a rounded five-factor product to $hut, and adds the
	 * Lit128 field to $cost. Items that fail the test leave all state unchanged.
	 */
	public void lambda615proc(Object $item) throws Throwable {
		Object item = $item;
		// The test uses the same field and bound as the steps in lambda608, so an item that is
		// counted there passes here as well.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2688, ">") != Boolean.FALSE) {
			// Lit673 is called before the field reads below, so those reads see the item as it is
			// after this call.
			Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit531);
			AddOp op = AddOp.$Pl;
			Object hutRaw = $hut; 
			Object hutValue = hutRaw instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2641), " is not bound in the current context"), "Unbound Variable") : hutRaw; 
			ModuleMethod roundFn = runtime.yail$Mnround;
			MultiplyOp multiply = MultiplyOp.$St;
			// factors starts with the Lit117 field; the next line appends the Lit2589 field, the
			// Lit128 field, the constant Lit2642 and a random integer between Lit512 and Lit128.
			Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit117));
			LList.chain4(factors, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit2589), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128), Screen1.Lit2642, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit512, Screen1.Lit128), Screen1.Lit2689, "random integer"));
			// Unlike lambda608's totals, this product is rounded before it is added. For example,
			// 1.5 × 2 × 3 × 1 × 1 = 9 adds 9, while a product of 8.6 adds 9 as well.
			$hut = runtime.callYailPrimitive(op, LList.list2(hutValue, runtime.callYailPrimitive(roundFn, LList.list1(runtime.callYailPrimitive(multiply, factors, Screen1.Lit2690, "*")), Screen1.Lit2691, "round")), Screen1.Lit2692, "+");
			AddOp addCost = AddOp.$Pl;
			Object costRaw = $cost; 
			// $cost grows by the item's Lit128 field as read after the Lit673 call; a Package
			// value in $cost signals "Unbound Variable" first.
			$cost = runtime.callYailPrimitive(addCost, LList.list2(costRaw instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2647), " is not bound in the current context"), "Unbound Variable") : costRaw, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128)), Screen1.Lit2693, "+");
		}
	}

	/**
	 * Selector 228 runs lambda615proc and returns Values.empty; other selectors go to ModuleBody.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		if (method.selector == 228) {
			lambda615proc(arg1);
			return Values.empty;
		}
		return super.apply1(method, arg1);
	}

	/**
	 * Matches only selector 228 by recording the argument and procedure in the CallContext and
	 * returning 0.
	 */
	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		if (method.selector == 228) {
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		}
		return super.match1(method, arg1, ctx);
	}
}
