/*
 * Holds one candidate neighbour city for the defender search in Screen1$frame50 and exposes two
 * zero-argument tests on it as ModuleMethods with selectors 175 and 176.
 * Screen1$frame50.lambda476proc creates one instance per candidate, sets outer and cityNear, then
 * passes both procs to runtime.processAndDelayed$V so that the two tests are combined as a logical
 * and. match0 and apply0 route those selectors to the test methods and leave every other selector
 * to ModuleBody.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame50$1frame51 extends ModuleBody
{
  Screen1$frame50 outer;
  /**
   * Set by the creating frame before either check runs; a Package value here is treated as unbound
   * and raises an "Unbound Variable" runtime error.
   */
  Object cityNear;
  final ModuleMethod notEqualCheckProc = new ModuleMethod(this, 175, null, 0);
  final ModuleMethod notInListCheckProc = new ModuleMethod(this, 176, null, 0);
  
  Object notEqualCheck() throws Throwable
  {
    // Applies the global procedure under Screen1.Lit136 to cityNear plus Screen1.Lit78 and yields
    // true when that result is not equal to whatever the zero-argument global procedure under
    // Screen1.Lit155 returns.
    return runtime.callYailPrimitive(
      runtime.yail$Mnnot$Mnequal$Qu, 
      LList.list2(
      
      Scheme.applyToArgs.apply2(
      runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), 
      runtime.callYailPrimitive(
      AddOp.$Pl, 
      LList.list2(cityNear instanceof Package ? runtime.signalRuntimeError(
      strings.stringAppend(
      "The variable ", 
      runtime.getDisplayRepresentation(Screen1.Lit1008), 
      " is not bound in the current context"), 
      "Unbound Variable") : cityNear, Screen1.Lit78), Screen1.Lit2044, "+")), 
      Scheme.applyToArgs.apply1(
      runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St))), 
      Screen1.Lit2045, 
      "not =");
  }
  
  Object notInListCheck() throws Throwable
  {
    // Yields true only when the Screen1.Lit136 lookup for cityNear plus Screen1.Lit78 is absent
    // from the list that the Screen1.Lit148 procedure returns for Screen1.Lit117.
    return runtime.callYailPrimitive(
      runtime.yail$Mnnot, 
      LList.list1(
      
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnmember$Qu, 
      LList.list2(
      
      Scheme.applyToArgs.apply2(
      runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(
      
      AddOp.$Pl, 
      LList.list2(cityNear instanceof Package ? runtime.signalRuntimeError(
      strings.stringAppend(
      "The variable ", 
      runtime.getDisplayRepresentation(Screen1.Lit1008), 
      " is not bound in the current context"), 
      "Unbound Variable") : cityNear, Screen1.Lit78), Screen1.Lit2046, "+")), 
      Scheme.applyToArgs.apply2(
      runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit117)), 
      Screen1.Lit2047, 
      "is in list?")), 
      Screen1.Lit2048, 
      "not");
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 175: 
    case 176: 
      // Both check selectors take no arguments, so the match records the proc with pc 0 and
      // returns 0 to signal a successful match.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 175: 
      return notEqualCheck();
    case 176: 
      return notInListCheck();
    }
    return super.apply0(method);
  }
}
