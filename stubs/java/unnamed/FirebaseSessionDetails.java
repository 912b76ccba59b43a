// Stand-in for com.google.firebase.sessions.SessionDetails, under a name apart from the Java files' SessionDetails (a subscriber's session id alone).
package unnamed;

/**
 * The session a session-start event reports: its id, the first session's id, its index since
 * the first, and when it started (microseconds since the epoch).
 */
public final class FirebaseSessionDetails {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long timestampUs;

    public FirebaseSessionDetails(String sessionId, String firstSessionId, int sessionIndex, long timestampUs) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.timestampUs = timestampUs;
    }
}
