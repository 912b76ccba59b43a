package unnamed;

/**
 * The actual orders tab of the transport orders screen, as its navigation configuration (serial
 * name ru.brirolor.logistics.feature.transportOrders.logic.orders.internal.DefaultTransportOrdersTabsComponent.Config.Actual).
 * A single shared instance.
 */
public final class ActualConfig implements TruckRepositoryApi {
    public static final ActualConfig INSTANCE = new ActualConfig();

    private ActualConfig() {
    }
}
