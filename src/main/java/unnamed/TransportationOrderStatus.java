package unnamed;

/**
 * The status of a transport order in the transport order details API
 * (TransportOrderDetailsDto.status, TransportationOrderDto.status), written by
 * {@link TransportationOrderStatusSerializer}. No file names its constants.
 */
public enum TransportationOrderStatus {
}
