// Stand-in for Kawa's NumberCompare: a numeric comparison (>, <, ...) over two or more numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final int sign;
    private final boolean orEqual;

    /** sign: 1 for greater, -1 for less; orEqual also accepts equal neighbours. */
    public NumberCompare(int sign, boolean orEqual) {
        this.sign = sign;
        this.orEqual = orEqual;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            int c = compare((Number) args[i - 1], (Number) args[i]);
            if (!(Integer.signum(c) == sign || (orEqual && c == 0))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    static int compare(Number a, Number b) {
        if (AddOp.isWhole(a) && AddOp.isWhole(b)) {
            return Long.compare(a.longValue(), b.longValue());
        }
        return Double.compare(a.doubleValue(), b.doubleValue());
    }
}
