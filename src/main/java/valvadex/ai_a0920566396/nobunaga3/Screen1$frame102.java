/*
 * Holds the shared state and per-item procedures for several list-walking steps of Screen1, which
 * read and write the form's global lists through procedures looked up by name at call time. The
 * instance fields $id, $i1, $pass and $over persist between calls. A scanning loop advances $id
 * while two zero-argument checks both hold, one per-item body raises capped fields while counting
 * changes in $i1, and another tallies $pass and $over. Static procedures assign an item to a list
 * chosen by several conditions, record an item under fixed keys, forward items with a constant, or
 * set a component image by id. ModuleMethod objects with selectors 286 to 290 carry the instance
 * procedures, and the apply and match overrides route each selector to its method.
 */
package valvadex.ai_a0920566396.nobunaga3;

import static valvadex.ai_a0920566396.nobunaga3.Screen1.*;
import static com.google.youngandroid.runtime.$Stthe$Mnnull$Mnvalue$St;
import static com.google.youngandroid.runtime.callYailPrimitive;
import static com.google.youngandroid.runtime.lookupGlobalVarInCurrentFormEnvironment;
import static com.google.youngandroid.runtime.make$Mnyail$Mnlist;
import static com.google.youngandroid.runtime.processAndDelayed$V;
import static com.google.youngandroid.runtime.random$Mninteger;
import static com.google.youngandroid.runtime.setAndCoercePropertyAndCheck$Ex;
import static com.google.youngandroid.runtime.yail$Mndivide;
import static com.google.youngandroid.runtime.yail$Mnequal$Qu;
import static com.google.youngandroid.runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
import static com.google.youngandroid.runtime.yail$Mnlist$Mnempty$Qu;
import static com.google.youngandroid.runtime.yail$Mnlist$Mnget$Mnitem;
import static com.google.youngandroid.runtime.yail$Mnlist$Mnlength;
import static com.google.youngandroid.runtime.yail$Mnlist$Mnmember$Qu;
import static com.google.youngandroid.runtime.yail$Mnlist$Mnpick$Mnrandom;
import static com.google.youngandroid.runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
import static com.google.youngandroid.runtime.yail$Mnnot$Mnequal$Qu;
import static com.google.youngandroid.runtime.yailForEach;
import static gnu.kawa.functions.CallCC.callcc;
import static gnu.lists.LList.list1;
import static gnu.lists.LList.list2;
import static kawa.lib.numbers.min;
import static kawa.standard.Scheme.applyToArgs;
import static kawa.standard.Scheme.numGrt;
import static kawa.standard.Scheme.numLEq;
import static kawa.standard.Scheme.numLss;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Screen1$frame102 extends ModuleBody {
	/**
	 * Running count that lambda763proc raises by Lit16 for each item whose looked-up entry differs
	 * from Lit7.
	 */
	Object $pass;
	/**
	 * Set to Lit7 by lambda763proc when an entry differs from both Lit7 and Lit13; nothing in this
	 * class clears it.
	 */
	Object $over;
	/**
	 * Cursor that lambda748cont advances; both checks read it, so it must hold a number before the
	 * loop starts.
	 */
	Object $id;
	/**
	 * Wraps idNotExceedsLength under selector 286 so processAndDelayed$V can call it as a thunk.
	 */
	final ModuleMethod isIdWithinLength = new ModuleMethod(this, 286, null, 0);
	
	/**
	 * Evaluates $id <= length of the list that global Lit136 returns for the key Lit31 + Lit203;
	 * lambda748cont uses it as the first, guarding test of its loop.
	 */
	Object idNotExceedsLength() throws Throwable {
		return callYailPrimitive(numLEq, list2($id, callYailPrimitive(yail$Mnlist$Mnlength, list1(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit136, $Stthe$Mnnull$Mnvalue$St), callYailPrimitive(AddOp.$Pl, list2(lookupGlobalVarInCurrentFormEnvironment(Lit31, $Stthe$Mnnull$Mnvalue$St), Lit203), Lit3236, "+"))), Lit3237, "length of list")), Lit3238, "<=");
	}
	
	/**
	 * Wraps idExceedsLength under selector 287, the second thunk of the loop test.
	 */
	final ModuleMethod isIdBeyondLength = new ModuleMethod(this, 287, null, 0);
	/**
	 * Counter of fields raised by lambda754proc, compared with Lit78 to stop further raises; it
	 * must hold a number before the first call.
	 */
	Object $i1;
	
	/**
	 * True when global Lit32 is greater than the entry that global Lit127 returns for key Lit31 +
	 * Lit203 at position $id; because it reads position $id, it must only run after
	 * idNotExceedsLength has held.
	 */
	Object idExceedsLength() throws Throwable {
		return callYailPrimitive(numGrt, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit32, $Stthe$Mnnull$Mnvalue$St), applyToArgs.apply3(lookupGlobalVarInCurrentFormEnvironment(Lit127, $Stthe$Mnnull$Mnvalue$St), callYailPrimitive(AddOp.$Pl, list2(lookupGlobalVarInCurrentFormEnvironment(Lit31, $Stthe$Mnnull$Mnvalue$St), Lit203), Lit3239, "+"), $id)), Lit3240, ">");
	}
	/**
	 * Selector 288, routed by apply1 to lambda748cont with its one argument.
	 */
	final ModuleMethod cont$Fn748 = new ModuleMethod(this, 288, Lit319, 4097);
	
	/**
	 * Advances $id by Lit16 while both checks hold, leaving $id at the first position where either
	 * fails. processAndDelayed$V calls the thunks in order and stops at the first false one, so
	 * the position lookup in idExceedsLength never runs once $id passes the list length. If $id
	 * already starts past the end, it is left unchanged. The method always returns null.
	 */
	public Object lambda748cont(Object $do$Mnresult) throws Throwable {
		while (processAndDelayed$V(new Object[] {isIdWithinLength, isIdBeyondLength}) != Boolean.FALSE) {
			$id = callYailPrimitive(AddOp.$Pl, list2($id, Lit16), Lit3241, "+");
		}
		return null;
	}
	/**
	 * Selector 289, running lambda754proc once per item.
	 */
	final ModuleMethod proc$Fn753 = new ModuleMethod(this, 289, Lit206, 4097);
	
	/**
	 * Raises at most one capped field of $item by Lit78, trying field Lit289 first and field
	 * Lit117 only when Lit289 is already at or above the cap Lit3104. Each raise stores min(value
	 * + Lit78, Lit3104), so a value just below the cap lands exactly on it rather than past it.
	 * $i1 counts raises, and the whole body is skipped once $i1 reaches Lit78, which limits how
	 * many items one pass over a list can change.
	 */
	public void lambda754proc(Object $item) throws Throwable {
		if (callYailPrimitive(numLss, LList.list2($i1, Lit78), Lit3251, "<") != Boolean.FALSE) {
			if (callYailPrimitive(numLss, list2(applyToArgs.apply3(lookupGlobalVarInCurrentFormEnvironment(Lit127, $Stthe$Mnnull$Mnvalue$St), $item, Lit289), Lit3104), Lit3252, "<") != Boolean.FALSE) {
				applyToArgs.apply4(lookupGlobalVarInCurrentFormEnvironment(Lit104, $Stthe$Mnnull$Mnvalue$St), $item, Lit289, callYailPrimitive(min, list2(callYailPrimitive(AddOp.$Pl, list2(applyToArgs.apply3(lookupGlobalVarInCurrentFormEnvironment(Lit127, $Stthe$Mnnull$Mnvalue$St), $item, Lit289), Lit78), Lit3253, "+"), Lit3104), Lit3254, "min"));
				// Only the Lit289 branch touches these lists: when $item is a member of the list
				// that Lit148 returns for Lit304, Lit237 receives $item with the key Lit155() +
				// Lit304.
				if (callYailPrimitive(yail$Mnlist$Mnmember$Qu, list2($item, applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit148, $Stthe$Mnnull$Mnvalue$St), Lit304)), Lit3255, "is in list?") != Boolean.FALSE) {
					applyToArgs.apply3(lookupGlobalVarInCurrentFormEnvironment(Lit237, $Stthe$Mnnull$Mnvalue$St), callYailPrimitive(AddOp.$Pl, list2(applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Lit155, $Stthe$Mnnull$Mnvalue$St)), Lit304), Lit3256, "+"), $item);
				}
				// Runs on every Lit289 raise, after the membership step, passing the key Lit155()
				// itself together with $item to Lit303.
				applyToArgs.apply3(lookupGlobalVarInCurrentFormEnvironment(Lit303, $Stthe$Mnnull$Mnvalue$St), applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Lit155, $Stthe$Mnnull$Mnvalue$St)), $item);
				$i1 = callYailPrimitive(AddOp.$Pl, list2($i1, Lit16), Lit3257, "+");
			} else if (callYailPrimitive(numLss, LList.list2(applyToArgs.apply3(lookupGlobalVarInCurrentFormEnvironment(Lit127, $Stthe$Mnnull$Mnvalue$St), $item, Lit117), Lit3104), Lit3258, "<") != Boolean.FALSE) {
				applyToArgs.apply4(lookupGlobalVarInCurrentFormEnvironment(Lit104, $Stthe$Mnnull$Mnvalue$St), $item, Lit117, callYailPrimitive(min, list2(callYailPrimitive(AddOp.$Pl, list2(applyToArgs.apply3(lookupGlobalVarInCurrentFormEnvironment(Lit127, $Stthe$Mnnull$Mnvalue$St), $item, Lit117), Lit78), Lit3259, "+"), Lit3104), Lit3260, "min"));
				$i1 = callYailPrimitive(AddOp.$Pl, list2($i1, Lit16), Lit3261, "+");
			}
		}
	}
	/**
	 * Selector 290, running lambda763proc once per item.
	 */
	final ModuleMethod proc$Fn762 = new ModuleMethod(this, 290, Lit206, 4097);
	
	/**
	 * Looks up the global Lit136 entry at item + Lit78. Entries equal to Lit7 leave both fields
	 * alone, and since $over is only ever set to Lit7 here, both fields must be set before a pass
	 * begins.
	 */
	public void lambda763proc(Object $item) throws Throwable {
		Object $number = callYailPrimitive(AddOp.$Pl, list2($item, Lit78), Lit3314, "+");
		if (callYailPrimitive(yail$Mnnot$Mnequal$Qu, list2(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit136, $Stthe$Mnnull$Mnvalue$St), $number), Lit7), Lit3315, "not =") != Boolean.FALSE) {
			$pass = callYailPrimitive(AddOp.$Pl, list2($pass, Lit16), Lit3316, "+");
			if (callYailPrimitive(yail$Mnnot$Mnequal$Qu, list2(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit136, $Stthe$Mnnull$Mnvalue$St), $number), Lit13), Lit3317, "not =") != Boolean.FALSE) {
				$over = Lit7;
			}
		}
	}
	
	// adds the item to the list when the entry after it equals the current value
	public static Object lambda749proc(Object $item) throws Throwable {
		// The key is item + Lit78, the value compared against is global Lit33, and the target list
		// is global Lit44; on a mismatch the result is Values.empty.
		return callYailPrimitive(yail$Mnequal$Qu, list2(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit136, $Stthe$Mnnull$Mnvalue$St), callYailPrimitive(AddOp.$Pl, list2($item, Lit78), Lit3197, "+")), lookupGlobalVarInCurrentFormEnvironment(Lit33, $Stthe$Mnnull$Mnvalue$St)), Lit3198, "=") != Boolean.FALSE ? callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, list2(lookupGlobalVarInCurrentFormEnvironment(Lit44, $Stthe$Mnnull$Mnvalue$St), $item), Lit3199, "add items to list") : Values.empty;
	}
	
	/**
	 * Chooses where $item goes among four cases and returns the result of the chosen case's last
	 * step as $city. A non-empty Lit44 takes priority. Otherwise Lit33 <= Lit78 selects a direct
	 * placement, and above that, a two-part test decides between moving the item into a randomly
	 * picked aim and a fallback placement.
	 */
	public static Object lambda755proc(Object $item) throws Throwable {
		// The frame carries $item and $aims_list for the procedures it owns, which are called
		// below through frame.lambda$Fn758 and frame.proc$Fn760.
		final Screen1$frame102$1frame103 frame = new Screen1$frame102$1frame103();
		frame.$item = $item;
		Object $city;
		// cont$Fn755 runs before the emptiness test on global Lit44, so that test sees whatever
		// this call leaves in it.
		callcc.apply1(Screen1.cont$Fn755);
		if (callYailPrimitive(yail$Mnlist$Mnempty$Qu, list1(lookupGlobalVarInCurrentFormEnvironment(Lit44, $Stthe$Mnnull$Mnvalue$St)), Lit3269, "is list empty?") != Boolean.FALSE) {
			if (callYailPrimitive(numLEq, list2(lookupGlobalVarInCurrentFormEnvironment(Lit33, $Stthe$Mnnull$Mnvalue$St), Lit78), Lit3270, "<=") != Boolean.FALSE) {
				// Skips the placement and returns Values.empty when the item's Lit13 field already
				// equals Lit203.
				if (callYailPrimitive(yail$Mnnot$Mnequal$Qu, list2(applyToArgs.apply3(lookupGlobalVarInCurrentFormEnvironment(Lit127, $Stthe$Mnnull$Mnvalue$St), frame.$item, Lit13), Lit203), Lit3271, "not =") != Boolean.FALSE) {
					// Sets Lit13 to a random integer from Lit304 to Lit289 and resets Lit128 and
					// Lit480 to Lit7 before adding the item to the list keyed Lit32 + Lit128; the
					// fallback case repeats these same three writes.
					applyToArgs.apply4(lookupGlobalVarInCurrentFormEnvironment(Lit104, $Stthe$Mnnull$Mnvalue$St), frame.$item, Lit13, callYailPrimitive(random$Mninteger, list2(Lit304, Lit289), Lit3272, "random integer"));
					applyToArgs.apply4(lookupGlobalVarInCurrentFormEnvironment(Lit104, $Stthe$Mnnull$Mnvalue$St), frame.$item, Lit128, Lit7);
					applyToArgs.apply4(lookupGlobalVarInCurrentFormEnvironment(Lit104, $Stthe$Mnnull$Mnvalue$St), frame.$item, Lit480, Lit7);
					$city = callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, list2(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit136, $Stthe$Mnnull$Mnvalue$St), callYailPrimitive(AddOp.$Pl, list2(lookupGlobalVarInCurrentFormEnvironment(Lit32, $Stthe$Mnnull$Mnvalue$St), Lit128), Lit3273, "+")), frame.$item), Lit3274, "add items to list");
				} else {
					$city = Values.empty;
				}
			} else if (processAndDelayed$V(new Object[] {frame.lambda$Fn758, Screen1.lambda$Fn759}) != Boolean.FALSE) {
				frame.$aims_list = callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
				// The frame's per-item procedure runs over the list keyed Lit33 + Lit203 before
				// $aims_list is read, so the emptiness checks below see what that pass collected.
				yailForEach(frame.proc$Fn760, applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit136, $Stthe$Mnnull$Mnvalue$St), callYailPrimitive(AddOp.$Pl, list2(lookupGlobalVarInCurrentFormEnvironment(Lit33, $Stthe$Mnnull$Mnvalue$St), Lit203), Lit3283, "+")));
				// without collected aims, pick from the whole list instead
				Object $aims = callYailPrimitive(yail$Mnlist$Mnpick$Mnrandom, list1(callYailPrimitive(yail$Mnlist$Mnempty$Qu, list1(frame.$aims_list), Lit3284, "is list empty?") != Boolean.FALSE ? applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit136, $Stthe$Mnnull$Mnvalue$St), callYailPrimitive(AddOp.$Pl, list2(lookupGlobalVarInCurrentFormEnvironment(Lit33, $Stthe$Mnnull$Mnvalue$St), Lit203), Lit3285, "+")) : frame.$aims_list), Lit3286, "pick random item");
				// Runs only when nothing was collected, so $aims came from the whole list. The
				// entry at position Lit542 of the list keyed $aims + Lit424 becomes $troop_id. It
				// gets a new random Lit13, is added to the list keyed $aims + Lit128, goes to
				// Lit237 if listed under Lit33 + Lit304, and is then removed from position Lit542.
				// The read must precede the removal, which shifts later entries into that
				// position.
				if (callYailPrimitive(yail$Mnlist$Mnempty$Qu, list1(frame.$aims_list), Lit3287, "is list empty?") != Boolean.FALSE) {
					Object $troop_id = applyToArgs.apply3(lookupGlobalVarInCurrentFormEnvironment(Lit127, $Stthe$Mnnull$Mnvalue$St), callYailPrimitive(AddOp.$Pl, list2($aims, Lit424), Lit3288, "+"), Lit542);
					applyToArgs.apply4(lookupGlobalVarInCurrentFormEnvironment(Lit104, $Stthe$Mnnull$Mnvalue$St), $troop_id, Lit13, callYailPrimitive(random$Mninteger, list2(Lit304, Lit289), Lit3289, "random integer"));
					callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, list2(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit136, $Stthe$Mnnull$Mnvalue$St), callYailPrimitive(AddOp.$Pl, list2($aims, Lit128), Lit3290, "+")), $troop_id), Lit3291, "add items to list");
					if (callYailPrimitive(yail$Mnlist$Mnmember$Qu, list2($troop_id, applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit136, $Stthe$Mnnull$Mnvalue$St), callYailPrimitive(AddOp.$Pl, list2(lookupGlobalVarInCurrentFormEnvironment(Lit33, $Stthe$Mnnull$Mnvalue$St), Lit304), Lit3292, "+"))), Lit3293, "is in list?") != Boolean.FALSE) {
						applyToArgs.apply3(lookupGlobalVarInCurrentFormEnvironment(Lit237, $Stthe$Mnnull$Mnvalue$St), callYailPrimitive(AddOp.$Pl, list2(lookupGlobalVarInCurrentFormEnvironment(Lit33, $Stthe$Mnnull$Mnvalue$St), Lit304), Lit3294, "+"), $troop_id);
					}
					callYailPrimitive(yail$Mnlist$Mnremove$Mnitem$Ex, list2(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit136, $Stthe$Mnnull$Mnvalue$St), callYailPrimitive(AddOp.$Pl, list2($aims, Lit424), Lit3295, "+")), Lit542), Lit3296, "remove list item");
				}
				// Runs in both sub-cases, so the list keyed $aims + Lit424 always gains $item;
				// when a $troop_id was just removed, $item is appended at the end rather than
				// placed at position Lit542.
				callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, list2(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit136, $Stthe$Mnnull$Mnvalue$St), callYailPrimitive(AddOp.$Pl, list2($aims, Lit424), Lit3297, "+")), frame.$item), Lit3298, "add items to list");
				$city = applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit438, $Stthe$Mnnull$Mnvalue$St), $aims);
			} else {
				// Fallback when the two-part test fails: the same three writes and list addition
				// as the Lit33 <= Lit78 case, without the Lit203 guard; Lit237 is then applied
				// only if $item is in the list keyed Lit33 + Lit304.
				applyToArgs.apply4(lookupGlobalVarInCurrentFormEnvironment(Lit104, $Stthe$Mnnull$Mnvalue$St), frame.$item, Lit13, callYailPrimitive(random$Mninteger, list2(Lit304, Lit289), Lit3299, "random integer"));
				applyToArgs.apply4(lookupGlobalVarInCurrentFormEnvironment(Lit104, $Stthe$Mnnull$Mnvalue$St), frame.$item, Lit128, Lit7);
				applyToArgs.apply4(lookupGlobalVarInCurrentFormEnvironment(Lit104, $Stthe$Mnnull$Mnvalue$St), frame.$item, Lit480, Lit7);
				callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, list2(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit136, $Stthe$Mnnull$Mnvalue$St), callYailPrimitive(AddOp.$Pl, list2(lookupGlobalVarInCurrentFormEnvironment(Lit32, $Stthe$Mnnull$Mnvalue$St), Lit128), Lit3300, "+")), frame.$item), Lit3301, "add items to list");
				if (callYailPrimitive(yail$Mnlist$Mnmember$Qu, list2(frame.$item, applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit136, $Stthe$Mnnull$Mnvalue$St), callYailPrimitive(AddOp.$Pl, list2(lookupGlobalVarInCurrentFormEnvironment(Lit33, $Stthe$Mnnull$Mnvalue$St), Lit304), Lit3302, "+"))), Lit3303, "is in list?") != Boolean.FALSE) {
					$city = applyToArgs.apply3(lookupGlobalVarInCurrentFormEnvironment(Lit237, $Stthe$Mnnull$Mnvalue$St), callYailPrimitive(AddOp.$Pl, list2(lookupGlobalVarInCurrentFormEnvironment(Lit33, $Stthe$Mnnull$Mnvalue$St), Lit304), Lit3304, "+"), frame.$item);
				} else {
					$city = Values.empty;
				}
			}
		} else {
			// Takes the item at position Lit16 of Lit44 as the destination, appends $item to the
			// list keyed by that value + Lit424, stores the destination in the item's Lit542 field
			// and returns Lit438 of it; Lit44 itself is not changed.
			$city = callYailPrimitive(yail$Mnlist$Mnget$Mnitem, list2(lookupGlobalVarInCurrentFormEnvironment(Lit44, $Stthe$Mnnull$Mnvalue$St), Lit16), Lit3305, "select list item");
			callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, list2(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit136, $Stthe$Mnnull$Mnvalue$St), callYailPrimitive(AddOp.$Pl, list2($city, Lit424), Lit3306, "+")), frame.$item), Lit3307, "add items to list");
			applyToArgs.apply4(lookupGlobalVarInCurrentFormEnvironment(Lit104, $Stthe$Mnnull$Mnvalue$St), frame.$item, Lit542, $city);
			$city = applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit438, $Stthe$Mnnull$Mnvalue$St), $city);
		}
		return $city;
	}
	/**
	 * Records $item under global Lit32 the same way the non-empty-Lit44 case records it under a
	 * picked value: it is appended to the list keyed Lit32 + Lit424 and Lit32 is written into its
	 * Lit542 field. The result of Lit237 with the key Lit30 + Lit424 is then returned, with no
	 * membership test first.
	 */
	public static Object lambda762proc(Object $item) throws Throwable {
		callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, list2(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit136, $Stthe$Mnnull$Mnvalue$St), callYailPrimitive(AddOp.$Pl, list2(lookupGlobalVarInCurrentFormEnvironment(Lit32, $Stthe$Mnnull$Mnvalue$St), Lit424), Lit3311, "+")), $item), Lit3312, "add items to list");
		applyToArgs.apply4(lookupGlobalVarInCurrentFormEnvironment(Lit104, $Stthe$Mnnull$Mnvalue$St), $item, Lit542, lookupGlobalVarInCurrentFormEnvironment(Lit32, $Stthe$Mnnull$Mnvalue$St));
		return applyToArgs.apply3(lookupGlobalVarInCurrentFormEnvironment(Lit237, $Stthe$Mnnull$Mnvalue$St), callYailPrimitive(AddOp.$Pl, list2(lookupGlobalVarInCurrentFormEnvironment(Lit30, $Stthe$Mnnull$Mnvalue$St), Lit424), Lit3313, "+"), $item);
	}
	/**
	 * Passes each item to global Lit673 with the constant Lit3098; lambda753proc differs only in
	 * using Lit3100.
	 */
	public static Object lambda752proc(Object $item) throws Throwable {
		return applyToArgs.apply3(lookupGlobalVarInCurrentFormEnvironment(Lit673, $Stthe$Mnnull$Mnvalue$St), $item, Lit3098);
	}
	public static Object lambda753proc(Object $item) throws Throwable {
		return applyToArgs.apply3(lookupGlobalVarInCurrentFormEnvironment(Lit673, $Stthe$Mnnull$Mnvalue$St), $item, Lit3100);
	}
	/**
	 * Maps $city_id to a position in the list that Lit332() returns by subtracting Lit420 and
	 * dividing by Lit407, so an id of Lit420 + Lit407 selects position 1 and each further Lit407
	 * moves one position on. That component's property Lit401 is set to the image unit_red.png,
	 * coerced as Lit50.
	 */
	public static Object lambda764proc(Object $city_id) throws Throwable {
		return setAndCoercePropertyAndCheck$Ex(callYailPrimitive(yail$Mnlist$Mnget$Mnitem, list2(applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Lit332, $Stthe$Mnnull$Mnvalue$St)), callYailPrimitive(yail$Mndivide, list2(callYailPrimitive(AddOp.$Mn, list2($city_id, Lit420), Lit3330, "-"), Lit407), Lit3331, "yail-divide")), Lit3332, "select list item"), Lit401, Lit274, "unit_red.png", Lit50);
	}
	/**
	 * Dispatches the zero-argument ModuleMethods by selector; 286 and 287 are the checks that
	 * lambda748cont hands to processAndDelayed$V, and any other selector goes to ModuleBody.
	 */
	public Object apply0(ModuleMethod vmethod) throws Throwable {
		switch (vmethod.selector) {
		case 286:  {
			return Screen1$frame102.this.idNotExceedsLength();
		}
		case 287:  {
			return Screen1$frame102.this.idExceedsLength();
		}
		default: 
			return super.apply0(vmethod);
		}
	}
	/**
	 * Dispatches the one-argument ModuleMethods: 288 returns the loop result, while 289 and 290
	 * run void per-item bodies and return Values.empty so the caller still receives a value.
	 */
	public Object apply1(ModuleMethod vmethod, Object $do$Mnresult) throws Throwable {
		switch (vmethod.selector) {
		case 288:  {
			return Screen1$frame102.this.lambda748cont($do$Mnresult);
		}
		case 289:  {
			Screen1$frame102.this.lambda754proc($do$Mnresult);
			return Values.empty;
		}
		case 290:  {
			Screen1$frame102.this.lambda763proc($do$Mnresult);
			return Values.empty;
		}
		default: 
			return super.apply1(vmethod, $do$Mnresult);
		}
	}
	/**
	 * Accepts selectors 286 and 287 for calls with no arguments by recording the method and pc 0
	 * in the context and returning 0; these cases must stay in step with apply0 and the
	 * ModuleMethod fields.
	 */
	public int match0(ModuleMethod vmethod, CallContext $ctx) {
		switch (vmethod.selector) {
		case 286:  {
			$ctx.proc = vmethod;
			$ctx.pc = 0;
			return 0;
		}
		case 287:  {
			$ctx.proc = vmethod;
			$ctx.pc = 0;
			return 0;
		}
		default: 
			return super.match0(vmethod, $ctx);
		}
	}
	/**
	 * For selectors 288 to 290, stores the single argument in value1 and sets pc 1 before
	 * accepting with 0; unknown selectors fall through to ModuleBody, so a selector added to
	 * apply1 also needs a case here.
	 */
	public int match1(ModuleMethod vmethod, Object $do$Mnresult, CallContext $ctx) {
		switch (vmethod.selector) {
		case 288:  {
			$ctx.value1 = $do$Mnresult;
			$ctx.proc = vmethod;
			$ctx.pc = 1;
			return 0;
		}
		case 289:  {
			$ctx.value1 = $do$Mnresult;
			$ctx.proc = vmethod;
			$ctx.pc = 1;
			return 0;
		}
		case 290:  {
			$ctx.value1 = $do$Mnresult;
			$ctx.proc = vmethod;
			$ctx.pc = 1;
			return 0;
		}
		default: 
			return super.match1(vmethod, $do$Mnresult, $ctx);
		}
	}
}
