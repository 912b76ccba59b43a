/*
 * Resume step for SuspendOwner.execute: it saves the resumed value in result, sets label's top bit
 * and calls execute with a null first argument and itself.
 */
package unnamed;

public final class SuspendContinuation21 extends ContinuationBase {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendContinuation21(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
