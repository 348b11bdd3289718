// Stand-in for Kawa 1.x gnu.lists.Pair: a mutable cons cell.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public Object getCar() { return car; }
    public Object getCdr() { return cdr; }
    public void setCdr(Object cdr) { this.cdr = cdr; }
}
