// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: n-ary + and - (unary - negates).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.Numeric;

/**
 * Only applyN is overridden: + folds from exact 0, so (+) gives 0, while (-) throws and (- x)
 * negates.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(true);
    public static final AddOp $Mn = new AddOp(false);

    private final boolean plus;

    private AddOp(boolean plus) { this.plus = plus; }

    @Override public Object applyN(Object[] args) {
        if (plus) {
            Number sum = IntNum.make(0);
            for (Object a : args) sum = Numeric.add(sum, a);
            return sum;
        }
        if (args.length == 0) throw wrongArgs(0);
        if (args.length == 1) return Numeric.negate(args[0]);
        Number r = Numeric.num(args[0]);
        for (int i = 1; i < args.length; i++) r = Numeric.sub(r, args[i]);
        return r;
    }

    @Override public String getName() { return plus ? "+" : "-"; }
}
