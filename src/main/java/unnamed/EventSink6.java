package unnamed;

/**
 * The transport order repository as the Koin modules bind it (TransportOrderRepository, which
 * the Kotlin side declares as a TransportOrderDataSource, is registered under this type) and the
 * transport order stores receive it, like {@link EventSink9} for the waybill API.
 */
public interface EventSink6 {
}
