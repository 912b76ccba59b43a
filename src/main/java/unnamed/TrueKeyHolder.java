package unnamed;

/**
 * Holds the SharedKey that JsonFactory reads before it returns its value (kind 7).
 */
public final class TrueKeyHolder {
    // placeholder: no file shows its value
    public static final SharedKey KEY = new SharedKey() {
    };

    private TrueKeyHolder() {
    }
}
