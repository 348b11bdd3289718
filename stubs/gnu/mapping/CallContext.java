// Stand-in for Kawa 1.x gnu.mapping.CallContext: only the fields the frames' match methods set.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Procedure proc;
    public int pc;
}
