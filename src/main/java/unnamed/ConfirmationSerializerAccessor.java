package unnamed;

public final class ConfirmationSerializerAccessor {
    /**
     * Returns the shared CheckPhoneSerializerInstance.INSTANCE rather than a new serializer.
     */
    public final KSerializer serializer() {
        return ApiOsInfoSerializer.INSTANCE;
    }
}
