package unnamed;

/**
 * The companion of ApiCabinetConfirmAddTotpDevice: hands out its serializer.
 */
public final class ApiCabinetConfirmAddTotpDeviceCompanion {

    public final KSerializer serializer() {
        return ApiCabinetConfirmAddTotpDeviceSerializer.INSTANCE;
    }
}
