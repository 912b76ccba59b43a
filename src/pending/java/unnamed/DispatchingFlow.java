package unnamed;

/**
 * Pairs a presenter state with the dispatcher it should use. No behaviour of its own.
 */
public final class DispatchingFlow implements SyncWaybillsUseCase {
    public final PresenterState state;
    public final StoreHandle dispatcher;

    public DispatchingFlow(PresenterState presenterState, StoreHandle storeHandle) {
        this.state = presenterState;
        this.dispatcher = storeHandle;
    }
}
