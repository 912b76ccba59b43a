package unnamed;

/** The device's identifier the gateway requests send (X-Device-Id). */
public final class DeviceIdentity {
    public final String value;

    public DeviceIdentity(String value) {
        this.value = value;
    }
}
