package unnamed;

/**
 * The companion of ApiDriverLicense: hands out its serializer.
 */
public final class ApiDriverLicenseCompanion {

    public final KSerializer serializer() {
        return ApiDriverLicenseSerializer.INSTANCE;
    }
}
