package unnamed;

/**
 * A deep link's query parameters, read by name.
 */
public interface HeaderValuesApi {
    /** The first value of name, or null. */
    String get(String name);
}
