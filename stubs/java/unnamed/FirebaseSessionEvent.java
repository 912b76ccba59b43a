// Stand-in for com.google.firebase.sessions.SessionEvent, under a name apart from the app's SessionEvent.
package unnamed;

/**
 * A session-start event: the session and the application it belongs to.
 */
public final class FirebaseSessionEvent {
    private final FirebaseSessionInfo sessionData;
    private final SessionApplicationInfo applicationInfo;

    public FirebaseSessionEvent(FirebaseSessionInfo sessionData, SessionApplicationInfo applicationInfo) {
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }
}
