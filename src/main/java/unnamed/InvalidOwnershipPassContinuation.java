package unnamed;

/**
 * Holds what a suspended OwnershipPass2.process call needs to resume: result, label and L$0.
 */
public final class InvalidOwnershipPassContinuation extends ContinuationImpl {
    public Object result;
    public final OwnershipPass2 this$0;
    public int label;
    // local kept across the suspension point
    public SpilledLocal L$0;

    public InvalidOwnershipPassContinuation(OwnershipPass2 ownershipPass2, Continuation continuation) {
        super(continuation);
        this.this$0 = ownershipPass2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entering process so the resumed call can read it.
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
