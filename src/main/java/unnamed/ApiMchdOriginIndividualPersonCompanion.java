package unnamed;

/**
 * The companion of ApiMchdOriginIndividualPerson: hands out its serializer.
 */
public final class ApiMchdOriginIndividualPersonCompanion {

    public final KSerializer serializer() {
        return ApiMchdOriginIndividualPersonSerializer.INSTANCE;
    }
}
