package unnamed;

/**
 * The workplace session the sign-in method screen works on (AuthMethodSelectionViewModel keeps it
 * and WorkplaceState carries it): whether biometrics are available, null when unknown. No file
 * builds one. (AuthSession is the services client's session.)
 */
public final class WorkplaceSession {
    public final Boolean biometricsAvailable;

    public WorkplaceSession(Boolean biometricsAvailable) {
        this.biometricsAvailable = biometricsAvailable;
    }
}
