/*
 * Suspension state for TransportationApiClient.getPrintForm: invokeSuspend stores the resumed
 * value, sets the sign bit of label to mark a resume, and calls getPrintForm again with itself.
 */
package unnamed;

public final class ActionContinuation2 extends ContinuationImpl {
    public Object result;

    public int label;

    public final TransportationApiClient owner;

    public ActionContinuation2(TransportationApiClient transportationApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = transportationApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPrintForm(null, null, this);
    }
}
