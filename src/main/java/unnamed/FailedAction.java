package unnamed;

/**
 * The waybills store intent sent when a signing operation fails (EventHandler2); it carries the
 * failure status as it arrived.
 */
public final class FailedAction implements WaybillsIntent {
    public final OperationFailure failure;

    public FailedAction(OperationFailure failure) {
        this.failure = failure;
    }
}
