package unnamed;

/**
 * A session of the application with the given id, built from a config and a file path
 * (SessionHolder builds it). No file reads its members.
 */
public final class Session {
    public final long applicationId;
    public final SessionConfig config;
    public final FilePath path;

    public Session(long applicationId, SessionConfig config, FilePath path) {
        this.applicationId = applicationId;
        this.config = config;
        this.path = path;
    }
}
