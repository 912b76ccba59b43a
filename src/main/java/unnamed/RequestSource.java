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

    /**
     * The query group of WaybillEntity (FetchSuspendLambda reads waybills by id through it). Which
     * of the database's groups that is no file shows, so it throws.
     */
    public final WaybillQueries getQueries() {
        throw new IllegalStateException("RequestSource.getQueries: not in the first commit");
    }

    /** The dispatcher the source's queries run on (WaybillRepository2 reads the waybill tables there). */
    public final StoreHandle getDispatcher() {
        return this.storeHandle;
    }
}
