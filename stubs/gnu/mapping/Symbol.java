// Stand-in for Kawa 1.x gnu.mapping.Symbol: a name compared by its text.
package gnu.mapping;

public class Symbol {
    protected final String name;

    public Symbol(String name) {
        if (name == null) throw new NullPointerException("symbol name");
        this.name = name;
    }

    public String getName() { return name; }

    @Override public boolean equals(Object o) {
        return o instanceof Symbol && ((Symbol) o).name.equals(name);
    }

    @Override public int hashCode() { return name.hashCode(); }

    @Override public String toString() { return name; }
}
