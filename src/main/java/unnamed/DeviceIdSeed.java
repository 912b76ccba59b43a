package unnamed;

/**
 * The seed whose hash JsonFactory mixes into the device id (kind 18). Its value is not in the first
 * commit, so reading it throws.
 */
public final class DeviceIdSeed {
    private DeviceIdSeed() {
    }

    public static Object get() {
        throw new IllegalStateException("DeviceIdSeed.get: not in the first commit");
    }
}
