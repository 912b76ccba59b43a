package unnamed;

/**
 * Pairs a presenter state with the dispatcher it should use. No behaviour of its own. It is the
 * trip tickets' route point store (SwitchLambda 7 writes them through it), so also
 * TripTicketRepository's RouteSource.
 */
public final class DispatchingFlow implements SyncWaybillsUseCase, RouteSource {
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
