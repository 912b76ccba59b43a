/*
 * Holds the suspended state of a SignatureGatewayApi.getOrganization call so that the call can
 * resume later. The fields keep values across the suspension. invokeSuspend stores the resumed
 * result, sets label's top bit, and re-enters getOrganization with this object as its
 * continuation.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.HttpClient;
import kotlinx.serialization.json.Json;

public final class AuthContinuation extends ContinuationBase {
    public final SignatureGatewayApi owner;
    public HttpClient state;
    public ClientRequestException exception;
    public Json authResult;
    public int spilledInt0;
    public int spilledInt1;
    public Object result;
    public int label;

    public AuthContinuation(final SignatureGatewayApi owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOrganization(null, this);
    }
}
