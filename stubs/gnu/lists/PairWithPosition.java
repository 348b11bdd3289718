// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a Pair that remembers its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
    public final String filename;
    public final int position;

    public PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
