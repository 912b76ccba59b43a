package unnamed;

/**
 * A value that gives its own encoded form (the elements of a {@link JsonTriple}).
 */
public interface JsonEncodable {
    /** The encoded form of this value. */
    Object encode();
}
