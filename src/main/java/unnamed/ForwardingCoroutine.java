/*
 * Answers the ApiResponse accessors from fields copied at construction. The ResponseBuilder
 * constructor sets mode 0 and keeps the body as a CompletableResult; the other constructor sets
 * mode 1, copies status, version, times, headers and call context from an existing ApiResponse,
 * and keeps the body as bytes that getValue hands to SourceContext.fromBytes on every call. Only
 * getValue, getHeaders and getDelegate act differently by mode.
 */
package unnamed;

/**
 * Response that either wraps response data directly (mode 0) or replays another
 * response with its body held as a byte array (mode 1).
 */
public final class ForwardingCoroutine extends ApiResponse {

    /**
     * 0 for the ResponseBuilder constructor and 1 for the byte-array constructor; getValue,
     * getHeaders and getDelegate branch on it.
     */
    public final int mode;

    public final ApiService delegate;
    public final Transformer3 context;
    /**
     * A CompletableResult in mode 0 and a byte[] in mode 1; getValue casts by mode, so the two
     * must stay paired.
     */
    public final Object value;
    public final StatusCode owner;
    public final ScopeType scope;
    public final GmtDate start;
    public final GmtDate end;
    public final io.ktor.http.Headers result;

    public ForwardingCoroutine(ApiService delegate, ResponseBuilder response) {
        super();
        this.mode = 0;
        this.delegate = delegate;
        this.context = response.callContext;
        this.owner = response.status;
        this.scope = response.version;
        this.start = response.requestTime;
        this.end = response.responseTime;
        Object next = response.body;
        // A body that is not a CompletableResult, null included, is replaced by
        // BsConstants.BS_FACTORY, so the mode-0 cast in getValue holds.
        CompletableResult completable = next instanceof CompletableResult ? (CompletableResult) next : null;
        if (completable == null) {
            CompletableResult.Companion.getClass();
            completable = BsConstants.BS_FACTORY;
        }
        this.value = completable;
        this.result = response.headers;
    }

    @Override
    public CompletableResult getValue() {
        int i = this.mode;
        Object obj;
        switch (i) {
            case 0:
                obj = this.value;
                return (CompletableResult) obj;
            default:
                obj = this.value;
                // The cast holds because only the second constructor sets mode 1, and it stores a
                // byte[] in value.
                byte[] respBuf = (byte[]) obj;
                return SourceContext.fromBytes(respBuf);
        }
    }

    @Override
    public GmtDate getRequestTime() {
        switch (this.mode) {
            case 0:
                return this.start;
            default:
                return this.start;
        }
    }

    @Override
    public io.ktor.http.Headers getHeaders() {
        int i = this.mode;
        io.ktor.http.Headers ret;
        switch (i) {
            case 0:
                // The cast requires mode-0 headers to be a HeadersWrapper; any other io.ktor.http.Headers
                // fails with ClassCastException.
                ret = (HeadersWrapper) this.result;
                break;
            default:
                ret = this.result;
                break;
        }
        return ret;
    }

    @Override
    public GmtDate getResponseTime() {
        switch (this.mode) {
            case 0:
                return this.end;
            default:
                return this.end;
        }
    }

    @Override
    public StatusCode getStatus() {
        int i = this.mode;
        return this.owner;
    }

    @Override
    public ScopeType getVersion() {
        switch (this.mode) {
            case 0:
                return this.scope;
            default:
                return this.scope;
        }
    }

    @Override
    public Transformer3 getCoroutineContext() {
        switch (this.mode) {
            case 0:
                return this.context;
            default:
                return this.context;
        }
    }

    @Override
    public ApiService getDelegate() {
        int i = this.mode;
        ApiService d = this.delegate;
        ApiService api;
        switch (i) {
            case 0:
                api = d;
                break;
            default:
                // Mode 1 is set only by the constructor that takes a ByteSourceReader, so this
                // cast matches the stored delegate.
                api = (ByteSourceReader)d;
                break;
        }
        return api;
    }

    public ForwardingCoroutine(ByteSourceReader delegate, byte[] respBuf, ApiResponse response) {
        super();
        this.mode = 1;
        this.delegate = delegate;
        this.value = respBuf;
        this.owner = response.getStatus();
        this.scope = response.getVersion();
        this.start = response.getRequestTime();
        this.end = response.getResponseTime();
        this.result = response.getHeaders();
        Transformer3 coroutineContext = response.getCoroutineContext();
        this.context = coroutineContext;
    }
}
