package unnamed;

/**
 * A session event that carries data (ResultSuspendLambda opens the cabinet's slot with it); the
 * other kind is {@link SessionEventEmpty}.
 */
public class SessionEventWithData implements SessionEvent {
    public final Object data;

    public SessionEventWithData(Object data) {
        this.data = data;
    }
}
