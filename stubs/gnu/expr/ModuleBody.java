// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the selector dispatch the frames override.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    private static final ClassValue<Boolean> HAS_APPLY_N = new ClassValue<Boolean>() {
        @Override protected Boolean computeValue(Class<?> c) {
            try {
                return c.getMethod("applyN", ModuleMethod.class, Object[].class).getDeclaringClass() != ModuleBody.class;
            } catch (NoSuchMethodException e) {
                return false;
            }
        }
    };

    public Object apply0(ModuleMethod m) throws Throwable { return viaApplyN(m); }
    public Object apply1(ModuleMethod m, Object a) throws Throwable { return viaApplyN(m, a); }
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return viaApplyN(m, a, b); }
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { return viaApplyN(m, a, b, c); }
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { return viaApplyN(m, a, b, c, d); }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(m);
            case 1: return apply1(m, args[0]);
            case 2: return apply2(m, args[0], args[1]);
            case 3: return apply3(m, args[0], args[1], args[2]);
            case 4: return apply4(m, args[0], args[1], args[2], args[3]);
            default: throw noMethod(m, args.length);
        }
    }

    // A module with its own applyN takes every arity there; otherwise an unhandled selector fails.
    private Object viaApplyN(ModuleMethod m, Object... args) throws Throwable {
        if (!HAS_APPLY_N.get(getClass())) throw noMethod(m, args.length);
        return applyN(m, args);
    }

    private RuntimeException noMethod(ModuleMethod m, int n) {
        return new RuntimeException("no method for selector " + m.selector + " with " + n
                + " argument(s) in " + getClass().getName());
    }

    /**
     * These always report no match, unlike Kawa's ModuleBody, whose match methods check the
     * argument count against numArgs and set up the CallContext for a call.
     */
    public int match0(ModuleMethod m, CallContext ctx) { return -1; }
    public int match1(ModuleMethod m, Object a, CallContext ctx) { return -1; }
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return -1; }
    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) { return -1; }
    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }
}
