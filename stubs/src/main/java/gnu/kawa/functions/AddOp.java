// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's + ($Pl) and - ($Mn) on Integer and Double.
// Integers stay exact; any Double makes the result a Double.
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
        if (args.length == 1) {
            return combine(0, (Number) args[0], sign);
        }
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            result = combine(result, (Number) args[i], sign);
        }
        return result;
    }

    private static Number combine(Number a, Number b, int sign) {
        if (a instanceof Integer && b instanceof Integer) {
            return a.intValue() + sign * b.intValue();
        }
        return a.doubleValue() + sign * b.doubleValue();
    }
}
