package unnamed;

/**
 * Receives the named entries of an encoded object (DispatchLambda2 case 8 writes a triple's three
 * elements into one). (ValueWriter names the Firebase value encoder context elsewhere, so this one
 * has its own name.)
 */
public interface JsonObjectWriter {
    /** Adds the entry key with value. */
    void put(String key, Object value);
}
