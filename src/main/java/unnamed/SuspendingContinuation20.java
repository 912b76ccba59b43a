/*
 * Continuation state for owner.run: r stores the resumed result, marks label, and calls owner.run
 * again with this same object.
 */
package unnamed;

public final class SuspendingContinuation20 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendingContinuation20(ContinuationOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        label |= 0x80000000;
        return owner.run(this);
    }
}
