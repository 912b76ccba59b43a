package unnamed;

/**
 * Services the support center takes from the application: the app component (task adapter), the
 * event center, the API root, the value holder used by the anonymous-user cleaner and the auth
 * component whose requests the support pipeline wraps. Readers cast each field to its type.
 */
public final class SupportCenterDependencies {
    /** The application component; support builds its API client and flow bundles from it. */
    public Object taskAdapter;
    public Object eventCenter;
    public Object apiRoot;
    public Object valueHolder;
    /** The auth component whose requests the support logger pipeline is built around. */
    public Object component;
    /** The app's analytics logger, which the support chat's parts log their events to. */
    public Object analytics;
}
