/*
 * Mapper that subtracts each incoming float from a shared running value and forwards the new value
 * to a delegate.
 */
package unnamed;

import kotlin.Unit;

public final class SubtractingInvoker implements ValueMapper {
    public final int mode;
    public final ValueMapper delegate;
    public final FloatHolder target;

    public SubtractingInvoker(FloatHolder floatHolder, ValueMapper valueMapper, int i) {
        this.mode = i;
        this.target = floatHolder;
        this.delegate = valueMapper;
    }

    /**
     * Both modes subtract the argument from target.value in place and then call the delegate with
     * the result, so calls accumulate. Example: starting at 10, arguments 3 then 2 send 7 then 5.
     * The running value lives in the FloatHolder, so every other holder of it sees each change.
     */
    @Override // unnamed.ValueMapper
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                float floatValue = ((Float) p1).floatValue();
                FloatHolder floatHolder = this.target;
                floatHolder.value -= floatValue;
                this.delegate.invoke(Float.valueOf(floatHolder.value));
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Float) p1).floatValue();
                FloatHolder floatHolder2 = this.target;
                floatHolder2.value -= floatValue2;
                this.delegate.invoke(Float.valueOf(floatHolder2.value));
                return Unit.INSTANCE;
        }
    }
}
