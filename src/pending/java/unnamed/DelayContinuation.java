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
        // Setting the sign bit marks this as a resumption, so delay continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.delay(0L, this);
    }
}
