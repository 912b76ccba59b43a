/*
 * HTTP response wrapper that passes request time, response time, status and version straight
 * through to delegateScope. It replaces the headers with the given set and the value with whatever
 * block returns for delegateScope. getDelegate returns repository rather than delegateScope. The
 * coroutine context is read once from delegateScope when the wrapper is built.
 */
package unnamed;

public final class ScopedCoroutineContext extends ApiResponse {

    public final ApiService repository;

    public final ApiResponse delegateScope;

    public final ValueMapper block;

    public final io.ktor.http.Headers dispatcher;

    public final Transformer3 coroutineContext;

    public ScopedCoroutineContext(ApiService repository, ApiResponse delegateScope, ValueMapper block, io.ktor.http.Headers dispatcher) {
        this.repository = repository;
        this.delegateScope = delegateScope;
        this.block = block;
        this.dispatcher = dispatcher;
        this.coroutineContext = delegateScope.getCoroutineContext();
    }

    @Override
    public final io.ktor.http.Headers getHeaders() {
        return this.dispatcher;
    }

    @Override
    public final CompletableResult getValue() {
        // block runs on every call, so the value is recomputed each time getValue is read.
        return (CompletableResult) this.block.invoke(this.delegateScope);
    }

    @Override
    public final GmtDate getRequestTime() {
        return this.delegateScope.getRequestTime();
    }

    @Override
    public final GmtDate getResponseTime() {
        return this.delegateScope.getResponseTime();
    }

    @Override
    public final StatusCode getStatus() {
        return this.delegateScope.getStatus();
    }

    @Override
    public final ScopeType getVersion() {
        return this.delegateScope.getVersion();
    }

    @Override
    public final Transformer3 getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final ApiService getDelegate() {
        return this.repository;
    }
}
