package unnamed;

/**
 * The user tracker of the auth module's analytics: told who the signed-in user is, it keeps that
 * user and the analytics account it reports for.
 */
public final class AnalyticsUserTracker implements UserTracker {
    /** The signed-in user's id, null until one is set. */
    public volatile String userId;
    /** The analytics account the user is reported for. */
    public volatile String accountId;

    /** Sets the user (userId) for the analytics account accountId. */
    public void setUser(String userId, String accountId) {
        this.userId = userId;
        this.accountId = accountId;
    }
}
