package unnamed;

/**
 * What the revisions store starts from (RevisionsStoreFactory.config): the id of the order whose
 * revisions it shows, as ScopedStateHolder builds it.
 */
public final class StoreKey {

    public final String orderId;

    public StoreKey(String orderId) {
        this.orderId = orderId;
    }
}
