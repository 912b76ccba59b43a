package unnamed;

public final class ApiMchdAuthoritiesInfoSerializerHolder {
    public final KSerializer serializer() {
        // Every call returns the same shared ApiMchdSerializer instance.
        return ApiMchdSerializer.INSTANCE;
    }
}
