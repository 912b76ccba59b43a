package unnamed;

/**
 * A bootstrap action of the transport orders store (TransportOrdersStoreHolder): login or resume.
 */
public interface StateKey {
}
