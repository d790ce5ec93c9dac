// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: Scheme's * ($St) on Integer and Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Number result = 1;
        for (Object arg : args) {
            Number b = (Number) arg;
            // Integer products wrap on overflow here; Kawa's exact integers grow instead.
            result = result instanceof Integer && b instanceof Integer
                    ? (Number) (result.intValue() * b.intValue())
                    : (Number) (result.doubleValue() * b.doubleValue());
        }
        return result;
    }
}
