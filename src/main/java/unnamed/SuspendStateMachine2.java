/*
 * Continuation for SuspendOwner.execute: resuming stores the value and calls execute again with
 * itself as the continuation.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationBase {

    public final SuspendOwner delegate;
    public SuspendOwner owner;
    public int label;
    public Object result;
    public Object first;
    public Object second;
    public FileDataWriter state;

    public SuspendStateMachine2(SuspendOwner delegate, ContinuationBase completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, leaving the lower bits unchanged, just before execute
        // re-runs with this state object.
        this.label |= Integer.MIN_VALUE;
        return delegate.execute(null, this);
    }
}
