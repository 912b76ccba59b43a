package unnamed;

/**
 * What owns the waybills store the tab pager reports page changes to (DispatchLambda kind 12).
 */
public final class WaybillsStoreOwner {
    public final WaybillsStoreHolder store;

    public WaybillsStoreOwner(WaybillsStoreHolder store) {
        this.store = store;
    }
}
