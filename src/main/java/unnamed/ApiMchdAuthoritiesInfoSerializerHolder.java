package unnamed;

public final class ApiMchdAuthoritiesInfoSerializerHolder {
    public final KSerializer serializer() {
        // Every call returns the same shared ApiMchdAuthoritiesInfoSerializer instance.
        return ApiMchdAuthoritiesInfoSerializer.INSTANCE;
    }
}
