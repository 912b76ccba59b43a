package unnamed;

/**
 * The companion of TransportationOrderDto: hands out its serializer.
 */
public final class cp1 {

    public final KSerializer serializer() {
        return TransportationOrderDtoSerializer.INSTANCE;
    }
}
