/*
 * Holds a key and a resumed value for TransportOrderRepository. r stores the value in result, sets
 * bit 31 of resultFlags, and re-enters retryOrderLoad with this object.
 */
package unnamed;

public final class RepositoryContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int resultFlags;
    public final TransportOrderRepository repository;

    public RepositoryContinuation(TransportOrderRepository transportOrderRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = transportOrderRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.retryOrderLoad(null, this);
    }
}
