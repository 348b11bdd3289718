// Stand-in for Kawa 1.x kawa.standard.Scheme: applyToArgs and the numeric comparisons.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;

/**
 * The four comparisons differ only in their accept masks; applyToArgs shifts its arguments left by
 * one and calls the first, throwing unless it is a Procedure.
 */
public class Scheme {
    public static final NumberCompare numGrt = new NumberCompare(NumberCompare.GRT, ">");
    public static final NumberCompare numGEq = new NumberCompare(NumberCompare.GRT | NumberCompare.EQU, ">=");
    public static final NumberCompare numLss = new NumberCompare(NumberCompare.LSS, "<");
    public static final NumberCompare numLEq = new NumberCompare(NumberCompare.LSS | NumberCompare.EQU, "<=");

    // (f a b ...): the first argument is the procedure, the rest are its arguments.
    public static final Procedure applyToArgs = new Procedure() {
        @Override public Object apply1(Object f) throws Throwable { return proc(f).apply0(); }
        @Override public Object apply2(Object f, Object a) throws Throwable { return proc(f).apply1(a); }
        @Override public Object apply3(Object f, Object a, Object b) throws Throwable { return proc(f).apply2(a, b); }
        @Override public Object apply4(Object f, Object a, Object b, Object c) throws Throwable { return proc(f).apply3(a, b, c); }

        @Override public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) throw wrongArgs(0);
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return proc(args[0]).applyN(rest);
        }

        @Override public String getName() { return "apply-to-args"; }
    };

    private static Procedure proc(Object f) {
        if (f instanceof Procedure) return (Procedure) f;
        throw new RuntimeException("not a procedure: " + f);
    }
}
