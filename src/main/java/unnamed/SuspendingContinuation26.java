/*
 * Holds the state of a suspended ServiceWrapper.evaluateFlag call. r stores the resumed result,
 * sets the sign bit of label and calls evaluateFlag again with this object as its continuation.
 */
package unnamed;

public final class SuspendingContinuation26 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceWrapper owner;

    public SuspendingContinuation26(ServiceWrapper serviceWrapper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = serviceWrapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluateFlag(null, this);
    }
}
