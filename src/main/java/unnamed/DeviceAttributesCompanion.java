package unnamed;

/**
 * The companion of DeviceAndAppAttributes: hands out its serializer.
 */
public final class DeviceAttributesCompanion {

    public final KSerializer serializer() {
        return DeviceAttributesSerializer.INSTANCE;
    }
}
