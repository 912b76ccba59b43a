package unnamed;

/**
 * The companion of VehicleParameterRequirementsDto: hands out its serializer.
 */
public final class VehicleParameterRequirementsDtoCompanion {

    public final KSerializer serializer() {
        return VehicleParameterRequirementsDtoSerializer.INSTANCE;
    }
}
