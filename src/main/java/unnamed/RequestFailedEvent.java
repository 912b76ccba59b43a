package unnamed;

/**
 * The error event MultiRoleAdapter.toErrorEvent builds from a failed HTTP response: the throwable
 * and the event parameters (error_message, and error_cause / error_cause_message when the
 * throwable has a cause).
 */
public final class RequestFailedEvent {
    public final Throwable throwable;
    public final ParamMapBuilder params;

    public RequestFailedEvent(Throwable throwable, ParamMapBuilder params) {
        this.throwable = throwable;
        this.params = params;
    }
}
