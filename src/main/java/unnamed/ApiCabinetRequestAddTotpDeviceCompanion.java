package unnamed;

/**
 * The companion of ApiCabinetRequestAddTotpDevice: hands out its serializer.
 */
public final class ApiCabinetRequestAddTotpDeviceCompanion {

    public final KSerializer serializer() {
        return ApiCabinetRequestAddTotpDeviceSerializer.INSTANCE;
    }
}
