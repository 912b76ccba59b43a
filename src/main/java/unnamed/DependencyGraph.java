package unnamed;

/**
 * The feature dependencies the waybill revisions component reads from its context
 * (ScopedStateHolder): the store factory its store is built with and the waybill API the store's
 * executor calls. The readers cast both (to RequestFactory2 and WaybillApi), so they are kept as
 * given.
 */
public final class DependencyGraph {
    public final Object requestFactory;
    public final Object waybillApi;

    public DependencyGraph(Object requestFactory, Object waybillApi) {
        this.requestFactory = requestFactory;
        this.waybillApi = waybillApi;
    }
}
