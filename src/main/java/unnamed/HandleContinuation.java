/*
 * Continuation for SignatureGatewayApi.handle, holding the outer API instance plus mutable public
 * fields, a label and the last result.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;

public final class HandleContinuation extends ContinuationBase {
    public int attempt;
    public ClientRequestException exception;
    public GatewayRequest request;
    public int retries;
    public final SignatureGatewayApi this$0;

    public GatewayCall call;
    public int label;
    public Object result;

    public HandleContinuation(SignatureGatewayApi signatureGatewayApi, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = signatureGatewayApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves the lower bits as they are, then re-enters handle
        // with a null first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
