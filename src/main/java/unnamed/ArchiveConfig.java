package unnamed;

/**
 * The archive orders tab of the transport orders screen, as its navigation configuration (serial
 * name ru.brirolor.logistics.feature.transportOrders.logic.orders.internal.DefaultTransportOrdersTabsComponent.Config.Archive).
 * A single shared instance.
 */
public final class ArchiveConfig implements TruckRepositoryApi {
    public static final ArchiveConfig INSTANCE = new ArchiveConfig();

    private ArchiveConfig() {
    }
}
