package unnamed;

/**
 * The companion of ApiCabinetTariff: hands out its serializer.
 */
public final class ApiCabinetTariffCompanion {

    public final KSerializer serializer() {
        return ApiCabinetTariffSerializer.INSTANCE;
    }
}
