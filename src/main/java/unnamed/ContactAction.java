package unnamed;

/**
 * A bootstrap action of the transport order create-contact store (the holder starts it with none).
 * TransportOrderContactStoreHolder casts to this type and hands it on unchanged; the files call no
 * member on it.
 */
public interface ContactAction {
}
