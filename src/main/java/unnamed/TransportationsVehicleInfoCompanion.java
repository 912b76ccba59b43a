package unnamed;

/**
 * The companion of TransportationsVehicleInfo: hands out its serializer.
 */
public final class TransportationsVehicleInfoCompanion {
    public final KSerializer serializer() {
        return VehicleInfoSerializer.INSTANCE;
    }
}
