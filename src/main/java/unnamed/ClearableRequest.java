package unnamed;

/**
 * A pending request as RequestCanceller holds it (the files call it PendingRequest there, a name
 * another class keeps): the handle that stops it, cleared once it is stopped, and the binding
 * whose state records that it finished.
 */
public final class ClearableRequest {
    public CancelHandle cancelHandle;
    public final ClearableRequestBinding binding;

    public ClearableRequest(ClearableRequestBinding binding, CancelHandle cancelHandle) {
        this.binding = binding;
        this.cancelHandle = cancelHandle;
    }
}
