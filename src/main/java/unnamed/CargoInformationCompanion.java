package unnamed;

/**
 * The companion of CargoInformation: hands out its serializer.
 */
public final class CargoInformationCompanion {

    public final KSerializer serializer() {
        return CargoInformationSerializer.INSTANCE;
    }
}
