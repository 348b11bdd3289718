// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that calls its module by selector.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Each apply call forwards to the module with this method, so one ModuleBody can serve many
 * methods by switching on selector; numArgs is stored but never checked here.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    // min | (max << 12); a negative max (e.g. -4096) means any number of arguments.
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override public Object apply0() throws Throwable { return module.apply0(this); }
    @Override public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }
    @Override public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }
    @Override public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }
    @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return module.apply4(this, a, b, c, d); }
    @Override public Object applyN(Object[] args) throws Throwable { return module.applyN(this, args); }

    @Override public String getName() { return name == null ? null : name.toString(); }
}
