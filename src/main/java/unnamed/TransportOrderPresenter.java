package unnamed;

/**
 * The transport order screen's presenter as OrderActionsHandler reads it: the repository whose
 * order and reconnect flows the order actions follow.
 */
public final class TransportOrderPresenter {
    /** The transport order repository (a TransportOrderRepository). */
    public final Object repository;

    public TransportOrderPresenter(Object repository) {
        this.repository = repository;
    }
}
