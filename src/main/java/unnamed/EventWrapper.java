package unnamed;

/**
 * A value wrapped as an event, with the kind its sender gives (ScreenLambda3 submits one; a
 * ThunkDispatcher callback hands its value on).
 */
public final class EventWrapper {
    public final Object value;
    public final int kind;

    public EventWrapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
