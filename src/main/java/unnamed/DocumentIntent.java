package unnamed;

/**
 * An intent sent to the document store; DelegatingWrapper casts each accepted value to this type
 * and hands it on unchanged. The files call no member on it.
 */
public interface DocumentIntent {
}
