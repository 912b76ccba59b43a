package unnamed;

/**
 * The transport order screen, the order flow's first child (Config.Order): built by its users with
 * context, id, costHost, closeAction, photoAction0, photoAction1, dispatcher, photoAction2,
 * photoAction3, each named after the argument its creator passes. Its order is loaded through the
 * flow's order data source (costHost's dependencies).
 */
public final class PhotoFormComponent {
    public final ComponentContext context;
    public final String id;
    public final CostComponentHost costHost;
    public final IndexedActionRunner closeAction;
    public final PhotoAction photoAction0;
    public final PhotoAction photoAction1;
    public final FunctionDispatcher dispatcher;
    public final PhotoAction photoAction2;
    public final PhotoAction photoAction3;
    public final TransportOrderScreenModel order;

    public PhotoFormComponent(ComponentContext context, String id, CostComponentHost costHost, IndexedActionRunner closeAction, PhotoAction photoAction0, PhotoAction photoAction1, FunctionDispatcher dispatcher, PhotoAction photoAction2, PhotoAction photoAction3) {
        this.context = context;
        this.id = id;
        this.costHost = costHost;
        this.closeAction = closeAction;
        this.photoAction0 = photoAction0;
        this.photoAction1 = photoAction1;
        this.dispatcher = dispatcher;
        this.photoAction2 = photoAction2;
        this.photoAction3 = photoAction3;
        this.order = new TransportOrderScreenModel(context, id, (TransportOrderDataSource) costHost.orderStore.dataSource);
    }
}
