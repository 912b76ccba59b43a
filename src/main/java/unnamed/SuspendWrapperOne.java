/*
 * Continuation state for a suspended call to MobileApi.postTripFuelReadings, holding the resumed
 * result and the label.
 */
package unnamed;

public final class SuspendWrapperOne extends ContinuationBase {
    public Object result;
    public int label;
    public final MobileApi api;

    public SuspendWrapperOne(MobileApi mobileApi, ContinuationBase continuationBase) {
        super(continuationBase);
        this.api = mobileApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters the call with null arguments and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.api.postTripFuelReadings(null, null, this);
    }
}
