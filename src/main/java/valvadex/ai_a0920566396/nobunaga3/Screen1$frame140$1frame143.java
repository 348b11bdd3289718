/*
 * Runs one outer-loop step per city. lambda1758proc, reached through selector 399, wraps the city
 * in a new frame144 environment. It then runs that environment's proc$Fn1758 on each element of
 * Lit136 applied to city + Lit424, the same lookup whose length the frame145 filters test.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame140$1frame143 extends ModuleBody
{
  Screen1$frame140 staticLink;
  Object $city_list14;
  final ModuleMethod proc$Fn1757 = new ModuleMethod(this, 399, Screen1.Lit206, 4097);

  /**
   * The new frame144 gets this as staticLink and the city in $city before yailForEach starts, so
   * its procedure can reach both. A Package city raises an Unbound Variable error before any
   * element is visited.
   */
  public Object lambda1758proc(Object city)
    throws Throwable
  {
    Screen1$frame140$1frame143$1frame144 closureEnv = new Screen1$frame140$1frame143$1frame144();
    closureEnv.staticLink = this;
    closureEnv.$city = city;
    return runtime.yailForEach(closureEnv.proc$Fn1758, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((closureEnv.$city instanceof Package) ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1004), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$city, Screen1.Lit424), Screen1.Lit6074, "+")));
  }

  /**
   * Only selector 399 is accepted here; its one argument is stored in value1 with pc 1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 399:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 399:
      return lambda1758proc(value);
    }
    return super.apply1(method, value);
  }
}
