package unnamed;

/**
 * What the revisions store is built from: the store factory it is created with, the key holding the
 * order id it starts with, and the waybill API its executor calls.
 */
public final class RevisionsStoreFactory implements ScreenFlowFactory {

    public final RequestFactory2 scope;
    public final StoreKey config;
    public final WaybillApi waybillApi;

    public RevisionsStoreFactory(RequestFactory2 scope, StoreKey config, WaybillApi waybillApi) {
        this.scope = scope;
        this.config = config;
        this.waybillApi = waybillApi;
    }
}
