/*
 * Continuation for a suspended getTransportation call. On resume it stores the result, sets the
 * high bit of labelBits, and re-invokes getTransportation with itself, passing null for the other
 * three arguments.
 */
package unnamed;

public final class ServiceResumeContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final TransportationApiClient owner;

    public ServiceResumeContinuation(TransportationApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getTransportation(null, null, null, this);
    }
}
