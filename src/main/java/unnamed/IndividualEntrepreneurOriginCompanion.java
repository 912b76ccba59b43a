package unnamed;

/**
 * The companion of IndividualEntrepreneurOrigin: hands out its serializer.
 */
public final class IndividualEntrepreneurOriginCompanion {

    public final KSerializer serializer() {
        return ApiMchdOriginIndividualEntrepreneurSerializer.INSTANCE;
    }
}
