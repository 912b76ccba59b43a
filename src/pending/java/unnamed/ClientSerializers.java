package unnamed;

public final class ClientSerializers {
    /**
     * Always returns the single shared ClientSerializerHolder instance.
     */
    public final KSerializer2 serializer() {
        return ClientSerializerHolder.INSTANCE;
    }
}
