package unnamed;

/**
 * The app and device attributes SwitchedLambda (kind 3) encodes from AppInfoProvider: package
 * name, version name, device model and manufacturer. Its serializer differs from
 * DeviceAndAppAttributes' and no file shows it.
 */
public final class AppAttributes {
    public static final AppAttributesCompanion Companion = new AppAttributesCompanion();

    public final String packageName;
    public final String versionName;
    public final String deviceModel;
    public final String deviceManufacturer;

    public AppAttributes(String packageName, String versionName, String deviceModel, String deviceManufacturer) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.deviceModel = deviceModel;
        this.deviceManufacturer = deviceManufacturer;
    }

    /** The companion holding the serializer. */
    public static final class AppAttributesCompanion {
        public KSerializer serializer() {
            throw new IllegalStateException("AppAttributes.serializer: not in the first commit");
        }
    }
}
