package unnamed;

/**
 * The companion of TransportationOrderDto: hands out its serializer.
 */
public final class TransportationOrderDtoCompanion {

    public final KSerializer serializer() {
        return TransportationOrderDtoSerializer.INSTANCE;
    }
}
