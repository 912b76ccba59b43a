/*
 * Holds the suspended state of SignatureGatewayApi.getCertificate and resumes it by calling that
 * method again with this continuation.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;
import kotlinx.serialization.json.Json;

public final class ClientRequestContinuation2 extends ContinuationBase {

    public Json request;
    public ClientRequestException exception;
    public io.ktor.client.statement.HttpResponse callState;
    public int attempt;
    public int retryCount;
    public Object result;
    public int label;
    public final SignatureGatewayApi owner;

    public ClientRequestContinuation2(SignatureGatewayApi signatureGatewayApi, ContinuationBase completion) {
        super(completion);
        this.owner = signatureGatewayApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which the re-entered getCertificate can test to tell a
        // resume from a first call; the null arguments are passed as given.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCertificate(null, null, this);
    }
}
