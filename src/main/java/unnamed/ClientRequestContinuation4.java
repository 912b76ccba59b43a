/*
 * Continuation that keeps the locals of OpenIdApi.getPushStatus across suspensions: a Json, a
 * caught client exception, a response and attempt counters. On resume, invokeSuspend stores the
 * result, sets the sign bit of label, and re-enters getPushStatus with itself as the continuation.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;
import kotlinx.serialization.json.Json;

public final class ClientRequestContinuation4 extends ContinuationBase {

    public Json retryState;

    public ClientRequestException exception;

    public io.ktor.client.statement.HttpResponse state;

    public int attempt;
    public int maxAttempts;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered state machine that it is resuming rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return repository.getPushStatus(null, this);
    }

    public final OpenIdApi repository;

    public ClientRequestContinuation4(OpenIdApi openIdHttpClient, ContinuationBase continuation) {
        super(continuation);
        repository = openIdHttpClient;
    }
}
