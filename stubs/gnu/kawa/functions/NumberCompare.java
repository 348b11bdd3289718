// Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: n-ary chained numeric comparison.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.Numeric;

/**
 * accept masks the orderings allowed between each adjacent pair; fewer than two arguments gives
 * true.
 */
public class NumberCompare extends Procedure {
    public static final int LSS = 1, EQU = 2, GRT = 4;

    private final int accept;
    private final String name;

    public NumberCompare(int accept, String name) {
        this.accept = accept;
        this.name = name;
    }

    @Override public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            int c = Numeric.compare(args[i], args[i + 1]);
            int bit = c < 0 ? LSS : c > 0 ? GRT : EQU;
            if ((accept & bit) == 0) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override public String getName() { return name; }
}
