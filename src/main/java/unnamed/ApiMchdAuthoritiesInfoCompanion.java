package unnamed;

/**
 * The companion of ApiMchdAuthoritiesInfo: hands out its serializer.
 */
public final class ApiMchdAuthoritiesInfoCompanion {

    public final KSerializer serializer() {
        return ApiMchdAuthoritiesInfoSerializer.INSTANCE;
    }
}
