package unnamed;

public final class SerializerHolderWrapper {

    /**
     * Returns the single shared SerializerHolderProvider instance on every call.
     */
    public final KSerializer serializer() {
        return SerializerHolderProvider.INSTANCE;
    }
}
