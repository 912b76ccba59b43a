package unnamed;

/**
 * The device information request body (ThunkDispatcher kind 17): the app's package name and
 * version name and the device's model and manufacturer.
 */
public final class DeviceInfoRequest {
    public static final DeviceInfoRequestCompanion Companion = new DeviceInfoRequestCompanion();

    public final String packageName;
    public final String versionName;
    public final String model;
    public final String manufacturer;

    public DeviceInfoRequest(String packageName, String versionName, String model, String manufacturer) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.model = model;
        this.manufacturer = manufacturer;
    }
}
