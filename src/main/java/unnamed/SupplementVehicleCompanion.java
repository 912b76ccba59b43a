package unnamed;

/**
 * The companion of SupplementVehicle: hands out its serializer.
 */
public final class SupplementVehicleCompanion {

    public final KSerializer serializer() {
        return SupplementVehicleConfigSerializer.INSTANCE;
    }
}
