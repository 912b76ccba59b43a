package unnamed;

/**
 * The companion of VehicleSpecificationDto: hands out its serializer.
 */
public final class VehicleSpecificationCompanion {

    public final KSerializer serializer() {
        return VehicleSpecificationSerializer.INSTANCE;
    }
}
