/*
 * When resumed, this continuation stores the result, sets the top bit of label and calls
 * owner.call with null and itself, so the owner's suspending code continues from the saved state.
 */
package unnamed;

public final class InvokeSuspendContinuation2 extends ContinuationBase {

    public final SuspendOwner owner;

    public Object result;

    public int label;

    public InvokeSuspendContinuation2(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.call(null, this);
    }
}
