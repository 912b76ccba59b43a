/*
 * Resumption frame for a suspending calculate call. On resume it saves the result, sets the sign
 * bit of labelState and calls calculator.calculate(0.0f, this) again with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation14 extends ContinuationImpl {

    public Object result;

    public int labelState;

    public final SuspendPositionCalculator calculator;

    public SuspendingContinuation14(SuspendPositionCalculator calculator, ContinuationImpl completion) {
        super(completion);
        this.calculator = calculator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.calculator.calculate(0.0f, this);
    }
}
