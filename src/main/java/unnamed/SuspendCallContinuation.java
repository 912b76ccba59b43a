/*
 * Keeps the suspended state of a requestPushId call on OpenIdApi. The label, three indexes,
 * request builder, client and a caught ClientRequestException survive between resumptions, and
 * invokeSuspend feeds the result back into requestPushId along with this object.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;

public final class SuspendCallContinuation extends ContinuationBase {
    public final OpenIdApi owner;

    public Object result;

    public int label;
    public int indexA;
    public int indexB;
    public int indexC;
    public io.ktor.client.request.HttpRequestBuilder stateA;
    public io.ktor.client.HttpClient stateB;
    public ClientRequestException exception;


    public SuspendCallContinuation(OpenIdApi owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.requestPushId(null, null, this);
    }
}
