package unnamed;

/**
 * State of the transport orders list; {@link SuccessTransportOrdersLoading} is the loaded case.
 */
public interface TransportOrdersState {
}
