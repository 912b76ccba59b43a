package unnamed;

/**
 * The organization repository's settings holder as TabNavigationComponent reads it: the session
 * state, as it changes.
 */
public class SessionStateSource {
    public final ValueFlow sessionStateDataSource;

    public SessionStateSource(ValueFlow sessionStateDataSource) {
        this.sessionStateDataSource = sessionStateDataSource;
    }
}
