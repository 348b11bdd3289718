// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: n-ary *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.Numeric;

/**
 * Folds from exact 1, so (*) gives 1.
 */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {}

    @Override public Object applyN(Object[] args) {
        Number product = IntNum.make(1);
        for (Object a : args) product = Numeric.mul(product, a);
        return product;
    }

    @Override public String getName() { return "*"; }
}
