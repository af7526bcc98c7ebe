// Stand-in for Kawa's WrongType: an argument of the wrong type given to a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super("Argument " + number + " to " + procName + " has the wrong type: " + argValue, cause);
    }
}
