package unnamed;

/**
 * The companion of CarrierContactPersonRequirement: hands out its serializer.
 */
public final class CarrierContactPersonRequirementCompanion {

    public final KSerializer serializer() {
        return CarrierContactPersonRequirementSerializer.INSTANCE;
    }
}
