package unnamed;

/**
 * The state of an order screen's store (loading, loaded or failed). Every state keeps the id of
 * the order it shows; {@link StoreDispatcher} reads it to move from one state to the next.
 */
public abstract class OrderScreenState {

    /** The id of the order this state belongs to. */
    public abstract String getOrderId();
}
