package unnamed;

public final class RestartingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Object collector;
    public int savedIndex;
    public int savedCount;
    public final ChunkedEncodingFlow owner;

    public RestartingContinuation(ChunkedEncodingFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so emit continues at the saved label instead of
        // starting over; the null argument is passed because the state lives in this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
