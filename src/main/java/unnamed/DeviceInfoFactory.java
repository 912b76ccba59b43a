package unnamed;

/**
 * Makes the DeviceInfo of the device the app runs on (JsonFactory kind 15).
 */
public final class DeviceInfoFactory {

    public DeviceInfoFactory() {
    }

    public final DeviceInfo create() {
        return DeviceInfo.current();
    }
}
