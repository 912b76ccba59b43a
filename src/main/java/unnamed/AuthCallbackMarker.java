/*
 * Marker interface that adds no members to AuthCallback.
 */
package unnamed;

public interface AuthCallbackMarker extends AuthCallback {
}
