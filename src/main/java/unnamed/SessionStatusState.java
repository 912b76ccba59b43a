package unnamed;

import java.util.Objects;

/**
 * The session state DeviceConfigTracker publishes: the current session and its status. (SessionState
 * names the sign-in screen states elsewhere, so this one has its own name.)
 */
public final class SessionStatusState {
    public final SessionContext session;
    public final SessionStatus status;

    public SessionStatusState(SessionContext session, SessionStatus status) {
        this.session = session;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SessionStatusState that && Objects.equals(session, that.session) && status == that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(session, status);
    }

    @Override
    public String toString() {
        return "SessionStatusState(session=" + session + ", status=" + status + ")";
    }
}
