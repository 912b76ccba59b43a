/*
 * Continuation for a suspending function of its owner. It stores the resumed value and re-enters
 * the owner's invokeSuspend with itself, so the owner's state machine picks up where it suspended.
 */
package unnamed;

public final class ReceiverContinuation extends ContinuationBase {
    public final ErrorMapper owner;

    public Object result;

    public Throwable failure;

    public int labelState;

    public ReceiverContinuation(ErrorMapper receiver, Continuation completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of labelState tells the re-entered function that this continuation
        // is being resumed rather than created.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(this, null);
    }
}
