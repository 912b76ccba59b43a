package unnamed;

/**
 * The companion of FiasAddressDto: hands out its serializer.
 */
public final class FiasAddressDtoCompanion {

    public final KSerializer serializer() {
        return FiasAddressDtoSerializer.INSTANCE;
    }
}
