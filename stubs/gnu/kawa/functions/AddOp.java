// Stand-in for Kawa's AddOp: the + procedure. Whole numbers stay whole (Integer while they fit,
// else Long); any other number makes the sum a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long whole = 0;
        double sum = 0;
        boolean exact = true;
        for (Object arg : args) {
            Number n = (Number) arg;
            if (exact && (n instanceof Integer || n instanceof Long)) {
                whole = Math.addExact(whole, n.longValue());
            } else {
                exact = false;
                sum += n.doubleValue();
            }
        }
        return exact ? whole(whole) : Double.valueOf(sum + whole);
    }

    /** A whole number as an Integer while it fits, else a Long. */
    public static Number whole(long value) {
        return value == (int) value ? Integer.valueOf((int) value) : Long.valueOf(value);
    }
}
