package unnamed;

/**
 * An intent the transport orders store accepts (TransportOrdersStoreHolder).
 */
public interface TransportOrdersIntent {
}
