// Stand-in for Kawa 1.x gnu.lists.LList: only the members this project calls.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class LList implements Iterable<Object> {
    public static final LList Empty = new EmptyList();

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    // Appends one pair after tail and returns it (the new last pair).
    public static Pair chain1(Pair tail, Object x) {
        Pair p = new Pair(x, Empty);
        tail.cdr = p;
        return p;
    }

    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    public int size() {
        int n = 0;
        for (Object o : this) n++;
        return n;
    }

    @Override public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object rest = LList.this;
            public boolean hasNext() { return rest instanceof Pair; }
            public Object next() {
                if (!(rest instanceof Pair)) throw new NoSuchElementException();
                Pair p = (Pair) rest;
                rest = p.cdr;
                return p.car;
            }
        };
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder("(");
        // A non-list tail is left out, so a pair of 1 and 2 prints as (1); Kawa prints that dotted
        // pair as (1 . 2).
        for (Object o : this) sb.append(sb.length() > 1 ? " " : "").append(o);
        return sb.append(')').toString();
    }

    static final class EmptyList extends LList {
        private EmptyList() {}
    }
}
