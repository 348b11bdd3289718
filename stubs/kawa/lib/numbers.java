// Stand-in for Kawa 1.x kawa.lib.numbers: n-ary min and max.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.DFloNum;
import gnu.math.Numeric;

/**
 * Both methods share one body that picks by selector (1 is min); any inexact argument turns the
 * result into a DFloNum.
 */
public class numbers {
    private static final ModuleBody BODY = new ModuleBody() {
        @Override public Object applyN(ModuleMethod m, Object[] args) {
            if (args.length == 0) throw new RuntimeException(m.name + " needs at least one argument");
            boolean exact = true;
            Number best = Numeric.num(args[0]);
            for (Object a : args) {
                exact &= Numeric.isExact(a);
                int c = Numeric.compare(a, best);
                if (m.selector == 1 ? c < 0 : c > 0) best = (Number) a;
            }
            return exact ? Numeric.normalize(best) : DFloNum.make(best.doubleValue());
        }
    };

    public static final ModuleMethod min = new ModuleMethod(BODY, 1, "min", -4095);
    public static final ModuleMethod max = new ModuleMethod(BODY, 2, "max", -4095);
}
