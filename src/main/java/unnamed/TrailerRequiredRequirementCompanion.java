package unnamed;

/**
 * The companion of ApiTransportOrderDetailsModelsTrailerRequiredTransportationRequirementDto: hands out its serializer.
 */
public final class TrailerRequiredRequirementCompanion {

    public final KSerializer serializer() {
        return TrailerRequiredRequirementSerializer.INSTANCE;
    }
}
