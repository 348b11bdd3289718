// Arithmetic shared by the Kawa and runtime stand-ins (not a Kawa class). Accepts any
// java.lang.Number; an integer result from integer operands is an IntNum, anything else a DFloNum.
package gnu.math;

import java.util.regex.Pattern;

public final class Numeric {
    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private Numeric() {}

    public static Number num(Object x) {
        if (x instanceof Number) return (Number) x;
        throw new IllegalArgumentException("not a number: " + x);
    }

    public static boolean isExact(Object x) {
        return x instanceof IntNum || x instanceof Long || x instanceof Integer || x instanceof Short || x instanceof Byte;
    }

    public static boolean isInteger(Number x) {
        if (isExact(x)) return true;
        double d = x.doubleValue();
        return !Double.isInfinite(d) && d == Math.rint(d);
    }

    // Number or numeric text ("3", " 2.5 ") as a number; null when it is neither.
    public static Number parse(Object x) {
        if (x instanceof Number) return (Number) x;
        if (!(x instanceof CharSequence)) return null;
        String s = x.toString().trim();
        if (!NUMBER.matcher(s).matches()) return null;
        if (s.indexOf('.') < 0 && s.indexOf('e') < 0 && s.indexOf('E') < 0) {
            try {
                return IntNum.make(Long.parseLong(s.startsWith("+") ? s.substring(1) : s));
            } catch (NumberFormatException tooBig) {
                // falls through to a double
            }
        }
        return DFloNum.make(Double.parseDouble(s));
    }

    public static Number add(Object a, Object b) {
        Number x = num(a), y = num(b);
        // Exact results that overflow a long throw ArithmeticException here, where Kawa would grow
        // them into a larger IntNum; sub, mul, negate and expt do the same.
        if (isExact(x) && isExact(y)) return IntNum.make(Math.addExact(x.longValue(), y.longValue()));
        return DFloNum.make(x.doubleValue() + y.doubleValue());
    }

    public static Number sub(Object a, Object b) {
        Number x = num(a), y = num(b);
        if (isExact(x) && isExact(y)) return IntNum.make(Math.subtractExact(x.longValue(), y.longValue()));
        return DFloNum.make(x.doubleValue() - y.doubleValue());
    }

    public static Number mul(Object a, Object b) {
        Number x = num(a), y = num(b);
        if (isExact(x) && isExact(y)) return IntNum.make(Math.multiplyExact(x.longValue(), y.longValue()));
        return DFloNum.make(x.doubleValue() * y.doubleValue());
    }

    // a / b; an IntNum only when both are integers and b divides a.
    public static Number divide(Object a, Object b) {
        Number x = num(a), y = num(b);
        // Exact operands that do not divide evenly, such as 1 and 3, give the double 0.333...
        // here, where Kawa's / gives the exact ratio 1/3.
        if (isExact(x) && isExact(y) && y.longValue() != 0 && x.longValue() % y.longValue() == 0)
            return IntNum.make(x.longValue() / y.longValue());
        return DFloNum.make(x.doubleValue() / y.doubleValue());
    }

    // Truncating division; the remainder takes the dividend's sign.
    public static Number quotient(Object a, Object b) {
        Number x = num(a), y = num(b);
        if (isExact(x) && isExact(y)) return IntNum.make(x.longValue() / y.longValue());
        return DFloNum.make(truncate(x.doubleValue() / y.doubleValue()));
    }

    public static Number remainder(Object a, Object b) {
        Number x = num(a), y = num(b);
        if (isExact(x) && isExact(y)) return IntNum.make(x.longValue() % y.longValue());
        return DFloNum.make(x.doubleValue() % y.doubleValue());
    }

    public static Number expt(Object a, Object b) {
        Number x = num(a), y = num(b);
        if (isExact(x) && isExact(y) && y.longValue() >= 0) {
            long base = x.longValue(), result = 1;
            for (long e = y.longValue(); e > 0; e--) result = Math.multiplyExact(result, base);
            return IntNum.make(result);
        }
        return DFloNum.make(Math.pow(x.doubleValue(), y.doubleValue()));
    }

    public static Number negate(Object a) {
        Number x = num(a);
        return isExact(x) ? IntNum.make(Math.negateExact(x.longValue())) : DFloNum.make(-x.doubleValue());
    }

    public static int compare(Object a, Object b) {
        Number x = num(a), y = num(b);
        if (isExact(x) && isExact(y)) return Long.compare(x.longValue(), y.longValue());
        double p = x.doubleValue(), q = y.doubleValue();
        return p < q ? -1 : p > q ? 1 : 0;
    }

    // Integer-valued IntNum for exact input, otherwise a DFloNum of the same value.
    public static Number normalize(Number x) {
        if (x instanceof IntNum || x instanceof DFloNum) return x;
        return isExact(x) ? IntNum.make(x.longValue()) : DFloNum.make(x.doubleValue());
    }

    private static double truncate(double d) { return d < 0 ? Math.ceil(d) : Math.floor(d); }
}
