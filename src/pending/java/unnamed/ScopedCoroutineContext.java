package unnamed;

/**
 * Response that passes status, version and timings through to delegateScope but builds its content
 * by applying block to it.
 */
public final class ScopedCoroutineContext extends ApiResponse {

    public final RepositoryCall repository;

    public final ApiResponse delegateScope;

    public final ValueMapper block;

    public final ResponseDispatcher dispatcher;

    public final Transformer3 coroutineContext;

    public ScopedCoroutineContext(RepositoryCall repository, ApiResponse delegateScope, ValueMapper block, ResponseDispatcher dispatcher) {
        this.repository = repository;
        this.delegateScope = delegateScope;
        this.block = block;
        this.dispatcher = dispatcher;
        // The context is read once here and kept for the life of this object.
        this.coroutineContext = delegateScope.getCoroutineContext();
    }

    @Override
    public final ResponseDispatcher getDispatcher() {
        return this.dispatcher;
    }

    /**
     * Each call applies block to delegateScope again; the content is never cached.
     */
    @Override
    public final ContentChannel getContent() {
        return (ContentChannel) this.block.invoke(this.delegateScope);
    }

    @Override
    public final TimeStamp getRequestTime() {
        return this.delegateScope.getRequestTime();
    }

    @Override
    public final TimeStamp getResponseTime() {
        return this.delegateScope.getResponseTime();
    }

    @Override
    public final StatusCode getStatus() {
        return this.delegateScope.getStatus();
    }

    @Override
    public final ProtocolVersion getVersion() {
        return this.delegateScope.getVersion();
    }

    @Override
    public final Transformer3 getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final ApiCall repository() {
        return this.repository;
    }
}
