// Stand-in for Kawa 1.x kawa.standard.expt: the expt procedure (exact for an integer base and exponent >= 0).
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.Numeric;

public class expt extends Procedure {
    public static final Procedure expt = new expt();

    private expt() {}

    /**
     * A negative exact power gives a double here; Kawa returns an exact rational.
     */
    @Override public Object apply2(Object base, Object power) { return Numeric.expt(base, power); }

    @Override public String getName() { return "expt"; }
}
