package unnamed;

/**
 * The waybill tables' local source: the app database (presenterState) and the dispatcher its
 * queries run on (storeHandle, read as getDispatcher). FetchSuspendLambda runs the waybill-by-id
 * queries on it.
 */
public final class RequestSource {
    public final PresenterState presenterState;
    public final StoreHandle storeHandle;

    public RequestSource(PresenterState presenterState, StoreHandle storeHandle) {
        this.presenterState = presenterState;
        this.storeHandle = storeHandle;
    }

    /** The dispatcher the source's queries run on (WaybillRepository2 reads the waybill tables there). */
    public final StoreHandle getDispatcher() {
        return this.storeHandle;
    }
}
