/*
 * Suspension state for MobileApi.postTripOdometerReading. invokeSuspend stores the resumed result,
 * flags the label as a resumed call, and enters postTripOdometerReading again with this object as
 * its continuation.
 */
package unnamed;

public final class PostTripOdometerReadingContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final MobileApi owner;

    public PostTripOdometerReadingContinuation(MobileApi mobileApi, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = mobileApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postTripOdometerReading(null, null, this);
    }
}
