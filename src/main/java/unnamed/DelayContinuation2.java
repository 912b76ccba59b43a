/*
 * Saves the resumed value and re-enters the owner's suspendStep with itself, so the owner can read
 * label and result and go on from the step it reached.
 */
package unnamed;

public final class DelayContinuation2 extends ContinuationBase {
    public int label;

    public Object result;

    public final SuspendOwner owner;

    public DelayContinuation2(SuspendOwner suspendOwner, KotlinContinuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the owner is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendStep(null, this);
    }
}
