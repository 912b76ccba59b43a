package unnamed;

/**
 * The companion of TransportSafetyRequirementDto: hands out its serializer.
 */
public final class TransportSafetyRequirementDtoCompanion {

    public final KSerializer serializer() {
        return TransportSafetyRequirementDtoSerializer.INSTANCE;
    }
}
