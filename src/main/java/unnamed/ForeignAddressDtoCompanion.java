package unnamed;

/**
 * The companion of TransportOrderDetailsForeignAddressDto: hands out its serializer.
 */
public final class ForeignAddressDtoCompanion {

    public final KSerializer serializer() {
        return ForeignAddressDtoSerializer.INSTANCE;
    }
}
