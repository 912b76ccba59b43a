package unnamed;

/**
 * The companion of ApiMchdRepresentative: hands out its serializer.
 */
public final class ApiMchdRepresentativeCompanion {

    public final KSerializer serializer() {
        return ApiMchdRepresentativeSerializer.INSTANCE;
    }
}
