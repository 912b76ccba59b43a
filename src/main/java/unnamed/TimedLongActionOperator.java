/*
 * Adapts a ValueMapper to DoubleUnaryOperator: the input is boxed, passed to the mapper, and the
 * returned Number is read back as a double.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class TimedLongActionOperator implements DoubleUnaryOperator {

    public final int kind;
    public final ValueMapper function;

    public TimedLongActionOperator(int kind, ValueMapper function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        int kind = this.kind;

        ValueMapper function = this.function;

        switch (kind) {
            case 0:
            default:
                // Every kind takes this path; for example, a mapper returning Integer 3 yields
                // 3.0.
                return ((Number) function.invoke(d)).doubleValue();
        }
    }
}
