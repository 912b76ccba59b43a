package unnamed;

public final class DelayContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FloatRangeFilter owner;

    public DelayContinuation(FloatRangeFilter owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so onPreFling continues from the saved
        // label; the velocity passed is the zero value, as the saved state carries the real one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPreFling(new Velocity(0L), this);
    }
}
