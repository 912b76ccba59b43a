package unnamed;

/**
 * The companion of TransportOrderDetailsDto: hands out its serializer.
 */
public final class TransportOrderDetailsDtoCompanion {

    public final KSerializer serializer() {
        return TransportOrderDetailsDtoSerializer.INSTANCE;
    }
}
