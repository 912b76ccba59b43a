package unnamed;

/**
 * An intent sent to the transport order drivers store; StoreDelegate casts each accepted value to
 * this type and hands it on unchanged. The files call no member on it.
 */
public interface DriversIntent {
}
