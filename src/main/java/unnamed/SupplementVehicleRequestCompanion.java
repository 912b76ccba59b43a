package unnamed;

/**
 * The companion of SupplementVehicleRequest: hands out its serializer.
 */
public final class SupplementVehicleRequestCompanion {

    public final KSerializer serializer() {
        return SupplementVehicleSerializer.instance;
    }
}
