/*
 * Keeps a SessionConfig and one Session built in the constructor from the application id, that
 * config and a file path.
 */
package unnamed;

public final class SessionHolder {

    public final SessionConfig config;
    public final Session session;

    public SessionHolder(long applicationId, SessionConfig config, FilePath path) {
        this.config = config;
        this.session = new Session(applicationId, config, path);
    }
}
