/*
 * Implements Scope by forwarding every getter to the wrapped delegate, except getParentScope,
 * which returns the owner ApiService given to the constructor. The kind field selects a switch
 * branch in each method. In the forwarding getters both branches make the same call. Only
 * getParentScope treats kind 0 differently from the others: for any other kind it casts owner to
 * ByteSourceReader.
 */
package unnamed;

public final class DelegatingScope4 implements Scope {

    public final int kind;

    public final ApiService owner;

    public final Scope delegate;

    /**
     * The parameter order differs from the field order, and the parameter named type is stored as
     * kind.
     */
    public DelegatingScope4(ApiService apiService, Scope scope, int type) {
        this.kind = type;
        this.delegate = scope;
        this.owner = apiService;
    }

    @Override
    public final SourceBuffer getSource() {
        // Both branches forward to the delegate, so the result does not depend on kind; the same
        // holds for each forwarding getter below.
        switch (this.kind) {
            case 0:
                return this.delegate.getSource();
            default:
                return this.delegate.getSource();
        }
    }

    @Override
    public final fd8 getCollector() {
        switch (this.kind) {
            case 0:
                return this.delegate.getCollector();
            default:
                return this.delegate.getCollector();
        }
    }

    @Override
    public final DefaultTransactionMetadata getErrorHandler() {
        switch (this.kind) {
            case 0:
                return this.delegate.getErrorHandler();
            default:
                return this.delegate.getErrorHandler();
        }
    }

    @Override
    public final io.ktor.http.HttpMethod getDispatcher() {
        switch (this.kind) {
            case 0:
                return this.delegate.getDispatcher();
            default:
                return this.delegate.getDispatcher();
        }
    }

    @Override
    public final Object getAttributes() {
        switch (this.kind) {
            case 0:
                return this.delegate.getAttributes();
            default:
                return this.delegate.getAttributes();
        }
    }

    @Override
    public final Transformer3 getCoroutineContext() {
        switch (this.kind) {
            case 0:
                return this.delegate.getCoroutineContext();
            default:
                return this.delegate.getCoroutineContext();
        }
    }

    /**
     * Returns the owner rather than anything from the delegate.
     */
    @Override
    public final ApiService getParentScope() {
        switch (this.kind) {
            case 0:
                return this.owner;
            default:
                // For any kind other than 0, owner must be a ByteSourceReader, or the cast throws
                // ClassCastException.
                return (ByteSourceReader) this.owner;
        }
    }
}
