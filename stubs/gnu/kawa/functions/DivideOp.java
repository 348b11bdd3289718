// Stand-in for Kawa 1.x gnu.kawa.functions.DivideOp: quotient and remainder (truncating).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.Numeric;

/**
 * Only the two-argument form is overridden, and both operations hand off to Numeric.
 */
public class DivideOp extends Procedure {
    public static final DivideOp quotient = new DivideOp(true);
    public static final DivideOp remainder = new DivideOp(false);

    private final boolean isQuotient;

    private DivideOp(boolean isQuotient) { this.isQuotient = isQuotient; }

    @Override public Object apply2(Object a, Object b) {
        return isQuotient ? Numeric.quotient(a, b) : Numeric.remainder(a, b);
    }

    @Override public String getName() { return isQuotient ? "quotient" : "remainder"; }
}
