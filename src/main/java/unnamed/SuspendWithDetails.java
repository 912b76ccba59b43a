/*
 * Saves createTransportOrder's suspended state; r stores the resumed result, sets the label's top
 * bit and calls that method again with null arguments and this object.
 */
package unnamed;

public final class SuspendWithDetails extends ContinuationImpl {

    public Reducers detail;
    public Object result;
    public int label;
    public final TransportOrderRepository2 owner;

    public SuspendWithDetails(TransportOrderRepository2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.createTransportOrder(null, null, null, null, null, null, this);
    }

}
