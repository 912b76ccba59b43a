package unnamed;

/**
 * The companion of DriverLicense: hands out its serializer.
 */
public final class DriverLicenseCompanion {

    public final KSerializer serializer() {
        return DriverLicenseSerializer.INSTANCE;
    }
}
