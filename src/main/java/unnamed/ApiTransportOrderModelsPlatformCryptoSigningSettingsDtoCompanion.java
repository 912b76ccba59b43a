package unnamed;

/**
 * The companion of ApiTransportOrderModelsPlatformCryptoSigningSettingsDto: hands out its serializer.
 */
public final class ApiTransportOrderModelsPlatformCryptoSigningSettingsDtoCompanion {

    public final KSerializer serializer() {
        return ApiTransportOrderModelsPlatformCryptoSigningSettingsDtoSerializer.INSTANCE;
    }
}
