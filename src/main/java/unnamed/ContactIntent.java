package unnamed;

/**
 * An intent sent to the transport order create-contact store. TransportOrderContactStoreHolder
 * casts to this type and hands it on unchanged; the files call no member on it.
 */
public interface ContactIntent {
}
