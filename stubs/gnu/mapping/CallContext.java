// Stand-in for Kawa's CallContext: where a module's match step leaves the procedure and its
// arguments for the apply step.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The arguments of a call with more than four. */
    public Object[] values;
}
