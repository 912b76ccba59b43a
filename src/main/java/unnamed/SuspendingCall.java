/*
 * Resumes by storing the result, setting label's top bit, and re-entering owner.process with
 * itself.
 */
package unnamed;

public final class SuspendingCall extends ContinuationBase {
    public int label;
    public Object result;
    public final ContinuationOwner2 owner;

    public SuspendingCall(ContinuationOwner2 p1, Continuation p2) {
        super(p2);
        this.owner = p1;
    }

    @Override
    public final Object invokeSuspend(Object p3) {
        this.result = p3;
        // ORs in Integer.MIN_VALUE, keeping the lower bits.
        this.label = (this.label | -2147483648);
        return this.owner.process(null, this);
    }
}
