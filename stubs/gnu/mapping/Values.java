// Stand-in for Kawa 1.x gnu.mapping.Values: only the "no value" constant.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {}

    @Override public String toString() { return "#!void"; }
}
