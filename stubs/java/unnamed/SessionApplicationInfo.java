// Stand-in for com.google.firebase.sessions.ApplicationInfo, under a name the stand-ins use.
package unnamed;

/**
 * The application and device a session event comes from.
 */
public final class SessionApplicationInfo {
    private final Object firebaseApp;
    private final String deviceModel;
    private final String osVersion;

    public SessionApplicationInfo(Object firebaseApp, String deviceModel, String osVersion) {
        this.firebaseApp = firebaseApp;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
    }
}
