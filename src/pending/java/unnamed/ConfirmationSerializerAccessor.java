package unnamed;

public final class ConfirmationSerializerAccessor {
    /**
     * Returns the shared CheckPhoneSerializerInstance.INSTANCE rather than a new serializer.
     */
    public final h09 serializer() {
        return CheckPhoneSerializerInstance.INSTANCE;
    }
}
