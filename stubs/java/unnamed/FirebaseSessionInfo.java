// Stand-in for com.google.firebase.sessions.SessionInfo, under a name apart from the app's SessionInfo.
package unnamed;

/**
 * What a session-start event says about the session: ids, index, start time, data collection
 * status, and the installation's id and auth token.
 */
public final class FirebaseSessionInfo {
    private final String sessionId;
    private final String firstSessionId;
    private final int sessionIndex;
    private final long timestampUs;
    private final DataCollectionStatus dataCollectionStatus;
    private final String installationId;
    private final String authToken;

    public FirebaseSessionInfo(String sessionId, String firstSessionId, int sessionIndex, long timestampUs,
            DataCollectionStatus dataCollectionStatus, String installationId, String authToken) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.timestampUs = timestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.installationId = installationId;
        this.authToken = authToken;
    }
}
