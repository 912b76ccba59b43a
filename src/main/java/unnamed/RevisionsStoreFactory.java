package unnamed;

/**
 * What the revisions store is built from: the request factory it runs in, the key holding the
 * order id it starts with, and the waybill API its executor calls.
 */
public final class RevisionsStoreFactory {

    public final RequestFactory scope;
    public final StoreKey config;
    public final WaybillApi waybillApi;

    public RevisionsStoreFactory(RequestFactory scope, StoreKey config, WaybillApi waybillApi) {
        this.scope = scope;
        this.config = config;
        this.waybillApi = waybillApi;
    }
}
