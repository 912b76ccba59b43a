package unnamed;

/**
 * The companion of RussianAddressDto: hands out its serializer.
 */
public final class RussianAddressDtoCompanion {

    public final KSerializer serializer() {
        return RussianAddressDtoSerializer.instance;
    }
}
