// Stand-in for io.ktor.client.request.HttpResponseData, under the name the files use.
package unnamed;

/**
 * What an engine answers for a request: status, request and response times, headers, protocol
 * version, body and the call's coroutine context, kept as given.
 */
public final class ResponseBuilder {
    public final StatusCode status;
    public final GmtDate requestTime;
    public final io.ktor.http.Headers headers;
    public final ScopeType version;
    public final Object body;
    public final Transformer3 callContext;
    public final GmtDate responseTime;

    public ResponseBuilder(StatusCode status, GmtDate requestTime, io.ktor.http.Headers headers, ScopeType version,
            Object body, Transformer3 callContext, GmtDate responseTime) {
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        this.responseTime = responseTime;
    }
}
