package unnamed;

/**
 * Holds the state of RetryUseCase.i between resumptions: the last result and the resume label.
 */
public final class FlowContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RetryUseCase this$0;

    public FlowContinuation2(RetryUseCase owner, KotlinContinuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function
        label |= 0x80000000;
        // The null argument is passed because the state comes from this continuation.
        return this$0.i(null, this);
    }
}
