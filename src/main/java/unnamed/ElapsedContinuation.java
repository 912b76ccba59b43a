package unnamed;

public final class ElapsedContinuation extends ContinuationImpl {
    public FlowSource sourceFlow;
    public Object result;
    /**
     * r sets the sign bit of this value and leaves the other bits unchanged.
     */
    public int label;
    public final ElapsedOwner owner;

    public ElapsedContinuation(ElapsedOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the resumed value, flags the resumption and re-enters the suspending function.
    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ElapsedOwner.runSuspend(owner, null, this);
    }
}
