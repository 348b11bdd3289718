/*
 * Provides per-item procedures that read and write form-level globals, which are looked up by name
 * at each use. Two handlers act on an item only when Lit127(item, Lit128) is not Lit7. They pick
 * one of two fixed lists from the remainder of Lit127(item, Lit471) by Lit78, then scan that list
 * for the first entry e whose Lit136(e) equals Lit7. Each scan keeps its list and index in fields
 * of a fresh local frame and runs through call/cc, so both fields must be filled in first. Three
 * no-argument tests compare globals, and a one-argument procedure exposed as proc$Fn569 advances a
 * running items value kept on this frame.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame66 extends ModuleBody {
  /**
   * Running value shared by every call of proc$Fn569 on the same frame. lambda570proc passes it to
   * Lit101 and Lit104 and then adds Lit16 to it, so it must hold something + accepts by the first
   * accepted item. A Package value in it raises the unbound-variable error instead.
   */
  Object items;
  /**
   * Procedure object for this frame; selector 209 is the value that apply1 and match1 test to send
   * a call to lambda570proc.
   */
  final ModuleMethod proc$Fn569 = new ModuleMethod(this, 209, Screen1.Lit206, 4097);

  /**
   * Calls the Lit101 procedure with number and Lit7. A Package number raises the unbound-variable error
   * before the call is made.
   */
  static Object lambda562(Object number)
    throws Throwable
  {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit535), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit7);
  }

  /**
   * Acts on an item only when Lit127(item, Lit128) is not Lit7. It calls Lit104(item, Lit480,
   * Lit7) and Lit2473(item), then picks a list by Lit127(item, Lit471) modulo Lit78. It finds the
   * first entry e of that list with Lit136(e) equal to Lit7 and returns Lit101(e, Lit136(item));
   * otherwise it returns Values.empty.
   */
  public static Object lambda563proc(Object paramObject)
    throws Throwable
  {
    // item and paramObject hold the same reference: the Package checks test paramObject, while the
    // conditional expressions pass item.
    Object item = paramObject;
    // Per-call holder for the scan state: searchLoop receives only the continuation argument, so
    // list and index live in fields it can read and update and the caller can read afterwards.
    class frame67 extends ModuleBody
    {
      Object index;
      Object list;
      /**
       * Selector 205 lets apply1 and match1 route a call on this object to searchLoop; this is the
       * procedure handed to call/cc.
       */
      final ModuleMethod searchLoopMethod = new ModuleMethod(this, 205, Screen1.Lit319, 4097);

      // steps index forward until the looked-up entry at list[index] equals Lit7
      public Object searchLoop(Object paramAnonymousObject)
        throws Throwable
      {
        // The continuation argument is never used. The only exit is the return below on a match,
        // and index has no bound check here, so a list with no matching entry is not stopped by
        // this loop.
        while (true)
        {
          ModuleMethod localModuleMethod1 = runtime.yail$Mnnot$Mnequal$Qu;
          Procedure applyToArgs = Scheme.applyToArgs;
          // Lit136 is looked up by name on every pass rather than once before the loop.
          Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod localModuleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
          Object listValue = list;
          if ((listValue instanceof Package))
            listValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2491), " is not bound in the current context"), "Unbound Variable");
          Object indexValue = index;
          if ((indexValue instanceof Package))
            indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2492), " is not bound in the current context"), "Unbound Variable");
          // Keeps going only while Lit136(list[index]) is not Lit7; not = giving FALSE means they
          // are equal, so index is left on that entry. Example: if the entry at Lit16 already
          // matches, the loop returns at once and index stays Lit16.
          if (runtime.callYailPrimitive(localModuleMethod1, LList.list2(applyToArgs.apply2(getProc, runtime.callYailPrimitive(localModuleMethod2, LList.list2(listValue, indexValue), Screen1.Lit2493, "select list item")), Screen1.Lit7), Screen1.Lit2494, "not =") == Boolean.FALSE)
            return null;
          AddOp localAddOp = AddOp.$Pl;
          Object indexValue2 = index;
          if ((indexValue2 instanceof Package))
            indexValue2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2492), " is not bound in the current context"), "Unbound Variable");
          // Advances index by Lit16 with the YAIL + primitive and writes it back to the field, so
          // the next pass and the caller both see the new position.
          index = runtime.callYailPrimitive(localAddOp, LList.list2(indexValue2, Screen1.Lit16), Screen1.Lit2495, "+");
        }
      }

      public Object apply1(ModuleMethod paramAnonymousModuleMethod, Object paramAnonymousObject)
        throws Throwable
      {
        // Selector 205 is the one given to searchLoopMethod; any other selector falls to
        // ModuleBody's default handling.
        if (paramAnonymousModuleMethod.selector == 205)
          return searchLoop(paramAnonymousObject);
        return super.apply1(paramAnonymousModuleMethod, paramAnonymousObject);
      }

      public int match1(ModuleMethod paramAnonymousModuleMethod, Object paramAnonymousObject, CallContext paramAnonymousCallContext)
      {
        if (paramAnonymousModuleMethod.selector == 205)
        {
          // Accepts a one-argument call for selector 205 by storing the argument and procedure in
          // the call context and returning 0; pc 1 selects the one-argument path that apply1 then
          // serves.
          paramAnonymousCallContext.value1 = paramAnonymousObject;
          paramAnonymousCallContext.proc = paramAnonymousModuleMethod;
          paramAnonymousCallContext.pc = 1;
          return 0;
        }
        return super.match1(paramAnonymousModuleMethod, paramAnonymousObject, paramAnonymousCallContext);
      }
    }

    // A new frame on each call, so concurrent or nested calls never share list or index.
    frame67 localframe67 = new frame67();
    Object result;
    // Guard: Lit127(item, Lit128) is compared with Lit7 by not =, and only a result other than
    // FALSE runs the body.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2472, "not =") != Boolean.FALSE)
    {
      Procedure applyToArgs1 = Scheme.applyToArgs;
      Object setItemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object itemValue = paramObject;
      if ((itemValue instanceof Package))
        itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
      // Calls Lit104(item, Lit480, Lit7) before Lit2473(item). This is the one step lambda565proc
      // lacks, and it runs before Lit471 is read below.
      applyToArgs1.apply4(setItemProc, itemValue, Screen1.Lit480, Screen1.Lit7);
      Procedure applyToArgs2 = Scheme.applyToArgs;
      Object battleTroopProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2473, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object itemValue2 = paramObject;
      if ((itemValue2 instanceof Package))
        itemValue2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
      applyToArgs2.apply2(battleTroopProc, itemValue2);
      // kind is read only after both calls above, so it sees whatever those calls change.
      Object kind = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit471);
      // Lit16 is the starting index for the scan.
      IntNum localIntNum = Screen1.Lit16;
      ModuleMethod localModuleMethod1;
      Pair localPair;
      PairWithPosition localPairWithPosition;
      // Chooses the list: remainder(kind, Lit78) equal to Lit7 takes the Lit2477 to Lit2482 list,
      // and any other result takes the Lit2484 to Lit2489 list. A kind holding a Package raises
      // the unbound-variable error before the remainder is taken.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(kind instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2474), " is not bound in the current context"), "Unbound Variable") : kind, Screen1.Lit78), Screen1.Lit2475, "remainder"), Screen1.Lit7), Screen1.Lit2476, "=") != Boolean.FALSE)
      {
        localModuleMethod1 = runtime.make$Mnyail$Mnlist;
        localPair = LList.list1(Screen1.Lit2477);
        // chain4 and chain1 append five more literals after the head pair in place, so localPair
        // becomes a six-element argument list for make a list.
        LList.chain1(LList.chain4(localPair, Screen1.Lit2478, Screen1.Lit2479, Screen1.Lit2480, Screen1.Lit2481), Screen1.Lit2482);
        localPairWithPosition = Screen1.Lit2483;
      }
      else
      {
        localModuleMethod1 = runtime.make$Mnyail$Mnlist;
        localPair = LList.list1(Screen1.Lit2484);
        LList.chain1(LList.chain4(localPair, Screen1.Lit2485, Screen1.Lit2486, Screen1.Lit2487, Screen1.Lit2488), Screen1.Lit2489);
        localPairWithPosition = Screen1.Lit2490;
      }
      // Stored on the frame before call/cc because searchLoop reads the list only from there.
      localframe67.list = runtime.callYailPrimitive(localModuleMethod1, localPair, localPairWithPosition, "make a list");
      // index must also be set before call/cc, since searchLoop starts reading from it at once.
      localframe67.index = localIntNum;
      ModuleMethod localModuleMethod2 = localframe67.searchLoopMethod;
      // call/cc passes a continuation to searchLoop, which ignores it. What matters afterwards is
      // that index points at the first matching entry; the returned null is dropped.
      CallCC.callcc.apply1(localframe67.searchLoopMethod);
      Object listValue = localframe67.list;
      if ((listValue instanceof Package))
        listValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2491), " is not bound in the current context"), "Unbound Variable");
      Object indexValue = localframe67.index;
      if ((indexValue instanceof Package))
        indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2492), " is not bound in the current context"), "Unbound Variable");
      // index is overwritten with the matching entry itself, so from here on it holds the list
      // element rather than its position.
      localframe67.index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listValue, indexValue), Screen1.Lit2496, "select list item");
      Procedure applyToArgs3 = Scheme.applyToArgs;
      Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object indexValue2 = localframe67.index;
      if ((indexValue2 instanceof Package))
        indexValue2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2492), " is not bound in the current context"), "Unbound Variable");
      Procedure applyToArgs4 = Scheme.applyToArgs;
      Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object itemValue3 = paramObject;
      if ((itemValue3 instanceof Package))
        itemValue3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
      // The handler's result is Lit101(entry, Lit136(item)), returned to the caller as is.
      result = applyToArgs3.apply3(setProc, indexValue2, applyToArgs4.apply2(getProc, itemValue3));
    }
    else
    {
      // Items failing the guard cause no calls at all, and Values.empty is returned as no value.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Does the same as lambda563proc but skips the Lit104 call. It scans the Lit2503 to Lit2508 or
   * the Lit2510 to Lit2515 list instead, using frame68.
   */
  public static Object lambda565proc(Object paramObject)
    throws Throwable
  {
    Object item = paramObject;
    class frame68 extends ModuleBody
    {
      Object index;
      Object list;
      /**
       * Selector 206 keeps this procedure apart from frame67's 205 in apply1 and match1.
       */
      final ModuleMethod searchLoopAltMethod = new ModuleMethod(this, 206, Screen1.Lit319, 4097);

      // steps index forward until the looked-up entry at list[index] equals Lit7
      public Object searchLoopAlt(Object paramAnonymousObject)
        throws Throwable
      {
        // Same scan as searchLoop: the continuation argument is unused and the only exit is a
        // match.
        while (true)
        {
          ModuleMethod localModuleMethod1 = runtime.yail$Mnnot$Mnequal$Qu;
          Procedure applyToArgs = Scheme.applyToArgs;
          Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod localModuleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
          Object listValue = list;
          if ((listValue instanceof Package))
            listValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2491), " is not bound in the current context"), "Unbound Variable");
          Object indexValue = index;
          if ((indexValue instanceof Package))
            indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2492), " is not bound in the current context"), "Unbound Variable");
          // FALSE from not = means Lit136(list[index]) equals Lit7, so the loop stops with index
          // on that entry.
          if (runtime.callYailPrimitive(localModuleMethod1, LList.list2(applyToArgs.apply2(getProc, runtime.callYailPrimitive(localModuleMethod2, LList.list2(listValue, indexValue), Screen1.Lit2517, "select list item")), Screen1.Lit7), Screen1.Lit2518, "not =") == Boolean.FALSE)
            return null;
          AddOp localAddOp = AddOp.$Pl;
          Object indexValue2 = index;
          if ((indexValue2 instanceof Package))
            indexValue2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2492), " is not bound in the current context"), "Unbound Variable");
          // Writes the advanced index back so the caller reads the final position after call/cc.
          index = runtime.callYailPrimitive(localAddOp, LList.list2(indexValue2, Screen1.Lit16), Screen1.Lit2519, "+");
        }
      }

      public Object apply1(ModuleMethod paramAnonymousModuleMethod, Object paramAnonymousObject)
        throws Throwable
      {
        // Only selector 206 reaches searchLoopAlt; others go to ModuleBody.
        if (paramAnonymousModuleMethod.selector == 206)
          return searchLoopAlt(paramAnonymousObject);
        return super.apply1(paramAnonymousModuleMethod, paramAnonymousObject);
      }

      public int match1(ModuleMethod paramAnonymousModuleMethod, Object paramAnonymousObject, CallContext paramAnonymousCallContext)
      {
        // Same one-argument acceptance as frame67, keyed on 206.
        if (paramAnonymousModuleMethod.selector == 206)
        {
          paramAnonymousCallContext.value1 = paramAnonymousObject;
          paramAnonymousCallContext.proc = paramAnonymousModuleMethod;
          paramAnonymousCallContext.pc = 1;
          return 0;
        }
        return super.match1(paramAnonymousModuleMethod, paramAnonymousObject, paramAnonymousCallContext);
      }
    }

    // Fresh frame per call, as in lambda563proc.
    frame68 localframe68 = new frame68();
    Object result;
    // Same guard as lambda563proc: the body runs only when Lit127(item, Lit128) is not Lit7.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit128), Screen1.Lit7), Screen1.Lit2500, "not =") != Boolean.FALSE)
    {
      Procedure applyToArgs1 = Scheme.applyToArgs;
      Object battleTroopProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2473, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object itemValue = paramObject;
      if ((itemValue instanceof Package))
        itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
      // Lit2473(item) is the first call here, with no Lit104 update before it.
      applyToArgs1.apply2(battleTroopProc, itemValue);
      Object kind = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit471);
      IntNum localIntNum = Screen1.Lit16;
      ModuleMethod localModuleMethod1;
      Pair localPair;
      PairWithPosition localPairWithPosition;
      // remainder(kind, Lit78) equal to Lit7 selects the Lit2503 list, otherwise the Lit2510 list.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(kind instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2474), " is not bound in the current context"), "Unbound Variable") : kind, Screen1.Lit78), Screen1.Lit2501, "remainder"), Screen1.Lit7), Screen1.Lit2502, "=") != Boolean.FALSE)
      {
        localModuleMethod1 = runtime.make$Mnyail$Mnlist;
        localPair = LList.list1(Screen1.Lit2503);
        LList.chain1(LList.chain4(localPair, Screen1.Lit2504, Screen1.Lit2505, Screen1.Lit2506, Screen1.Lit2507), Screen1.Lit2508);
        localPairWithPosition = Screen1.Lit2509;
      }
      else
      {
        localModuleMethod1 = runtime.make$Mnyail$Mnlist;
        localPair = LList.list1(Screen1.Lit2510);
        LList.chain1(LList.chain4(localPair, Screen1.Lit2511, Screen1.Lit2512, Screen1.Lit2513, Screen1.Lit2514), Screen1.Lit2515);
        localPairWithPosition = Screen1.Lit2516;
      }
      // List and index go onto the frame before call/cc, in the order searchLoopAlt needs.
      localframe68.list = runtime.callYailPrimitive(localModuleMethod1, localPair, localPairWithPosition, "make a list");
      localframe68.index = localIntNum;
      ModuleMethod localModuleMethod2 = localframe68.searchLoopAltMethod;
      // Result of the scan is dropped; only the updated frame index is used.
      CallCC.callcc.apply1(localframe68.searchLoopAltMethod);
      Object listValue = localframe68.list;
      if ((listValue instanceof Package))
        listValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2491), " is not bound in the current context"), "Unbound Variable");
      Object indexValue = localframe68.index;
      if ((indexValue instanceof Package))
        indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2492), " is not bound in the current context"), "Unbound Variable");
      // Replaces the position with the entry found there.
      localframe68.index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listValue, indexValue), Screen1.Lit2520, "select list item");
      Procedure applyToArgs2 = Scheme.applyToArgs;
      Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object indexValue2 = localframe68.index;
      if ((indexValue2 instanceof Package))
        indexValue2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2492), " is not bound in the current context"), "Unbound Variable");
      Procedure applyToArgs3 = Scheme.applyToArgs;
      Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object itemValue2 = paramObject;
      if ((itemValue2 instanceof Package))
        itemValue2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
      // Returns Lit101(entry, Lit136(item)).
      result = applyToArgs2.apply3(setProc, indexValue2, applyToArgs3.apply2(getProc, itemValue2));
    }
    else
    {
      // No calls happen for items failing the guard.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Tests whether global Lit34 equals Lit13 with the YAIL = primitive; the global is used without
   * a Package check.
   */
  static Object lambda567()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2522, "=");
  }

  /**
   * Computes Lit33 + Lit78 first, passes the sum to Lit136, and tests the result with <= against
   * Lit304.
   */
  static Object lambda568()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78), Screen1.Lit2523, "+")), Screen1.Lit304), Screen1.Lit2524, "<=");
  }

  /**
   * Tests whether the list that Lit136 returns for Lit32 + Lit424 has more than Lit160 elements.
   */
  static Object lambda569()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424), Screen1.Lit2525, "+"))), Screen1.Lit2526, "length of list"), Screen1.Lit160), Screen1.Lit2527, ">");
  }

  /**
   * Body of proc$Fn569. It wraps the item in a frame69 linked to this frame and runs
   * processAndDelayed$V over that frame's lambda$Fn570 and lambda$Fn571. Only when that result is
   * not FALSE does it call Lit101(items, Lit136(item)), then Lit104(items, Lit531, Lit16), and
   * then add Lit16 to items.
   */
  public void lambda570proc(Object paramObject)
    throws Throwable
  {
    Screen1$frame66$1frame69 local1frame69 = new Screen1$frame66$1frame69();
    // staticLink and $item are both filled in before the frame's procedures are handed to
    // processAndDelayed$V.
    local1frame69.staticLink = this;
    local1frame69.$item = paramObject;
    // The two procedures are passed as objects in an array rather than called here; a FALSE result
    // skips the whole update.
    if (runtime.processAndDelayed$V(new Object[] { local1frame69.lambda$Fn570, local1frame69.lambda$Fn571 }) != Boolean.FALSE)
    {
      Procedure applyToArgs1 = Scheme.applyToArgs;
      Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object itemsValue = items;
      if ((itemsValue instanceof Package))
        itemsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2533), " is not bound in the current context"), "Unbound Variable");
      Procedure applyToArgs2 = Scheme.applyToArgs;
      Object getProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = local1frame69.$item;
      if ((item instanceof Package))
        item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
      // Lit101 receives the current items before it is changed below.
      applyToArgs1.apply3(setProc, itemsValue, applyToArgs2.apply2(getProc, item));
      Procedure applyToArgs3 = Scheme.applyToArgs;
      Object setItemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object itemsValue2 = items;
      if ((itemsValue2 instanceof Package))
        itemsValue2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2533), " is not bound in the current context"), "Unbound Variable");
      // Lit101 and Lit104 both see the same items value because the increment comes last.
      applyToArgs3.apply4(setItemProc, itemsValue2, Screen1.Lit531, Screen1.Lit16);
      AddOp localAddOp = AddOp.$Pl;
      Object itemsValue3 = items;
      if ((itemsValue3 instanceof Package))
        itemsValue3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2533), " is not bound in the current context"), "Unbound Variable");
      // Stores items + Lit16 back in the field, so the next accepted item sees it, and rejected
      // items leave it unchanged. Example: starting from n, two accepted calls leave n + Lit16 +
      // Lit16.
      items = runtime.callYailPrimitive(localAddOp, LList.list2(itemsValue3, Screen1.Lit16), Screen1.Lit2534, "+");
    }
  }

  /**
   * Routes selector 209 (proc$Fn569) to lambda570proc; since that method returns nothing, the call
   * yields Values.empty.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 209)
    {
      lambda570proc(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }

  /**
   * Accepts one-argument calls for selector 209 by filling the call context and returning 0, with
   * pc 1 for the one-argument path; other selectors defer to ModuleBody.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 209)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
