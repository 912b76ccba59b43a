package unnamed;

public final class OwnerSerializerAccessor {

    /**
     * Always returns the shared OwnerSerializer instance.
     */
    public final KSerializer2 serializer() {
        return OwnerSerializer.INSTANCE;
    }
}
