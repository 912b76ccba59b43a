package unnamed;

/**
 * Holds the DefaultsKey that JsonFactory reads before it returns its value (kind 5).
 */
public final class DefaultsKeyHolder {
    // placeholder: no file shows its value
    public static final DefaultsKey KEY = new DefaultsKey() {
    };

    private DefaultsKeyHolder() {
    }
}
