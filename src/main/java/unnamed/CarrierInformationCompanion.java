package unnamed;

/**
 * The companion of CarrierInformation: hands out its serializer.
 */
public final class CarrierInformationCompanion {

    public final KSerializer serializer() {
        return CarrierInformationSerializer.INSTANCE;
    }
}
