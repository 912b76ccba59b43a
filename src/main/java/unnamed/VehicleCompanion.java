package unnamed;

/**
 * The companion of Vehicle: hands out its serializer.
 */
public final class VehicleCompanion {

    public final KSerializer serializer() {
        return VehicleConfigSerializer.INSTANCE;
    }
}
