package unnamed;

/**
 * Where a ComponentHolder4 order list is loaded from: the REST client, the list's parameters and
 * the waybill API. No file shows its requests.
 */
public final class OrderListDataSource {
    public final RestClient client;
    public final OrderListParams params;
    public final WaybillApi api;

    public OrderListDataSource(RestClient client, OrderListParams params, WaybillApi api) {
        this.client = client;
        this.params = params;
        this.api = api;
    }
}
