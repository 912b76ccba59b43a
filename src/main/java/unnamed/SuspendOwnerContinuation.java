package unnamed;

/**
 * Holds the state of SuspendOwner.execute: result is the value it is resumed with, and label is
 * its resume point.
 */
public final class SuspendOwnerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendOwnerContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspending function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Returns whatever execute returns, whether that is COROUTINE_SUSPENDED or a finished
        // value.
        return this.owner.execute(null, this);
    }
}
