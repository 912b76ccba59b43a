package unnamed;

/**
 * The device the app runs on, as the request builders read it: the OS name and version (the
 * user-agent label and the "osversion" parameter) and the device's model and manufacturer (the
 * device attributes sent with a request).
 */
public final class DeviceInfo {
    public final String osName;
    public final String osVersion;
    public final String model;
    public final String manufacturer;

    public DeviceInfo(String osName, String osVersion, String model, String manufacturer) {
        this.osName = osName;
        this.osVersion = osVersion;
        this.model = model;
        this.manufacturer = manufacturer;
    }

    /** The device's id, made on first use (a StringWrapper); how it is made is not in the first commit. */
    public static final kotlin.Lazy deviceId = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("DeviceInfo.deviceId: not in the first commit");
    });

    /** The device the app runs on, read from android.os.Build. */
    public static DeviceInfo current() {
        return new DeviceInfo("Android", android.os.Build.VERSION.RELEASE, android.os.Build.MODEL, android.os.Build.MANUFACTURER);
    }

    /**
     * The User-Agent header value for this device. Its format is not in the first commit, so it is
     * the marker text, as ClientInfo.environment()'s user agent is: a label the servers only log.
     */
    public String getUserAgent() {
        return "DeviceInfo.getUserAgent: not in the first commit";
    }
}
