package unnamed;

/**
 * Where DeviceConfigTracker mirrors the user's current token after saving it.
 */
public final class TokenHolder {
    /** placeholder: no file shows its value. */
    public static final HolderWrapper2 instance = new HolderWrapper2(null);

    private static volatile String token = "";

    private TokenHolder() {
    }

    /** Replaces the mirrored token (empty when there is none). */
    public static void setToken(String value) {
        token = value;
    }
}
