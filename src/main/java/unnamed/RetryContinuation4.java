/*
 * Suspend-call state for SignatureGatewayApi.createGoskeyPersonOnboarding. It keeps session,
 * response, exception and retry counters between resumptions.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;
import kotlinx.serialization.json.Json;

public final class RetryContinuation4 extends ContinuationBase
{
    public Json session;
    public io.ktor.client.statement.HttpResponse response;
    public ClientRequestException exception;
    public int attempt;
    public int retries;
    public Object result;
    public int labelBits;
    public final SignatureGatewayApi fetcher;

    public RetryContinuation4(SignatureGatewayApi signatureGatewayApi, ContinuationBase continuation)
    {
        super(continuation);
        fetcher = signatureGatewayApi;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so the called function continues from
        // its saved label instead of starting over.
        labelBits = labelBits | 0x80000000;
        return fetcher.createGoskeyPersonOnboarding(null, this);
    }
}
