// Stand-in for io.ktor.client.statement.HttpResponse, under the name the files use.
package unnamed;

/**
 * A received response: its body content, status, protocol version, request and response times,
 * headers, coroutine context and the call it belongs to.
 */
public abstract class ApiResponse {
    public abstract CompletableResult getValue();

    public abstract StatusCode getStatus();

    public abstract ScopeType getVersion();

    public abstract GmtDate getRequestTime();

    public abstract GmtDate getResponseTime();

    public abstract io.ktor.http.Headers getHeaders();

    public abstract Transformer3 getCoroutineContext();

    public abstract ApiService getDelegate();
}
