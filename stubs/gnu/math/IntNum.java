// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer (long range only).
package gnu.math;

public final class IntNum extends Number {
    private static final long serialVersionUID = 1L;
    /**
     * Holds only a long here; Kawa's IntNum is an arbitrary-precision integer.
     */
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(long value) { return new IntNum(value); }

    @Override public int intValue() { return (int) value; }
    @Override public long longValue() { return value; }
    @Override public float floatValue() { return value; }
    @Override public double doubleValue() { return value; }

    @Override public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return Long.toString(value); }
}
