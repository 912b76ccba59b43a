// Stand-in for com.google.android.gms.common.internal.ClientSettings, under the name the files use.
package unnamed;

/**
 * The settings a Play services API client is built with. The sign-in client factory reads the
 * client session id from it (null when the caller gave none).
 */
public final class ClientSettings {
    public final Integer sessionId;

    public ClientSettings(Integer sessionId) {
        this.sessionId = sessionId;
    }
}
