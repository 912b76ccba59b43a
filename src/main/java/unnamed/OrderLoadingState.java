package unnamed;

/**
 * State of loading an order, such as {@link OrderLoadingError}.
 */
public interface OrderLoadingState {
}
