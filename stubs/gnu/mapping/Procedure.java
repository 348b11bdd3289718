// Stand-in for Kawa 1.x gnu.mapping.Procedure: only the members this project calls.
package gnu.mapping;

public abstract class Procedure {
    private static final ClassValue<Boolean> HAS_APPLY_N = new ClassValue<Boolean>() {
        @Override protected Boolean computeValue(Class<?> c) {
            try {
                return c.getMethod("applyN", Object[].class).getDeclaringClass() != Procedure.class;
            } catch (NoSuchMethodException e) {
                return false;
            }
        }
    };

    public Object apply0() throws Throwable { return viaApplyN(); }
    public Object apply1(Object a) throws Throwable { return viaApplyN(a); }
    public Object apply2(Object a, Object b) throws Throwable { return viaApplyN(a, b); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return viaApplyN(a, b, c); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return viaApplyN(a, b, c, d); }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongArgs(args.length);
        }
    }

    // A subclass overrides applyK or applyN; when it overrides neither for this count, fail instead of looping.
    private Object viaApplyN(Object... args) throws Throwable {
        if (!HAS_APPLY_N.get(getClass())) throw wrongArgs(args.length);
        return applyN(args);
    }

    /**
     * Gives a plain RuntimeException here; Kawa reports an argument-count mismatch with
     * gnu.mapping.WrongArguments.
     */
    protected RuntimeException wrongArgs(int n) {
        return new RuntimeException("wrong number of arguments (" + n + ") to " + this);
    }

    public String getName() { return null; }

    @Override public String toString() {
        String name = getName();
        return "#<procedure " + (name == null ? getClass().getSimpleName() : name) + ">";
    }
}
