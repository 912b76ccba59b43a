package unnamed;

/**
 * The companion of VehicleOwnershipGroundDocument: hands out its serializer.
 */
public final class VehicleOwnershipGroundDocumentCompanion {

    public final KSerializer serializer() {
        return VehicleOwnershipGroundDocumentSerializer.INSTANCE;
    }
}
