package unnamed;

/**
 * The companion of GarAddressElementWithCode: hands out its serializer.
 */
public final class GarCompanion {

    public final KSerializer serializer() {
        return GarAddressElementWithCodeSerializer.INSTANCE;
    }
}
