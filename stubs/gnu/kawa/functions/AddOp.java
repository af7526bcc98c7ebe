// Stand-in for Kawa's AddOp: the + and - procedures. Whole numbers stay whole (Integer while they fit,
// else Long); any other number makes the sum a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        long whole = 0;
        double sum = 0;
        boolean exact = true;
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            if (i > 0 && sign < 0) {
                n = isWhole(n) ? (Number) Math.negateExact(n.longValue()) : (Number) (-n.doubleValue());
            }
            if (exact && isWhole(n)) {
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

    /** Whether n is a whole number (an Integer or a Long). */
    public static boolean isWhole(Object n) {
        return n instanceof Integer || n instanceof Long;
    }
}
