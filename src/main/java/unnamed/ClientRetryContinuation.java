/*
 * Saves the suspended performRequest call's locals in its fields; when resumed, it stores the
 * result and calls the owning Client's performRequest again, passing itself so the call picks up
 * where it stopped.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.HttpClient;
import kotlinx.serialization.json.Json;

public final class ClientRetryContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public Json requestData;
    public HttpClient responseData;
    public int stepIndex;
    public ClientRequestException clientException;
    public int retryCount;

    public final Client owner;

    public ClientRetryContinuation(Client client, ContinuationBase continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, the Kotlin coroutine marker that tells the re-entered function
        // this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.performRequest(null, null, this);
    }
}
