package unnamed;

/**
 * Holds the SharedKey that JsonFactory reads before it returns its value (kind 6).
 */
public final class NullKeyHolder {
    // placeholder: no file shows its value
    public static final SharedKey KEY = new SharedKey() {
    };

    private NullKeyHolder() {
    }
}
