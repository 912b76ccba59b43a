/*
 * Continuation for MobileApi.getPushMessages. Its r stores the resumed value in result, sets the
 * sign bit of label, and calls getPushMessages again with a null argument and this object.
 */
package unnamed;

public final class SuspendContinuation15 extends ContinuationImpl {
    public int label;
    public Object result;
    public final MobileApi owner;

    public SuspendContinuation15(MobileApi pushWorker, ContinuationImpl requestor) {
        super(requestor);
        this.owner = pushWorker;
    }

    @Override
    public final Object r(Object invoke) {
        this.result = invoke;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPushMessages(null, this);
    }
}
