package unnamed;

/**
 * The companion of DriverOtherRemark: hands out its serializer.
 */
public final class DriverOtherRemarkCompanion {

    public final KSerializer serializer() {
        return DriverOtherRemarkModelSerializer.INSTANCE;
    }
}
