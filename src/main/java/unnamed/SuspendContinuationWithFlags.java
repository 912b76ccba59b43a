/*
 * Continuation for WaybillRepository.signWaybill with extra public fields: text, counter, three
 * flags and two objects. Its r saves the resumed value, sets the top bit of label, and calls
 * signWaybill again with null, three false flags and itself.
 */
package unnamed;

public final class SuspendContinuationWithFlags extends ContinuationImpl {
    public String text;
    public int counter;
    public boolean isA;
    public boolean isB;
    public boolean isC;
    public Object first;
    public Object second;
    public int label;
    public Object result;
    public final WaybillRepository owner;

    public SuspendContinuationWithFlags(WaybillRepository rootStack, ContinuationImpl requestor) {
        super(requestor);
        this.owner = rootStack;
    }

    @Override
    public final Object r(Object invoke) {
        this.result = invoke;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signWaybill(null, false, false, false, this);
    }
}
