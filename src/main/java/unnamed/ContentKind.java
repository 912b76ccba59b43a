package unnamed;

/**
 * The kind of content a status screen shows; only an error is drawn.
 */
public enum ContentKind {
    ERROR
}
