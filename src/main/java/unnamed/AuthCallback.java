package unnamed;

/**
 * The auth callback AuthCallbackMarker extends. No file calls anything on it.
 */
public interface AuthCallback {
}
