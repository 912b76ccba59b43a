package unnamed;

/**
 * The companion of TransportOrderRoutePointDto: hands out its serializer.
 */
public final class TransportOrderRoutePointDtoCompanion {

    public final KSerializer serializer() {
        return TransportOrderRoutePointDtoSerializer.INSTANCE;
    }
}
