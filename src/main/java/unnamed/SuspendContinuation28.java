/*
 * Saves the locals and resume point of SignatureGatewayApi.getOperationStatus across suspensions.
 * invokeSuspend stores the resumed result and re-enters that method with this object.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;
import kotlinx.serialization.json.Json;

public final class SuspendContinuation28 extends ContinuationBase {
    public Json L$0;
    public ClientRequestException L$1;
    public io.ktor.client.statement.HttpResponse L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SignatureGatewayApi this$0;

    public SuspendContinuation28(SignatureGatewayApi signatureGatewayApi, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = signatureGatewayApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells getOperationStatus that it is being resumed with
        // this continuation rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOperationStatus(null, this);
    }
}
