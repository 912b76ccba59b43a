package unnamed;

/**
 * What the app tells about itself in a session (JsonFactory kind 19): the device, the app, the
 * device id and the user-agent label.
 */
public final class AppSession {
    public final DeviceInfo deviceInfo;
    public final ApplicationInfo2 appInfo;
    public final StringWrapper deviceId;
    public final LabelHolder label;

    public AppSession(DeviceInfo deviceInfo, ApplicationInfo2 appInfo, StringWrapper deviceId, LabelHolder label) {
        this.deviceInfo = deviceInfo;
        this.appInfo = appInfo;
        this.deviceId = deviceId;
        this.label = label;
    }
}
