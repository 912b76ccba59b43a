package unnamed;

public final class ConfirmationSerializerAccessor {
    /**
     * Returns the shared ApiOsInfoSerializer.INSTANCE rather than a new serializer (this is
     * ApiOsInfo's companion).
     */
    public final KSerializer serializer() {
        return ApiOsInfoSerializer.INSTANCE;
    }
}
