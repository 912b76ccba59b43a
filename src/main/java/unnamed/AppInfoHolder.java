package unnamed;

/**
 * The app's and the device's info, read once when first used (JsonFactory's user-agent label).
 */
public final class AppInfoHolder {
    public static final ApplicationInfo2 applicationInfo = AppInfoProvider.getAppInfo();
    public static final DeviceInfo deviceInfo = DeviceInfo.current();

    private AppInfoHolder() {
    }
}
