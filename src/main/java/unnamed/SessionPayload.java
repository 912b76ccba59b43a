package unnamed;

/**
 * The cabinet slot's configuration for a session event that carries data
 * (ResultSuspendLambda activates it with the event's data).
 */
public final class SessionPayload implements ClosedState {
    public final Object data;

    public SessionPayload(Object data) {
        this.data = data;
    }
}
