/*
 * Holds the state of a suspended TransportOrderApi.getSigningSettings call: on resumption it
 * stores the result, then calls that method again with itself.
 */
package unnamed;

public final class SigningSettingsContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final TransportOrderApi this$0;

    public SigningSettingsContinuation(TransportOrderApi transportOrderApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = transportOrderApi;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit of state to flag this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.getSigningSettings(this);
    }
}
