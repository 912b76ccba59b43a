package unnamed;

/**
 * The user tracker of the auth module's analytics: told who the signed-in user is.
 */
public final class AnalyticsUserTracker implements UserTracker {
    /** Sets the user (userId) for the analytics account accountId; not in the first commit. */
    public void setUser(String userId, String accountId) {
        throw new IllegalStateException("AnalyticsUserTracker.setUser: not in the first commit");
    }
}
