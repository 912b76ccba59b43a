package unnamed;

public final class ApiMchdAuthoritiesInfoSerializerHolder {
    public final h09 serializer() {
        // Every call returns the same shared ApiMchdSerializer instance.
        return ApiMchdSerializer.INSTANCE;
    }
}
