package unnamed;

/**
 * The companion of VehicleParameterRequirement: hands out its serializer.
 */
public final class VehicleParameterRequirementCompanion {

    public final KSerializer serializer() {
        return VehicleParameterRequirementSerializer.INSTANCE;
    }
}
