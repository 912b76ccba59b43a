package unnamed;

/**
 * Holds the EnabledKey that JsonFactory reads before it returns its value (kind 21).
 */
public final class EnabledKeyHolder {
    // placeholder: no file shows its value
    public static final EnabledKey KEY = new EnabledKey() {
    };

    private EnabledKeyHolder() {
    }
}
