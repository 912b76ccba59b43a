package unnamed;

/**
 * Pairs a presenter state with the dispatcher it should use. No behaviour of its own.
 */
public final class DispatchingFlow implements SyncWaybillsUseCase {
    public final PresenterState state;
    public final StoreHandle dispatcher;
    // The same presenter state, under the name the query writers read it by.
    public final PresenterState database;

    public DispatchingFlow(PresenterState presenterState, StoreHandle storeHandle) {
        this.state = presenterState;
        this.database = presenterState;
        this.dispatcher = storeHandle;
    }
}
