package unnamed;

public final class SerializerHolderB2 {
    public final KSerializer serializer() {
        // Reads the serializer held by EntityStatus.lazySerializer on each call.
        return (KSerializer) EntityStatus.lazySerializer.getValue();
    }
}
