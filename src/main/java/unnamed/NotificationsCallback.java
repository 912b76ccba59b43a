package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Their bodies are not
 * in the first commit, so it keeps only what its creator captured.
 */
public final class NotificationsCallback {
    public final ProfileNotificationsHost host;
    public final int kind;

    public NotificationsCallback(ProfileNotificationsHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
