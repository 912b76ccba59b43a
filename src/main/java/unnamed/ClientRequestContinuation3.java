/*
 * Holds the suspended state of SignatureGatewayApi.getOnboardingStatus. Its L$ and I$ fields keep
 * a Json instance, a ClientRequestException, an HttpResponse and two ints between suspensions.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;

public final class ClientRequestContinuation3 extends ContinuationBase {
    public kotlinx.serialization.json.Json L$0;
    public ClientRequestException L$1;
    public io.ktor.client.statement.HttpResponse L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SignatureGatewayApi this$0;

    public ClientRequestContinuation3(SignatureGatewayApi api, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result keeps the value passed in on resume. The sign bit is set on label before
        // getOnboardingStatus is re-entered with a null first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOnboardingStatus(null, this);
    }
}
