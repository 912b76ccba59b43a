package unnamed;

/**
 * The retry policy SessionComponent builds (with 3, null and 9) and hands to its state handler.
 * Its suspend step (d, resumed through ResumableCall) is not in the first commit.
 */
public final class RetryPolicy implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int first;
    public final Object second;
    public final int third;

    public RetryPolicy(int first, Object second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** As the combine transform of SessionComponent's state flow; its body is not in the first commit. */
    @Override
    public Object invoke(Object state, Object holderValue, Object continuation) {
        throw new IllegalStateException("RetryPolicy: body not in the first commit");
    }

    /** The suspend step; continuation is the call's state machine. */
    public Object d(ContinuationImpl continuation) {
        throw new IllegalStateException("RetryPolicy.d: not in the first commit");
    }
}
