package unnamed;

/**
 * The companion of ApiQrCode: hands out its serializer.
 */
public final class ApiQrCodeCompanion {
    public final KSerializer serializer() {
        return ApiQrCodeSerializer.INSTANCE;
    }
}
