package unnamed;

/**
 * The companion of {@link DeviceInfoRequest}: its serializer. Its serial name and field names are
 * not in the first commit, so it cannot be built.
 */
public final class DeviceInfoRequestCompanion {
    public KSerializer serializer() {
        throw new IllegalStateException("DeviceInfoRequest.serializer: not in the first commit");
    }
}
