// Stand-in for Kawa's Values: here only the empty result that a procedure with no value returns.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
