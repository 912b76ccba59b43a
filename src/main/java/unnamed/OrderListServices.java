package unnamed;

/** The services a ComponentHolder4 order list is loaded with: the REST client and the waybill API. */
public final class OrderListServices {
    public final Object restClient;
    public final Object api;

    public OrderListServices(Object restClient, Object api) {
        this.restClient = restClient;
        this.api = api;
    }
}
